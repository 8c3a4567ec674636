/*
 * One-argument function whose result is chosen by a selector code. Code 0 returns an entry's
 * route. Code 1, and any other code, ignore the pair and return a small or large size built from
 * Dimens.dp(700, 0, null, 6).
 */
package app.dialog;

import E2.m_2;
import e4.c_2;
import f4.k_2;
import app.selection.SelectionPair;
import app.selection.SizeFormatter;
import app.ui.units.Dimens;

public final class SizeSelector extends k_2 implements c_2 {

    public static final SizeSelector ID_SELECTOR = new SizeSelector(1, 0);

    public static final SizeSelector SIZE_SELECTOR = new SizeSelector(1, 1);

    public static final SizeSelector DEFAULT_SELECTOR = new SizeSelector(1, 2);
    public final int selector;

    public SizeSelector(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:

                return ((m_2) obj).route;
            case 1:

                SelectionPair pair = (SelectionPair) obj;

                return SizeFormatter.createSmall(Dimens.dp(700, 0, null, 6), 2);
            // Any selector other than 0 or 1 lands here, including DEFAULT_SELECTOR's 2.
            default:
                SelectionPair otherPair = (SelectionPair) obj;

                return SizeFormatter.createLarge(Dimens.dp(700, 0, null, 6), 2);
        }
    }
}
