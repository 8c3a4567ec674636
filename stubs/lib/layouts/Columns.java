// Stands for Compose foundation's ColumnKt under a made-up name: columnMeasurePolicy (x.p_2.a).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static x.r_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.p_2.a(arrangement, alignment, composer, changed);
    }
}
