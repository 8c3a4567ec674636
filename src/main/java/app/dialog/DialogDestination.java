/*
 * Navigation destination created by the dialog navigator that marks itself as a floating window
 * and holds a default content value plus its own new mutable state list.
 */
package app.dialog;

import Z.a_2;
import app.navigation.NavDestination;
import androidx.navigation.FloatingWindow;
import app.window.MutableStateList;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final a_2 defaultMode;
    public final MutableStateList state;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        a_2 content = ComposableSingletons.content;
        this.state = new MutableStateList(7, false);
        this.defaultMode = content;
    }
}
