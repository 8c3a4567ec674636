// Stands for kotlin.coroutines.CombinedContext: an element over the context to its left.
package W3;

import kotlin.jvm.functions.Function2;

public final class b_2 implements h {
    private final f_2 element;
    private final h left;

    public b_2(f_2 element, h left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 g(g_2 key) {
        f_2 found = element.g(key);
        return found != null ? found : left.g(key);
    }

    @Override
    public h v(g_2 key) {
        if (element.g(key) != null) {
            return left;
        }
        h newLeft = left.v(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.j ? element : new b_2(element, newLeft);
    }

    @Override
    public Object k(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(left.k(initial, operation), element);
    }
}
