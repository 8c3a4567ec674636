/*
 * Adapts a Preparing value to the two-argument call g, which takes the composer from its first
 * argument and passes it, with a derived flags value, to one of two widgets.CloseableUtils
 * functions.
 */
package app.ui;

import eu.solvoza.app.data.Preparing;

/**
 * kind 0 hands preparing to PreparingCard; any other value hands it to PreparingListItem.
 */
public final class PreparingLambda implements e4.e_2 {
    public final int flags;
    public final int kind;
    public final Preparing preparing;

    /**
     * The second argument becomes flags and the third becomes kind.
     */
    public PreparingLambda(Preparing preparing, int n, int n2) {
        this.kind = n2;
        this.preparing = preparing;
        this.flags = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Integer) object2).intValue();
        // OR with 1 sets the lowest bit before R.d_2.Y is applied; flags 4 becomes 5.
        int n = R.d_2.Y(this.flags | 1);
        switch (this.kind) {
            case 0: {
                widgets.CloseableUtils.PreparingCard(this.preparing, composer, n);
                return S3.A_2.a;
            }
            default: {
                widgets.CloseableUtils.PreparingListItem(this.preparing, composer, n);
                return S3.A_2.a;
            }
        }
    }
}
