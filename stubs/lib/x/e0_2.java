// Stands for Compose foundation's RowScopeInstance.
package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    @Override
    public d0.q_2 a(Modifier modifier, boolean fill) {
        return d0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}
