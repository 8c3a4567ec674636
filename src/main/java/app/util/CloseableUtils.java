package app.util;

import A2.e_2;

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
    public static boolean redirectIfBlocked(e_2 navigator, boolean loggedIn) {
        if (loggedIn) {
            return false;
        }
        E2.I_2.l(navigator.j, "login", null, 6);
        return true;
    }
}
