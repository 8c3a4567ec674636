// Stands for Compose foundation's BoxKt under a made-up name: boxMeasurePolicy = maybeCachedBoxMeasurePolicy (x.n_2.e).
package layouts;

import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static z0.F_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.e(alignment, propagateMinConstraints);
    }
}
