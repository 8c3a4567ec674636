// Stands for Compose foundation's BoxKt under a made-up name: boxMeasurePolicy = maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy (both maybeCachedBoxMeasurePolicy, x.n_2.e).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static z0.F_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.e(alignment, propagateMinConstraints);
    }

    public static z0.F_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.e(alignment, propagateMinConstraints);
    }
}
