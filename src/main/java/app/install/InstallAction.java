/*
 * On click, a() launches one coroutine in scope that runs UpdateDownloadFlow with context, update
 * and state, and returns Unit without waiting.
 */
package app.install;

import android.content.Context;

import eu.solvoza.app.data.AppUpdate;

/** Update dialog button: downloads and installs the offered update in scope, publishing the progress into state. */
public final class InstallAction implements e4.a_2 {
    public final v4.c_2 scope;
    public final R.X_2 state;
    public final Context context;
    public final AppUpdate update;

    public InstallAction(v4.c_2 scope, R.X_2 state, Context context, AppUpdate update) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.update = update;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        // The coroutine's scope parameter goes unused. Only its continuation is passed to the
        // flow.
        q4.w_2.launch(scope, null, null, (coroutineScope, continuation) ->
                new UpdateDownloadFlow(context, update, (androidx.compose.runtime.MutableState) state).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
