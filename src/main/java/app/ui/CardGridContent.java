/*
 * Stores the arguments of one HomeComposables.ratedMovieCard call so it can be replayed through
 * the two-argument invoke. The composer arrives as the first argument, and the stored card,
 * modifier, rank, onClick and extra are forwarded unchanged.
 */
package app.ui;

import eu.solvoza.app.data.Card;
import e4.a_2;
import R.d_2;
import R.p_2;
import kotlin.Unit;
import W0.e_2;

public final class CardGridContent implements e4.e_2 {
    public final Card card;
    public final e_2 modifier;
    public final int rank;
    public final a_2 onClick;
    public final int flags;
    public final int extra;

    public CardGridContent(Card card, e_2 modifier, int rank, a_2 onClick, int flags, int extra) {
        this.card = card;
        this.modifier = modifier;
        this.rank = rank;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // OR-ing with 1 sets the low bit before d_2.Y; for example, flags 6 becomes 7.
        int changed = d_2.Y(flags | 1);
        a_2 onClick = this.onClick;
        int extra = this.extra;
        HomeComposables.ratedMovieCard(card, modifier, rank, onClick, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
