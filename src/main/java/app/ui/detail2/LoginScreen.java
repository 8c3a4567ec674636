package app.ui.detail2;

/**
 * TV screen key of the login screen (opened when an action needs a signed-in user).
 */
public final class LoginScreen implements Screen {
    public static final LoginScreen INSTANCE = new LoginScreen();

    private LoginScreen() {
    }

    @Override
    public final String toString() {
        return "LoginScreen";
    }
}
