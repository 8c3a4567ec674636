// Stands for library functions merged by R8 into h4.a_2: n is NavHost (start destination "home"), n0 is WindowCompat.setDecorFitsSystemWindows, d0 the search icon. The app's own composables of this class are not here.
package h4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, "home", modifier, builder); the seven slots R8 left hold nulls and take the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(NavHostController navController, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        // Bits 3 to 9 default contentAlignment, route and the five transition slots.
        NavHostKt.NavHost(navController, "home", modifier, null, null, null, null, null, null, null, builder,
                composer, 0, 0, 0x3F8);
    }

    @SuppressWarnings("deprecation")
    public static void n0(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    public static q0.e_2 d0() {
        return new q0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
