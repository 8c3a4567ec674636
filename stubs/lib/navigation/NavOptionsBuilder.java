// Stands for Navigation's NavOptions.Builder with its fields open (as OpenMessageEffect names them): singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState; build() makes the real NavOptions.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).build();
    }
}
