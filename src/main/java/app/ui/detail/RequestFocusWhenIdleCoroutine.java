/*
 * A coroutine that restores a pending focus request from a FocusRestorer. It acts only if
 * blockedState currently reads false and the restorer has pendingFocus set. g and j only rebuild
 * it with a continuation, and l finishes in one step without suspending.
 */
package app.ui.detail;

import android.view.View;

import focus.FocusRestorer;

public final class RequestFocusWhenIdleCoroutine extends Y3.i_2 implements e4.e_2 {

    public final FocusRestorer restorer;
    public final R.X_2 blockedState;

    public RequestFocusWhenIdleCoroutine(FocusRestorer restorer, R.X_2 blockedState, W3.c_2 continuation) {
        super(2, continuation);
        this.restorer = restorer;
        this.blockedState = blockedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return new RequestFocusWhenIdleCoroutine(this.restorer, this.blockedState, (W3.c_2) obj2).l(S3.A_2.a);
    }

    @Override
    public final W3.c_2 j(W3.c_2 continuation, Object obj) {
        return new RequestFocusWhenIdleCoroutine(this.restorer, this.blockedState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        S3.a_2.e(obj);
        // Restore a pending focus request only while not blocked
        if (!((Boolean) this.blockedState.getValue()).booleanValue()) {
            FocusRestorer restorer = this.restorer;
            if (restorer.pendingFocus) {
                // The flag is cleared before focus is requested, so each pending request is
                // handled at most once, even when target is null.
                restorer.pendingFocus = false;
                View view = (D2.F_2) restorer.target;
                if (view != null) {
                    view.requestFocus();
                }
            }
        }
        return S3.A_2.a;
    }
}
