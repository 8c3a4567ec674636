// Stands for Compose foundation's scroll helpers under a made-up name: rememberScrollState(), verticalScroll (s.r0_2).
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return s.r0_2.d(composer);
    }

    public static d0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return s.r0_2.e(modifier, state);
    }
}
