// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: l() is invokeSuspend.
package Y3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike the library's ContinuationImpl, which leaves invokeSuspend abstract, this stub always
 * forwards it to l.
 */
public abstract class c_2 extends ContinuationImpl implements W3.c_2 {
    protected c_2(W3.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
