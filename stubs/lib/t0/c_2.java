// Stands for library functions merged by R8 with project code: a is TV material3's Button (handed on to the stand-in
// androidx.tv.material3.Button), B() = Icons.Filled.Home, E() = Icons.Filled.Star.
// Project members of the same class (c, d, f, g) are not here.
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Button(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding,
     *  interactionSource, content): every parameter is given, so no default applies. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, S2.i_2 scale, S2.g_2 glow,
            S2.j_2 shape, S2.e_2 colors, float tonalElevation, S2.d_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int changed1) {
        ButtonKt.Button(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding,
                interactionSource, content, composer, changed, changed1, 0);
    }

    public static q0.e_2 B() {
        return new q0.e_2(HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    public static q0.e_2 E() {
        return new q0.e_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
