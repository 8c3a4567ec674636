package app.ui;

import callbacks.Action0;
import callbacks.Callback1;
import core.Unit;

/**
 * Passes the tab's route to the callback when invoked.
 */
public final class StringCallbackInvoker implements Action0 {
    /**
     * Both kinds pass this.holder.route to the callback, so kind does not change the behavior.
     */
    public final int kind;
    public final Callback1 callback;
    public final Tab holder;

    public StringCallbackInvoker(Callback1 callback1, Tab tab, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.holder = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The route is read when the invoker is called, not when it is constructed.
                String route = this.holder.route;
                this.callback.invoke(route);
                return Unit.instance;
            }

            default: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return Unit.instance;
            }
        }
    }
}
