// Stands for library functions merged by R8 with project code: o = Modifier.clip(shape), H() = the chevron icon,
// f = TV material3's NavigationDrawer (the stand-in drawn with material3). Project members of the same class (g, i …) are not here.
package W2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.NavigationDrawerKt;

public final class D_2 {
    private D_2() {
    }

    public static d0.q_2 o(Modifier modifier, Shape shape) {
        return d0.q_2.of(ClipKt.clip(modifier, shape));
    }

    public static q0.e_2 H() {
        return new q0.e_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** NavigationDrawer(drawerContent, modifier, drawerState, content); R8 left out the defaults mask (all given). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Z.a_2 drawerContent, Modifier modifier, S2.w_2 drawerState, Z.a_2 content, Composer composer, int changed) {
        NavigationDrawerKt.NavigationDrawer((kotlin.jvm.functions.Function4) drawerContent, modifier, drawerState,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
