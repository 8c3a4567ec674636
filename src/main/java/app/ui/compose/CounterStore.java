/*
 * Holds one static counter built by d_2.L(0); increment passes the counter's j() value plus one to
 * k.
 */
package app.ui.compose;

import R.b0_2;
import R.d_2;

public abstract class CounterStore {
    public static final b0_2 counter;

    static {
        counter = d_2.L(0);
    }

    public static void increment() {
        b0_2 counter = CounterStore.counter;
        counter.k(counter.j() + 1);
    }
}
