// Stands for material-icons getters merged by R8 with project code: B() = Icons.Filled.Home, E() = Icons.Filled.Star.
// Project members of the same class (c, d, f, g) are not here.
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.StarKt;

public final class c_2 {
    private c_2() {
    }

    public static q0.e_2 B() {
        return new q0.e_2(HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    public static q0.e_2 E() {
        return new q0.e_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
