// Stands for Compose foundation-layout helpers merged by R8: a = Spacer (composer first), h = Modifier.statusBarsPadding().
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static d0.q_2 h(Modifier modifier) {
        return d0.q_2.of(WindowInsetsPadding_skikoKt.statusBarsPadding(modifier));
    }
}
