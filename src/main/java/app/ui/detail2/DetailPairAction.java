/*
 * Click action that either pushes LoginScreen, when launchRequest is false, or launches a rating
 * loader in the coroutine scope. Mode 0 runs RatingLoader and any other mode runs
 * RatingInverseLoader. Both loaders get the detail and the three state holders in the same order:
 * first, second, third.
 */
package app.ui.detail2;

import R.b0_2;
import S3.A_2;
import e4.a_2;
import eu.solvoza.app.data.TitleDetail;
import q4.w_2;
import v4.c_2;

public final class DetailPairAction implements a_2 {
    public final int mode;
    public final b0_2 first;
    public final boolean launchRequest;
    public final StackHolder model;
    public final c_2 scope;
    public final b0_2 second;
    public final b0_2 third;
    public final TitleDetail titleDetail;

    public DetailPairAction(boolean launchRequest, StackHolder stackHolder, c_2 coroutineScope, TitleDetail titleDetail, b0_2 stateHolder, b0_2 stateHolder2, b0_2 stateHolder3, int mode) {
        this.mode = mode;
        this.launchRequest = launchRequest;
        this.model = stackHolder;
        this.scope = coroutineScope;
        this.titleDetail = titleDetail;
        this.first = stateHolder;
        this.second = stateHolder2;
        this.third = stateHolder3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The launchRequest check comes first in both modes, so no loader is started while
                // it is false.
                if (!this.launchRequest) {
                    this.model.stack.add(LoginScreen.INSTANCE);
                    break;
                } else {
                    // Each call launches its own run, and the loader is created only when the
                    // block runs.
                    w_2.t(this.scope, null, null, (s, c) -> new RatingLoader(this.titleDetail, this.first, this.second, this.third).run(c), 3);
                    break;
                }
            default:
                if (!this.launchRequest) {
                    this.model.stack.add(LoginScreen.INSTANCE);
                    break;
                } else {
                    w_2.t(this.scope, null, null, (s, c) -> new RatingInverseLoader(this.titleDetail, this.first, this.second, this.third).run(c), 3);
                    break;
                }
        }
        return A_2.a;
    }
}
