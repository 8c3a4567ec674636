/*
 * One click handler serves two rating jobs: kind 0 launches RatingVoteUpJob and every other kind
 * launches RatingVoteDownJob. Each job gets the detail and the three R.b0_2 holders, and both
 * branches skip the launch when CloseableUtils.redirectIfBlocked returns true.
 */
package app.ui;

import app.util.CloseableUtils;
import eu.solvoza.app.data.TitleDetail;

public final class LaunchDeferredAction implements e4.a_2 {
    public final int kind;
    public final v4.c_2 scope;
    public final boolean refresh;
    public final A2.e_2 viewModel;
    public final TitleDetail detail;
    public final R.b0_2 first;
    public final R.b0_2 second;
    public final R.b0_2 third;

    /**
     * kind is the last parameter but is stored first; the three holders are passed to the jobs in
     * the same order.
     */
    public LaunchDeferredAction(v4.c_2 coroutineScope, boolean z, A2.e_2 navigator, TitleDetail titleDetail, R.b0_2 stateHolder, R.b0_2 stateHolder2, R.b0_2 stateHolder3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.refresh = z;
        this.viewModel = navigator;
        this.detail = titleDetail;
        this.first = stateHolder;
        this.second = stateHolder2;
        this.third = stateHolder3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!CloseableUtils.redirectIfBlocked(this.viewModel, this.refresh)) {
                    // The job is constructed inside the lambda, so each launch gets a new job
                    // object while the holders are shared between launches.
                    q4.w_2.t(this.scope, null, null, (s, c) -> new RatingVoteUpJob(this.detail, this.first, this.second, this.third).invoke(c), 3);
                }
                return S3.A_2.a;
            // Any kind other than 0, e.g. 1 or -1, takes this branch and runs RatingVoteDownJob.
            default:
                if (!CloseableUtils.redirectIfBlocked(this.viewModel, this.refresh)) {
                    q4.w_2.t(this.scope, null, null, (s, c) -> new RatingVoteDownJob(this.detail, this.first, this.second, this.third).invoke(c), 3);
                }
                return S3.A_2.a;
        }
    }
}
