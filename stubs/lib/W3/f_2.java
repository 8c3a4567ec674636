// Stands for kotlin.coroutines.CoroutineContext.Element, with the element's own get, minusKey and fold.
package W3;

import kotlin.jvm.functions.Function2;

public interface f_2 extends h {
    g_2 getKey();

    @Override
    default f_2 g(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h v(g_2 key) {
        return getKey() == key ? i_2.j : this;
    }

    @Override
    default Object k(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
