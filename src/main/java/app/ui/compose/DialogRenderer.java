/*
 * Callback implementing e4.e_2 whose g picks one of three calls by variant: ErrorUtils.scoreChip,
 * CardRowsKt.ActionButton or CardRowsKt.PosterCard. The four Object slots mean different things in
 * each branch and are cast back in g. A caller must therefore store values of the types that its
 * variant's branch expects.
 */
package app.ui.compose;

import R.d_2;
import R.p_2;

import S3.A_2;

import app.ui.common.ErrorUtils;

import app.ui.detail2.CardRowsKt;

import eu.solvoza.app.data.Card;

public final class DialogRenderer implements e4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * General constructor that takes the variant from the caller. A variant of 0 gives scoreChip,
     * 1 gives ActionButton, and any other value, such as 2, gives PosterCard.
     */
    public DialogRenderer(Object first, Comparable second, Object third, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only obj, the composer, is used. changed is ORed with 1, and defaults is passed on
     * unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                ErrorUtils.scoreChip((String) this.first, (String) this.second, (String) this.third, (d0.q_2) this.fourth, composer, d_2.Y(this.changed | 1), this.defaults);
                return A_2.a;
            case 1:
                // Argument order differs from slot order here: fourth carries the d0.q_2 and
                // second carries the q0.e_2, matching the dedicated constructor below.
                CardRowsKt.ActionButton((String) this.first, (d0.q_2) this.fourth, (q0.e_2) this.second, (e4.a_2) this.third, composer, d_2.Y(this.changed | 1), this.defaults);
                return A_2.a;
            default:
                CardRowsKt.PosterCard((Card) this.first, (W0.e_2) this.second, (e4.c_2) this.third, (e4.a_2) this.fourth, composer, d_2.Y(this.changed | 1), this.defaults);
                return A_2.a;
        }
    }

    /**
     * Fixes variant to 1, so this always produces the ActionButton branch, and routes each
     * parameter into the slot that branch reads.
     */
    public DialogRenderer(String first, d0.q_2 fourth, q0.e_2 second, e4.a_2 third, int changed, int defaults) {
        this.variant = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }
}
