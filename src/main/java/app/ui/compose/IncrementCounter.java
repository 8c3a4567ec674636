/*
 * Callback implementing e4.a_2. Each call to a() passes the ScreenState counter's j() value plus
 * one to its k, so a value of 2 becomes 3. Both switch branches do the same thing, so variant does
 * not change the effect.
 */
package app.ui.compose;

import R.b0_2;

import S3.A_2;

public final class IncrementCounter implements e4.a_2 {
    public final int variant;
    public final ScreenState screenState;

    public IncrementCounter(ScreenState screenState, int variant) {
        this.variant = variant;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        ScreenState screenState = this.screenState;
        switch (i) {
            case 0:
                b0_2 counter = screenState.counter;
                counter.k(counter.j() + 1);
                return A_2.a;
            default:
                b0_2 counter2 = screenState.counter;
                counter2.k(counter2.j() + 1);
                return A_2.a;
        }
    }
}
