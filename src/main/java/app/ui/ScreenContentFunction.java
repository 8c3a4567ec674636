/*
 * Replays one of three screen composables that take a navigator and an index. Kind 0 is the detail
 * screen, kind 1 the messages screen, and any other kind goes to RequestScreens.chipRow. Before
 * each call, the stored flags get their low bit set and pass through R.d_2.Y. The Integer given to
 * g is only dereferenced, so a null value throws NullPointerException.
 */
package app.ui;

public final class ScreenContentFunction implements e4.e_2 {
    public final int kind;
    public final A2.e_2 navigator;
    public final int index;
    public final int changedFlags;

    /**
     * Parameters come as navigator, index, flags and then kind, which differs from the field
     * order.
     */
    public ScreenContentFunction(A2.e_2 navigator, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.ui.screens.DetailScreens.detailScreen(navigator, index, composer, updatedFlags);
                return S3.A_2.a;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.ui.screens.MessageScreens.messagesScreen(navigator, index, composer, updatedFlags);
                return S3.A_2.a;
            }
            default: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                RequestScreens.chipRow(navigator, index, composer, updatedFlags);
                return S3.A_2.a;
            }
        }
    }
}
