/*
 * Draws one row of a lazy list for a given index, and the mode picks both the item type and the
 * click action attached to it. Modes 1 and 2 read Credit items and render CardRowsKt.CreditItem
 * with a CreditClickAction. Every other mode reads Card items and renders CardRowsKt.PosterCard
 * with a CardAddAction. Each branch first fills in change bits for the scope and the index, and
 * may then skip the row. Otherwise it reuses the click action stored in the composer until the
 * stack holder or the item is reported as changed.
 */
package app.ui.detail2;

import R.l_2;
import R.p_2;
import S3.A_2;
import e4.a_2;
import e4.g_2;
import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;
import f4.k_2;
import java.util.List;
import y.d_2;
import z.j_2;

public final class CardListItemContent extends k_2 implements g_2 {

    /**
     * Selects the branch in d, and with it the element type that items must hold, because each
     * list entry is cast without a check.
     */
    public final int mode;

    /**
     * Indexed directly by the index argument of d. An index outside the list throws
     * IndexOutOfBoundsException, and an element of the wrong type for the mode throws
     * ClassCastException.
     */
    public final List items;

    public final StackHolder stackHolder;

    public CardListItemContent(List list, StackHolder stackHolder, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.stackHolder = stackHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        StackHolder stackHolder = this.stackHolder;
        List list = this.items;
        // Mode 0 builds CardAddAction mode 0, 3 builds mode 1, 4 builds mode 2 and any unlisted
        // mode builds mode 3. CardAddAction pushes the same TitleScreen for every one of these.
        switch (this.mode) {
            case 0:
                j_2 itemScope = (j_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 6 are unset, the composer is asked about the scope: 4 is set if
                // composer.g reports a change, 2 otherwise. The index is handled the same way
                // through bits 48, setting 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. The row is skipped only when bits 2, 16
                // and 128 are all set, bit 1 is clear and composer.y() returns true. For example,
                // flags 146 with y() true reach M(), while flags 18, which lack 128, always draw.
                if ((flags & 147) != 146 || !composer.y()) {
                    Card card = (Card) list.get(index);
                    composer.S(1178489046);
                    composer.S(1562037235);
                    // The | operator evaluates both i calls. A new CardAddAction is built only
                    // when either call reports a change or when H returns l_2.a. Otherwise the
                    // action stored on an earlier pass is passed on.
                    boolean invalid = composer.i(stackHolder) | composer.i(card);
                    Object remembered = composer.H();
                    if (invalid || remembered == l_2.a) {
                        remembered = new CardAddAction(stackHolder, card, 0);
                        composer.c0(remembered);
                    }
                    // This q(false) closes the inner S call and the one after PosterCard closes
                    // the outer one, so each S is matched on the drawing path.
                    composer.q(false);
                    CardRowsKt.PosterCard(card, null, null, (a_2) remembered, composer, 48, 4);
                    composer.q(false);
                    break;
                } else {
                    // On the skip path nothing is read from the list and no action is looked up.
                    composer.M();
                }
                break;
            case 1:
                d_2 itemScope2 = (d_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.y()) {
                    Credit credit = (Credit) list.get(index2);
                    composer2.S(-228324211);
                    composer2.S(-838648794);
                    // Credit rows pass the credit to g, while card rows pass the card to i. Either
                    // way, a reported change rebuilds the CreditClickAction.
                    boolean invalid2 = composer2.i(stackHolder) | composer2.g(credit);
                    Object remembered2 = composer2.H();
                    if (invalid2 || remembered2 == l_2.a) {
                        // Mode 1 builds CreditClickAction mode 0 and mode 2 builds mode 1. Apart
                        // from that and the S keys, the two branches are identical.
                        remembered2 = new CreditClickAction(stackHolder, credit, 0);
                        composer2.c0(remembered2);
                    }
                    composer2.q(false);
                    CardRowsKt.CreditItem(credit, (a_2) remembered2, composer2, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.M();
                }
                break;
            case 2:
                d_2 itemScope3 = (d_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.y()) {
                    Credit credit2 = (Credit) list.get(index3);
                    composer3.S(-227946259);
                    composer3.S(-838636602);
                    boolean invalid3 = composer3.i(stackHolder) | composer3.g(credit2);
                    Object remembered3 = composer3.H();
                    if (invalid3 || remembered3 == l_2.a) {
                        remembered3 = new CreditClickAction(stackHolder, credit2, 1);
                        composer3.c0(remembered3);
                    }
                    composer3.q(false);
                    CardRowsKt.CreditItem(credit2, (a_2) remembered3, composer3, 0);
                    composer3.q(false);
                    break;
                } else {
                    composer3.M();
                }
                break;
            case 3:
                j_2 itemScope4 = (j_2) obj;
                int index4 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.y()) {
                    Card card2 = (Card) list.get(index4);
                    composer4.S(698899159);
                    composer4.S(2100755922);
                    boolean invalid4 = composer4.i(stackHolder) | composer4.i(card2);
                    Object remembered4 = composer4.H();
                    if (invalid4 || remembered4 == l_2.a) {
                        remembered4 = new CardAddAction(stackHolder, card2, 1);
                        composer4.c0(remembered4);
                    }
                    composer4.q(false);
                    CardRowsKt.PosterCard(card2, null, null, (a_2) remembered4, composer4, 48, 4);
                    composer4.q(false);
                    break;
                } else {
                    composer4.M();
                }
                break;
            case 4:
                j_2 itemScope5 = (j_2) obj;
                int index5 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.g(itemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((flags5 & 147) != 146 || !composer5.y()) {
                    Card card3 = (Card) list.get(index5);
                    composer5.S(1042614019);
                    composer5.S(1973296166);
                    boolean invalid5 = composer5.i(stackHolder) | composer5.i(card3);
                    Object remembered5 = composer5.H();
                    if (invalid5 || remembered5 == l_2.a) {
                        remembered5 = new CardAddAction(stackHolder, card3, 2);
                        composer5.c0(remembered5);
                    }
                    composer5.q(false);
                    CardRowsKt.PosterCard(card3, null, null, (a_2) remembered5, composer5, 48, 4);
                    composer5.q(false);
                    break;
                } else {
                    composer5.M();
                }
                break;
            default:
                j_2 itemScope6 = (j_2) obj;
                int index6 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.g(itemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.e(index6) ? 32 : 16;
                }
                if ((flags6 & 147) != 146 || !composer6.y()) {
                    Card card4 = (Card) list.get(index6);
                    composer6.S(-2013035295);
                    composer6.S(489253512);
                    boolean invalid6 = composer6.i(stackHolder) | composer6.i(card4);
                    Object remembered6 = composer6.H();
                    if (invalid6 || remembered6 == l_2.a) {
                        // Unlisted modes, negative ones included, land here and treat items as
                        // Card.
                        remembered6 = new CardAddAction(stackHolder, card4, 3);
                        composer6.c0(remembered6);
                    }
                    composer6.q(false);
                    CardRowsKt.PosterCard(card4, null, null, (a_2) remembered6, composer6, 48, 4);
                    composer6.q(false);
                    break;
                } else {
                    composer6.M();
                }
                break;
        }
        return A_2.a;
    }
}
