/*
 * Resumes register and holds an ApiClient and a serializer; invokeSuspend saves the result and
 * sets the sign bit of label first.
 */
package app.api;

public final class CallStateM extends suspend.ContinuationBase {
    public ApiClient service;
    public json.JsonSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateM(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null placeholders, and this object is the continuation.
        return outer.register(null, null, null, this);
    }
}
