// Stands for androidx.core's WindowInsetsControllerCompat implementation for another API level; it behaves as l1.U_2.
package l1;

import android.view.Window;

public final class W_2 extends U_2 {
    public W_2(Window window, S1.j_2 keyboardController, int flavour) {
        super(window, keyboardController, flavour);
    }
}
