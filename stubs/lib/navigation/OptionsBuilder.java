// Stands for Navigation's NavOptionsBuilder (the navOptions DSL) with its fields open: popUpToId, saveState, launchSingleTop, restoreState, and builder, the NavOptions.Builder it fills.
package navigation;

public final class OptionsBuilder {
    public final OptionsSpec builder = new OptionsSpec();
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
