// Stands for Compose UI's LayoutKt: i(modifier) is materializerOf(modifier), the content that sets a layout node's modifier.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e4.f_2 i(Modifier modifier) {
        Function3 real = LayoutKt.materializerOf(modifier);
        return new e4.f_2() {
            @Override
            public Object f(Object updater, Object composer, Object changed) {
                return real.invoke(updater, composer, changed);
            }
        };
    }
}
