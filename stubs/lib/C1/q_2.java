// Stands for androidx.core's window helper for API 28: n(attributes) sets layoutInDisplayCutoutMode to SHORT_EDGES.
package C1;

import android.view.WindowManager;

public final class q_2 {
    private q_2() {
    }

    public static void n(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
