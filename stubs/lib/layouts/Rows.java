// Stands for Compose foundation's RowKt under a made-up name: rowMeasurePolicy (x.b0_2.b).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static x.c0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return x.b0_2.b(arrangement, alignment, composer, changed);
    }
}
