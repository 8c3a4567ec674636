// Stands for Compose foundation's scroll helpers merged by R8: d = rememberScrollState(), e = Modifier.verticalScroll(state).
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r0_2 {
    private r0_2() {
    }

    public static ScrollState d(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static d0.q_2 e(Modifier modifier, ScrollState state) {
        return d0.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
