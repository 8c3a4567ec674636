/*
 * Replays CloseableUtils.screenFrame with the stored modifier, content and index each time g runs,
 * passing flags with its lowest bit set through R.d_2.Y.
 */
package app.ui.detail;

import app.ui.common.CloseableUtils;

public final class ScreenRenderer implements e4.e_2 {
    public final Z.a_2 content;
    public final d0.q_2 modifier;
    public final int flags;
    public final int index;

    public ScreenRenderer(d0.q_2 modifier, Z.a_2 content, int flags, int index) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object i) {
        R.p_2 composer2 = (R.p_2) composer;
        ((Integer) i).intValue();
        int updatedFlags = R.d_2.Y(flags | 1);
        CloseableUtils.screenFrame(modifier, content, composer2, updatedFlags, index);
        return S3.A_2.a;
    }
}
