/*
 * Coroutine body that calls b() once on the captured focus requester when it runs. g makes a fresh
 * copy through j and runs it with unit. j carries the requester over to the copy and keeps the
 * scope in L$0.
 */
package app.ui.detail;

// Requests focus on the given focus requester once the effect starts.
public final class StopPlaybackLambda extends Y3.i_2 implements e4.e_2 {
    public Object L$0;
    public final i0.n_2 $cleanup;

    public StopPlaybackLambda(i0.n_2 focusRequester, W3.c_2 continuation) {
        super(2, continuation);
        this.$cleanup = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        q4.u_2 coroutineScope = (q4.u_2) scope;
        StopPlaybackLambda stopPlaybackLambda = (StopPlaybackLambda) j((W3.c_2) continuation, coroutineScope);
        S3.A_2 unit = S3.A_2.a;
        stopPlaybackLambda.l(unit);
        return unit;
    }

    @Override
    public final W3.c_2 j(W3.c_2 continuation, Object scope) {
        StopPlaybackLambda stopPlaybackLambda = new StopPlaybackLambda($cleanup, continuation);
        stopPlaybackLambda.L$0 = scope;
        return stopPlaybackLambda;
    }

    @Override
    public final Object l(Object result) {
        S3.a_2.e(result);
        i0.n_2 focusRequester = this.$cleanup;
        // Any throwable from b() is caught and passed to S3.a_2.b, whose result is dropped, so a
        // failure does not propagate out of l.
        try {
            focusRequester.b();
        } catch (Throwable e) {
            S3.a_2.b(e);
        }
        return S3.A_2.a;
    }
}
