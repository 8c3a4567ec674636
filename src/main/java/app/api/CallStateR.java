/*
 * Resumes socialLogin and holds an ApiClient and a serializer; invokeSuspend saves the result and
 * sets the sign bit of label first.
 */
package app.api;

public final class CallStateR extends suspend.ContinuationBase {
    public ApiClient service;
    public json.JsonSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateR(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null placeholders, and this object is the continuation.
        return outer.socialLogin(null, null, this);
    }
}
