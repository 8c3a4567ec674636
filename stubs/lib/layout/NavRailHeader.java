// Stands for Compose foundation's Spacer (composer first) under a made-up name: spacer (x.c_2.a).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavRailHeader {
    private NavRailHeader() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        x.c_2.a(composer, modifier);
    }
}
