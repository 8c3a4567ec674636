// Stands for kotlin.coroutines.CoroutineContext: v is minusKey, g get, D plus, k fold.
package W3;

import kotlin.jvm.functions.Function2;

public interface h {
    h v(g_2 key);

    f_2 g(g_2 key);

    Object k(Object initial, Function2<Object, Object, Object> operation);

    /** plus: folds the other context into this one, keeping the interceptor last, as the library does. */
    default h D(h context) {
        if (context == i_2.j) {
            return this;
        }
        return (h) context.k(this, (acc, item) -> {
            f_2 element = (f_2) item;
            h removed = ((h) acc).v(element.getKey());
            if (removed == i_2.j) {
                return element;
            }
            f_2 interceptor = removed.g(d_2.j);
            if (interceptor == null) {
                return new b_2(element, removed);
            }
            h left = removed.v(d_2.j);
            return left == i_2.j ? new b_2(interceptor, element) : new b_2(interceptor, new b_2(element, left));
        });
    }
}
