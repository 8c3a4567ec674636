/*
 * Pairs an X_2 state with the b0_2 counter that IncrementCounter advances by one.
 */
package app.ui.compose;

import R.X_2;
import R.b0_2;

import f4.j_2;

public final class ScreenState {
    public final X_2 state;
    public final b0_2 counter;

    public ScreenState(X_2 state, b0_2 counter) {
        j_2.f(state, "state");
        this.state = state;
        this.counter = counter;
    }
}
