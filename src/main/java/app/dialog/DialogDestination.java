package app.dialog;

import app.compose.ComposableLambda;
import app.navigation.NavDestination;
import app.navigation.NavTarget;
import app.window.MutableStateList;

/**
 * Destination created by DialogNavigator. Its defaultMode is the shared
 * ComposableSingletons.content.
 */
public final class DialogDestination extends NavDestination implements NavTarget {
    public final ComposableLambda defaultMode;
    public final MutableStateList state;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda content = ComposableSingletons.content;
        this.state = new MutableStateList(7, false);
        this.defaultMode = content;
    }
}
