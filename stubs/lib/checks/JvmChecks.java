// Stands for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt under other names: checkParameter, checkExpression, areEqual, arrayIterator.
package checks;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class JvmChecks {
    private JvmChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Iterator<Object> arrayIterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
