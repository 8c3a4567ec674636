/*
 * A coroutine that writes a blocked flag into a FocusRestorer. When the flag is false, it also
 * clears pendingFocus and asks the stored target view for focus. g and j only rebuild the
 * coroutine with a continuation, and l does all the work in one step.
 */
package app.ui.detail;

import android.view.View;

import focus.FocusRestorer;

public final class RequestFocusCoroutine extends Y3.i_2 implements e4.e_2 {

    public final FocusRestorer restorer;
    public final boolean blocked;

    public RequestFocusCoroutine(FocusRestorer restorer, boolean blocked, W3.c_2 continuation) {
        super(2, continuation);
        this.restorer = restorer;
        this.blocked = blocked;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return new RequestFocusCoroutine(this.restorer, this.blocked, (W3.c_2) obj2).l(S3.A_2.a);
    }

    @Override
    public final W3.c_2 j(W3.c_2 continuation, Object obj) {
        return new RequestFocusCoroutine(this.restorer, this.blocked, continuation);
    }

    @Override
    public final Object l(Object obj) {
        S3.a_2.e(obj);
        FocusRestorer restorer = this.restorer;
        boolean blocked = this.blocked;
        // The flag is stored before the check, so the restorer holds the new value even when no
        // focus request follows.
        restorer.blocked = blocked;
        // Once unblocked, give focus back to the remembered view
        if (!blocked) {
            // pendingFocus is cleared even when target is null, so a later idle restore will not
            // retry.
            restorer.pendingFocus = false;
            View view = (D2.F_2) restorer.target;
            if (view != null) {
                view.requestFocus();
            }
        }
        return S3.A_2.a;
    }
}
