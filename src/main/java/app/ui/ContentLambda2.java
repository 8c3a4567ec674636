/*
 * Draws one of two content blocks when g receives a composer as its first argument and an Integer
 * as its second. Kinds 0 and 1 both pass items and callbacks to SearchScreens.heroCarousel; any
 * other kind passes callbacks.j and items to AppScreens.MyRequestsList.
 */
package app.ui;

import app.ui.screens.AppScreens;

import java.util.List;

public final class ContentLambda2 implements e4.e_2 {
    public final int flags;
    public final int kind;
    public final A2.e_2 callbacks;
    public final List items;

    /**
     * This constructor fixes kind at 2, so instances built with it take the default branch and
     * draw MyRequestsList.
     */
    public ContentLambda2(int n, A2.e_2 callbacks, List list) {
        this.kind = 2;
        this.callbacks = callbacks;
        this.items = list;
        this.flags = n;
    }

    /**
     * The third argument becomes flags and the fourth becomes kind; for example, (list, cb, 0, 1)
     * draws heroCarousel with flags 0.
     */
    public ContentLambda2(List list, A2.e_2 callbacks, int n, int n2) {
        this.kind = n2;
        this.items = list;
        this.callbacks = callbacks;
        this.flags = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Integer) object2).intValue();
        // OR with 1 forces the lowest bit on before R.d_2.Y is applied; flags 6 becomes 7, and
        // flags 7 stays 7.
        int n = R.d_2.Y(this.flags | 1);
        switch (this.kind) {
            case 0: {
                List list = this.items;
                app.search.SearchScreens.heroCarousel(list, this.callbacks, composer, n);
                return S3.A_2.a;
            }
            case 1: {
                List list = this.items;
                app.search.SearchScreens.heroCarousel(list, this.callbacks, composer, n);
                return S3.A_2.a;
            }
            default: {
                AppScreens.MyRequestsList(this.callbacks.j, this.items, composer, n);
                return S3.A_2.a;
            }
        }
    }
}
