/*
 * Stores the arguments for one of two CloseableUtils calls and replays that call whenever g runs
 * with a composer. Kind 0, set by the first constructor, calls titledSection, and kind 1, set by
 * the second, calls choiceDialog. The loosely typed items, modifier and content fields are cast
 * back according to kind, which only matches because each constructor fixes kind itself.
 */
package app.ui.detail;

import app.ui.common.CloseableUtils;

import java.util.List;

public final class FilterScreenRenderer implements e4.e_2 {
    public final int flags;
    public final S3.e_2 content;
    public final Object modifier;
    public final Object items;
    public final String label;
    public final String tag;
    public final int kind;

    /**
     * This constructor takes tag, label, items, while the other takes tag, items, label.
     */
    public FilterScreenRenderer(String tag, String label, String items, d0.q_2 modifier, Z.a_2 content, int flags) {
        this.kind = 0;
        this.tag = tag;
        this.label = label;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    public FilterScreenRenderer(String tag, List items, String label, e4.a_2 modifier, e4.c_2 content, int flags) {
        this.kind = 1;
        this.tag = tag;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object i) {
        switch (kind) {
            case 0: {
                R.p_2 composer2 = (R.p_2) composer;
                ((Integer) i).intValue();
                // Sets the lowest bit of flags before passing it to R.d_2.Y, so 4 becomes 5 and 5
                // stays 5. Both branches do the same.
                int updatedFlags = R.d_2.Y(flags | 1);
                CloseableUtils.titledSection(tag, label, (String) items, (d0.q_2) modifier, (Z.a_2) content, composer2, updatedFlags);
                return S3.A_2.a;
            }
            default: {
                R.p_2 composer3 = (R.p_2) composer;
                ((Integer) i).intValue();
                int updatedFlags = R.d_2.Y(flags | 1);
                CloseableUtils.choiceDialog(tag, (List) items, label, (e4.a_2) modifier, (e4.c_2) content, composer3, updatedFlags);
                return S3.A_2.a;
            }
        }
    }
}
