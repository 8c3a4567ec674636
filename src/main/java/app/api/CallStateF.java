/*
 * Resumes logout and holds an ApiClient; invokeSuspend saves the result and sets the sign bit of
 * label first.
 */
package app.api;

public final class CallStateF extends suspend.ContinuationBase {
    public ApiClient service;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateF(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // logout receives only this object, as its continuation.
        return outer.logout(this);
    }
}
