package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


/**
 * FormContent builds this with submittedState as loading, errorMessage as error, and the name,
 * email and password states.
 */
public final class RegisterAction implements e4.a_2 {
    public final v4.c_2 scope;
    public final R.X_2 loading;
    public final R.X_2 error;
    public final A2.e_2 navigator;
    public final R.X_2 name;
    public final R.X_2 email;
    public final R.X_2 password;

    public RegisterAction(v4.c_2 coroutineScope, R.X_2 mutableState, R.X_2 mutableState2, A2.e_2 navigator, R.X_2 mutableState3, R.X_2 mutableState4, R.X_2 mutableState5) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.navigator = navigator;
        this.name = mutableState3;
        this.email = mutableState4;
        this.password = mutableState5;
    }

    @Override
    public final Object a() {
        // Both states are updated before the job is launched. While registerAccount runs, loading
        // reads TRUE, which keeps FormContent's submit button disabled, and the old error is
        // already cleared.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        q4.w_2.t(this.scope, null, null, (s, c) -> RegisterAccountKt.registerAccount(this.navigator.j, (State) this.name, (State) this.email, (State) this.password, (MutableState) this.error, (MutableState) this.loading, c), 3);
        return S3.A_2.a;
    }
}
