/*
 * Resumes getHome: invokeSuspend stores the resumed result and sets the sign bit of label before
 * re-entering.
 */
package app.api;

public final class CallStateD extends suspend.ContinuationBase {
    public json.JsonSerializer serializer;
    public Object result;
    public int label;
    public final ApiClient outer;

    public CallStateD(ApiClient outer, suspend.ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // getHome takes no other argument, so this object is passed on its own.
        return outer.getHome(this);
    }
}
