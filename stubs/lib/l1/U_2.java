// Stands for androidx.core's WindowInsetsControllerCompat implementation (the int picks the API flavour): M() hides the system bars, h0() lets them show transiently by swipe.
package l1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class U_2 extends P4.d_2 {
    private final Window window;

    /**
     * The keyboard controller and flavour are ignored, so the API branch is chosen from the SDK
     * level on each call.
     */
    public U_2(Window window, S1.j_2 keyboardController, int flavour) {
        this.window = window;
    }

    @Override
    public void M() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            }
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    public void h0() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            View decor = window.getDecorView();
            // Unlike androidx.core, this does not clear SYSTEM_UI_FLAG_IMMERSIVE before setting
            // the sticky flag.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
