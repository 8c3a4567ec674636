/*
 * Hands the holder tab's route string to a callback when invoked, then returns A_2.instance. Both
 * switch branches run the same code, so kind does not change the result.
 */
package app.ui;

import e4.a_2;
import e4.c_2;
import S3.A_2;

/**
 * Passes the tab's route to the callback when invoked.
 */
public final class StringCallbackInvoker implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final Tab holder;

    /**
     * The parameters come as callback, tab, kind, while the fields are assigned kind first.
     */
    public StringCallbackInvoker(c_2 callback1, Tab tab, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.holder = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return A_2.instance;
            }

            default: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return A_2.instance;
            }
        }
    }
}
