/*
 * Handles clicks for two sign-in forms, chosen by which constructor ran. Variant 0, built with a
 * NavController, marks the form as loading, clears the first state and launches signIn in the
 * given scope. Variant 1, built with a StackHolder, ignores clicks while busy and checks that
 * login and password are not blank. If both are filled, it marks the form busy, clears the error
 * and launches a FormSubmitter; otherwise it puts a fill-in message into the error state.
 */
package app.ui;

import app.ui.detail2.FormSubmitter;
import app.ui.detail2.StackHolder;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LoginClickAction implements e4.a_2 {
    public final int variant;
    public final v4.c_2 scope;
    public final R.X_2 loadingState;
    public final R.X_2 firstState;
    /**
     * This is either the NavController or the StackHolder, and run casts it according to variant,
     * so it must match the constructor that set it.
     */
    public final Object target;
    public final R.X_2 secondState;
    public final R.X_2 thirdState;

    public LoginClickAction(androidx.navigation.NavController navController, R.X_2 loadingState, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, v4.c_2 scope) {
        this.variant = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.target = navController;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v4.c_2 coroutineScope = this.scope;
        Object targetValue = this.target;
        switch (this.variant) {
            case 0:
                List languageOptions = RequestScreens.languageOptions;
                Boolean sending = Boolean.TRUE;
                R.X_2 loading = this.loadingState;
                // Loading is set before the coroutine starts, so the form already shows the
                // sending state while signIn runs, and any earlier value in the first state is
                // cleared.
                loading.setValue(sending);
                R.X_2 first = this.firstState;
                first.setValue(null);
                q4.w_2.t(coroutineScope, null, null, (s, c) -> SignInKt.signIn((androidx.navigation.NavController) targetValue, (State) this.secondState, (State) this.thirdState, (MutableState) first, (MutableState) loading, c), 3);
                return unit;
            default:
                R.X_2 busy = this.loadingState;
                // A click while busy is ignored entirely and leaves the error state untouched.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    R.X_2 login = this.firstState;
                    boolean loginBlank = kotlin.text.StringsKt.isBlank((String) login.getValue());
                    R.X_2 error = this.thirdState;
                    if (!loginBlank) {
                        R.X_2 password = this.secondState;
                        if (!kotlin.text.StringsKt.isBlank((String) password.getValue())) {
                            busy.setValue(Boolean.TRUE);
                            error.setValue(null);
                            q4.w_2.t(coroutineScope, null, null, (s, c) -> new FormSubmitter((StackHolder) targetValue, (MutableState) login, (MutableState) password, (MutableState) error, (MutableState) busy).run(c), 3);
                            return unit;
                        }
                    }
                    // This is reached when either field is blank, including whitespace-only input
                    // such as two spaces.
                    error.setValue("Vyplň e-mail (nebo jméno) a heslo.");
                }
                return unit;
        }
    }

    public LoginClickAction(v4.c_2 scope, R.X_2 loadingState, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, StackHolder stackHolder) {
        this.variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = stackHolder;
    }
}
