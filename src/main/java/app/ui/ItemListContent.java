/*
 * Passes the stored list and flags to AppScreens.BadgesContent, with R.d_2.Y(flags | 1) as the
 * last argument; both kind values take the very same path.
 */
package app.ui;

import app.ui.screens.AppScreens;

import java.util.List;

public final class ItemListContent implements e4.e_2 {
    public final int kind;
    public final List items;
    public final int flags;

    public ItemListContent(int flags, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        switch (kind) {
            case 0: {
                // Setting the lowest bit turns flags 4 into 5 and leaves 5 unchanged before
                // R.d_2.Y is applied.
                int i = R.d_2.Y(flags | 1);
                AppScreens.BadgesContent(items, composer, i);
                return S3.A_2.a;
            }
            default: {
                int i = R.d_2.Y(flags | 1);
                AppScreens.BadgesContent(items, composer, i);
                return S3.A_2.a;
            }
        }
    }
}
