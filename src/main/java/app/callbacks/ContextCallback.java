package app.callbacks;

import android.content.Context;

import app.ui.LoginHelper;
import app.ui.login.ComposeHelpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Handles a value seen by the start-up observer. Index 4, the only one in use, takes the login
 * redirect's (code, state) pair: the pair is cleared so it is handled once, and the social login
 * completes with it, showing an error if it fails. It runs as a suspend call: the continuation
 * goes on into the login.
 */
public final class ContextCallback {
    public final Context context;
    public final int index;
    public final Function0 action;

    public ContextCallback(Context context, int index, Function0 action) {
        this.context = context;
        this.index = index;
        this.action = action;
    }

    public final Object invoke(Object value, Continuation continuation) {
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        S3.j_2 result = (S3.j_2) value;
        LoginHelper.loginResult.setValue(null);
        return ComposeHelpers.performLogin(this.context, this.action, (String) result.j, (String) result.k, true, continuation);
    }
}
