// Stands for Navigation's NavOptions.Builder with its fields open: singleTop, restore, popUpTo (id), inclusive, save; build() makes the real NavOptions.
package navigation;

import androidx.navigation.NavOptions;

public final class OptionsSpec {
    public boolean singleTop;
    public boolean restore;
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean save;

    public NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restore)
                .setPopUpTo(popUpTo, inclusive, save).build();
    }
}
