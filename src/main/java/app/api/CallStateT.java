/*
 * Resumes searchTmdb: invokeSuspend stores the resumed result and sets the sign bit of label
 * before re-entering.
 */
package app.api;

public final class CallStateT extends suspend.ContinuationBase {
    public json.JsonSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateT(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null placeholders, and this object is passed as the continuation.
        return outer.searchTmdb(null, null, this);
    }
}
