package app.ui.detail2;

/** Effect of the TV search page: moves the focus into the search field once the page is shown. */
public final class SearchEffect extends Y3.i_2 implements e4.e_2 {
    public final i0.n_2 focusRequester;

    public SearchEffect(i0.n_2 focusRequester, W3.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SearchEffect) j((W3.c_2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W3.c_2 j(W3.c_2 completion, Object value) {
        return new SearchEffect(focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S3.a_2.e(result);
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
