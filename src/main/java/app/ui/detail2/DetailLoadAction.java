/*
 * Click action for a title detail. When launchRequest is false it pushes LoginScreen onto the
 * holder's stack; otherwise it starts a WatchlistLoader for titleDetail and state in the given
 * scope.
 */
package app.ui.detail2;

import R.X_2;
import S3.A_2;
import e4.a_2;
import eu.solvoza.app.data.TitleDetail;
import q4.w_2;
import v4.c_2;

public final class DetailLoadAction implements a_2 {

    public final boolean launchRequest;

    public final StackHolder model;

    public final c_2 scope;

    public final TitleDetail titleDetail;

    public final X_2 state;

    public DetailLoadAction(boolean launchRequest, StackHolder stackHolder, c_2 coroutineScope, TitleDetail titleDetail, X_2 state) {
        this.launchRequest = launchRequest;
        this.model = stackHolder;
        this.scope = coroutineScope;
        this.titleDetail = titleDetail;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Without the flag the fallback screen is opened instead of launching the request.
        if (!this.launchRequest) {
            this.model.stack.add(LoginScreen.INSTANCE);
            return A_2.a;
        }
        // The loader is built inside the block, so each call to a() launches a separate run with a
        // fresh WatchlistLoader.
        w_2.t(this.scope, null, null, (s, c) -> new WatchlistLoader(this.titleDetail, this.state).run(c), 3);
        return A_2.a;
    }
}
