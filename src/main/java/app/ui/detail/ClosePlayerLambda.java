package app.ui.detail;

// Requests focus on the given focus requester once the effect starts.
public final class ClosePlayerLambda extends Y3.i_2 implements e4.e_2 {
    public Object L$0;
    public final i0.n_2 $cleanup;

    public ClosePlayerLambda(i0.n_2 focusRequester, W3.c_2 continuation) {
        super(2, continuation);
        this.$cleanup = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        q4.u_2 coroutineScope = (q4.u_2) scope;
        ClosePlayerLambda closePlayerLambda = (ClosePlayerLambda) j((W3.c_2) continuation, coroutineScope);
        S3.A_2 unit = S3.A_2.a;
        closePlayerLambda.l(unit);
        return unit;
    }

    @Override
    public final W3.c_2 j(W3.c_2 continuation, Object scope) {
        ClosePlayerLambda closePlayerLambda = new ClosePlayerLambda($cleanup, continuation);
        closePlayerLambda.L$0 = scope;
        return closePlayerLambda;
    }

    @Override
    public final Object l(Object result) {
        S3.a_2.e(result);
        i0.n_2 focusRequester = this.$cleanup;
        try {
            focusRequester.b();
        } catch (Throwable e) {
            S3.a_2.b(e);
        }
        return S3.A_2.a;
    }
}
