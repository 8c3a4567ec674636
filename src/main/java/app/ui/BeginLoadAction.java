package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


/**
 * FormContent builds this with submittedState as loading, errorMessage as error, and the name,
 * email and phone states as items, selected and query.
 */
public final class BeginLoadAction implements e4.a_2 {
    public final v4.c_2 scope;
    public final R.X_2 loading;
    public final R.X_2 error;
    public final A2.e_2 viewModel;
    public final R.X_2 items;
    public final R.X_2 selected;
    public final R.X_2 query;

    public BeginLoadAction(v4.c_2 coroutineScope, R.X_2 mutableState, R.X_2 mutableState2, A2.e_2 navigator, R.X_2 mutableState3, R.X_2 mutableState4, R.X_2 mutableState5) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.viewModel = navigator;
        this.items = mutableState3;
        this.selected = mutableState4;
        this.query = mutableState5;
    }

    @Override
    public final Object a() {
        List list = RequestScreens.languageOptions;
        // Both states are updated before the job is launched. While SaveProfile runs, loading
        // reads TRUE, which keeps FormContent's submit button disabled, and the old error is
        // already cleared.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        q4.w_2.t(this.scope, null, null, (s, c) -> SaveProfileKt.saveProfile(this.viewModel.j, (State) this.items, (State) this.selected, (State) this.query, (MutableState) this.error, (MutableState) this.loading, c), 3);
        return S3.A_2.a;
    }
}
