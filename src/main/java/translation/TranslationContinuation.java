/*
 * Holds the suspended state of DetailComposables.runUpdateLoop. l stores the resumed result, sets
 * the sign bit of label as the coroutine marker of a resumed call, and re-enters runUpdateLoop
 * with this same object.
 */
package translation;

public final class TranslationContinuation extends Y3.c_2 {
    public DetailComposables manager;
    public s4.c_2 savedState;
    public Object result;
    public int label;
    public final DetailComposables owner;

    public TranslationContinuation(DetailComposables detailComposables, Y3.c_2 completion) {
        super(completion);
        this.owner = detailComposables;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runUpdateLoop(this);
    }
}
