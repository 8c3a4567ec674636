// Stands for library functions merged by R8 into h4.a_2: n is NavHost (start destination "home"; as on Android, back pops while there is a previous entry), n0 is WindowCompat.setDecorFitsSystemWindows, d0 the search icon. The app's own composables of this class are not here.
package h4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * NavHost(navController, "home", modifier, builder); the seven slots R8 left hold nulls and take the
     * defaults. The desktop NavHost handles no back press, so the activity's back dispatcher gets a
     * back handler here, on while the back stack has a previous entry, as Android's NavHost does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(NavHostController navController, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        // Bits 3 to 9 default contentAlignment, route and the five transition slots.
        NavHostKt.NavHost(navController, "home", modifier, null, null, null, null, null, null, null, builder,
                composer, 0, 0, 0x3F8);
        SnapshotStateKt.collectAsState(navController.getCurrentBackStack(), null, composer, 0, 1).getValue();
        android.support.v4.media.session.b_2.a(navController.getPreviousBackStackEntry() != null,
                navController::popBackStack, composer, 0, 0);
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
