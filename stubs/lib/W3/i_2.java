// Stands for kotlin.coroutines.EmptyCoroutineContext: j is the instance.
package W3;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h {
    public static final i_2 j = new i_2();

    private i_2() {
    }

    @Override
    public h v(g_2 key) {
        return this;
    }

    @Override
    public f_2 g(g_2 key) {
        return null;
    }

    @Override
    public Object k(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public h D(h context) {
        return context;
    }
}
