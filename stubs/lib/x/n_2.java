// Stands for Compose foundation's BoxKt: e = maybeCachedBoxMeasurePolicy, f = rememberBoxMeasurePolicy, a = the empty Box(modifier).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static z0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return z0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static z0.F_2 f(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return z0.F_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
