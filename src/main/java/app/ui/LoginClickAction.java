package app.ui;

import app.ui.detail2.FormSubmitter;
import app.ui.detail2.StackHolder;

import java.util.List;

/**
 * Click action in two forms. Variant 0 (NavController constructor) starts SignIn without checks.
 * Variant 1 (StackHolder constructor) validates and submits a login form. target is cast by
 * variant.
 */
public final class LoginClickAction implements functions.Action0 {
    public final int variant;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState firstState;
    public final Object target;
    public final runtime.MutableState secondState;
    public final runtime.MutableState thirdState;

    public LoginClickAction(androidx.navigation.NavController navController, runtime.MutableState loadingState, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, coroutines.CoroutineScope scope) {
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
        base.Unit unit = base.Unit.INSTANCE;
        coroutines.CoroutineScope coroutineScope = this.scope;
        Object targetValue = this.target;
        switch (this.variant) {
            case 0:
                List languageOptions = RequestScreens.languageOptions;
                Boolean sending = Boolean.TRUE;
                runtime.MutableState loading = this.loadingState;
                // loading is set and firstState cleared before the coroutine is launched, so both
                // are already updated when it starts.
                loading.setValue(sending);
                runtime.MutableState first = this.firstState;
                first.setValue(null);
                tasks.Delays.launch(coroutineScope, null, null, new SignIn((androidx.navigation.NavController) targetValue, this.secondState, this.thirdState, first, loading, null), 3);
                return unit;
            default:
                runtime.MutableState busy = this.loadingState;
                // While busy is true the click does nothing, so a second tap cannot start another
                // submit.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    runtime.MutableState login = this.firstState;
                    boolean loginBlank = text.StringUtils.isBlank((String) login.getValue());
                    runtime.MutableState error = this.thirdState;
                    if (!loginBlank) {
                        runtime.MutableState password = this.secondState;
                        // Login and password must both be non-blank. Otherwise only the error text
                        // is set and nothing is launched.
                        if (!text.StringUtils.isBlank((String) password.getValue())) {
                            // busy turns true before the launch, so a tap that arrives before the
                            // coroutine runs is stopped by the check above.
                            busy.setValue(Boolean.TRUE);
                            error.setValue(null);
                            tasks.Delays.launch(coroutineScope, null, null, new FormSubmitter((StackHolder) targetValue, login, password, error, busy, null), 3);
                            return unit;
                        }
                    }
                    error.setValue("Vyplň e-mail (nebo jméno) a heslo.");
                }
                return unit;
        }
    }

    public LoginClickAction(coroutines.CoroutineScope scope, runtime.MutableState loadingState, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, StackHolder stackHolder) {
        this.variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = stackHolder;
    }
}
