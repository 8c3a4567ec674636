/*
 * Resumes getTrailerKey: invokeSuspend stores the resumed result and sets the sign bit of label
 * before re-entering.
 */
package app.api;

public final class CallStateV extends suspend.ContinuationBase {
    public json.JsonSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateV(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The int argument is a zero placeholder, and this object is the continuation.
        return outer.getTrailerKey(0, this);
    }
}
