// Stands for Compose foundation's RowKt under a made-up (and misleading) name: rememberScrollState is rowMeasurePolicy (x.b0_2.b).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static x.c0_2 rememberScrollState(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return x.b0_2.b(arrangement, alignment, composer, changed);
    }
}
