/*
 * Maps an integer kind to one screen function and calls it with the callbacks, the composer taken
 * from g's first argument and a value derived from flags. Kind 0 draws HomeScreens.homeScreen,
 * kinds 1 to 6 each draw a RequestScreens function, and ProfileRoute receives callbacks.j rather
 * than callbacks itself.
 */
package app.ui;

import app.ui.screens.AppScreens;

/**
 * kind picks the screen to draw with callbacks; 7 and any unlisted value both draw ProfileRoute.
 */
public final class ScreenLambda implements e4.e_2 {
    public final int flags;
    public final int kind;
    public final A2.e_2 callbacks;

    /**
     * The second argument becomes flags and the third becomes kind; for example, new
     * ScreenLambda(cb, 0, 3) draws requestScreen with flags 0.
     */
    public ScreenLambda(A2.e_2 callbacks, int n, int n2) {
        this.kind = n2;
        this.callbacks = callbacks;
        this.flags = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Integer) object2).intValue();
        // flags 0 becomes 1 and flags 2 becomes 3 before R.d_2.Y is applied, because OR with 1
        // forces the lowest bit on.
        int n = R.d_2.Y(this.flags | 1);
        switch (this.kind) {
            case 0: {
                app.ui.screens.HomeScreens.homeScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 1: {
                RequestScreens.registerScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 2: {
                RequestScreens.searchScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 3: {
                RequestScreens.requestScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 4: {
                RequestScreens.errorScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 5: {
                RequestScreens.watchlistScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 6: {
                RequestScreens.loginScreen(this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 7: {
                // ProfileRoute takes only the j field of callbacks, unlike every other branch
                // here.
                AppScreens.ProfileRoute(this.callbacks.j, composer, n);
                return S3.A_2.a;
            }
            default: {
                AppScreens.ProfileRoute(this.callbacks.j, composer, n);
                return S3.A_2.a;
            }
        }
    }
}
