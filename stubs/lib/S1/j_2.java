// Stands for androidx.core's SoftwareKeyboardControllerCompat over a view.
package S1;

import android.view.View;

public final class j_2 {
    public final View view;

    public j_2(View view) {
        this.view = view;
    }
}
