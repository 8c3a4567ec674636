/*
 * Click handler that first calls CloseableUtils.redirectIfBlocked with the viewModel and refresh
 * flag. Only when that returns false does it launch ToggleWatchlistKt.toggleWatchlist on scope
 * with the detail, state and context.
 */
package app.ui;

import android.content.Context;

import app.util.CloseableUtils;
import eu.solvoza.app.data.TitleDetail;

public final class LaunchCheckAction implements e4.a_2 {
    public final v4.c_2 scope;
    public final boolean refresh;
    public final A2.e_2 viewModel;
    public final TitleDetail detail;
    public final R.X_2 state;
    public final Context context;

    public LaunchCheckAction(v4.c_2 coroutineScope, boolean z, A2.e_2 navigator, TitleDetail titleDetail, R.X_2 mutableState, Context context) {
        this.scope = coroutineScope;
        this.refresh = z;
        this.viewModel = navigator;
        this.detail = titleDetail;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // A true result skips the launch; both paths return S3.A_2.a.
        if (!CloseableUtils.redirectIfBlocked(this.viewModel, this.refresh)) {
            // state is cast to MutableState inside the coroutine, so any other R.X_2
            // implementation fails there rather than at construction.
            q4.w_2.t(this.scope, null, null, (s, c) -> ToggleWatchlistKt.toggleWatchlist(this.detail, (androidx.compose.runtime.MutableState) this.state, this.context, c), 3);
        }
        return S3.A_2.a;
    }
}
