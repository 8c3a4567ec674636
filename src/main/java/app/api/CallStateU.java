/*
 * Resumes toggleWatchlist: invokeSuspend stores the resumed result and sets the sign bit of label
 * before re-entering.
 */
package app.api;

public final class CallStateU extends suspend.ContinuationBase {
    public json.JsonSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateU(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The int argument is a zero placeholder, and this object is passed as the continuation.
        return outer.toggleWatchlist(0, this);
    }
}
