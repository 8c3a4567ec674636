/*
 * Click handler that, when CloseableUtils.redirectIfBlocked returns false, calls E2.I_2.l on the
 * viewModel's j field with "bug", null and 6.
 */
package app.ui;

import app.util.CloseableUtils;

public final class ReportErrorAction implements e4.a_2 {
    public final A2.e_2 viewModel;
    public final boolean refresh;

    public ReportErrorAction(A2.e_2 navigator, boolean z) {
        this.viewModel = navigator;
        this.refresh = z;
    }

    @Override
    public final Object a() {
        A2.e_2 navigator = this.viewModel;
        if (!CloseableUtils.redirectIfBlocked(navigator, this.refresh)) {
            // The j field is cast to E2.I_2 at click time, so a j of another type throws
            // ClassCastException here.
            E2.I_2.l((E2.I_2) navigator.j, "bug", null, 6);
        }
        return S3.A_2.a;
    }
}
