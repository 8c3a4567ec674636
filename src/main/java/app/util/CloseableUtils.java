package app.util;

import app.navigation.AppNavigator;

/**
 * Login gate for actions that need a signed-in user.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * Returns false when the user is logged in, so the action may go on. Otherwise opens the login
     * screen and returns true.
     */
    public static boolean redirectIfBlocked(AppNavigator navigator, boolean loggedIn) {
        if (loggedIn) {
            return false;
        }
        E2.I_2.l((E2.I_2) navigator.navController, "login", null, 6);
        return true;
    }
}
