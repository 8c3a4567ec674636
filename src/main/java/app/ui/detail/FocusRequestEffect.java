/*
 * Coroutine body of a composition effect that moves focus: g gets a new instance from j for the
 * given scope and continuation, then runs it at once through l, which calls b on the focus
 * requester.
 */
package app.ui.detail;

// Requests focus on the given focus requester once the effect starts.
public final class FocusRequestEffect extends Y3.i_2 implements e4.e_2 {
    public Object L$0;
    public final i0.n_2 $focusRequester;

    public FocusRequestEffect(i0.n_2 focusRequester, W3.c_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        q4.u_2 coroutineScope = (q4.u_2) scope;
        FocusRequestEffect effect = (FocusRequestEffect) j((W3.c_2) continuation, coroutineScope);
        S3.A_2 unit = S3.A_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final W3.c_2 j(W3.c_2 continuation, Object scope) {
        FocusRequestEffect effect = new FocusRequestEffect($focusRequester, continuation);
        effect.L$0 = scope;
        return effect;
    }

    @Override
    public final Object l(Object result) {
        S3.a_2.e(result);
        i0.n_2 focusRequester = this.$focusRequester;
        try {
            // A throwable from the focus request is handed to S3.a_2.b and does not escape l,
            // which still returns S3.A_2.a.
            focusRequester.b();
        } catch (Throwable e) {
            S3.a_2.b(e);
        }
        return S3.A_2.a;
    }
}
