// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: j() is create with the continuation first (other Java names it create), l() is invokeSuspend; a subclass overrides either name of each.
package Y3;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements W3.c_2 {
    protected i_2(int arity, W3.c_2 completion) {
        super(arity, completion);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    public W3.c_2 j(W3.c_2 completion, Object value) {
        return create(completion, value);
    }

    public W3.c_2 create(W3.c_2 completion, Object value) {
        return j(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(W3.c_2.of(completion), value);
    }

    /** The lambda called as a function: the Java sees the continuation and the scope under their obfuscated types. */
    public Object invoke(Object receiver, Object continuation) {
        Object scope = receiver instanceof CoroutineScope && !(receiver instanceof q4.u_2) && !(receiver instanceof ProduceStateScope)
                ? new v4.c_2((CoroutineScope) receiver) : receiver;
        return ((e4.e_2) this).g(scope, W3.c_2.of(continuation));
    }
}
