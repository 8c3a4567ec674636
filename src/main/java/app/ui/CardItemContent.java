/*
 * Stores the arguments of one HomeComposables.movieCard call and replays it when invoked with a
 * composer. The card, ratio and onClick are passed through as given.
 */
package app.ui;

import eu.solvoza.app.data.Card;
import e4.a_2;
import e4.e_2;
import R.d_2;
import R.p_2;
import kotlin.Unit;

public final class CardItemContent implements e_2 {
    public final Card card;
    public final float ratio;
    public final a_2 onClick;
    public final int flags;

    public CardItemContent(Card card, float ratio, a_2 onClick, int flags) {
        this.card = card;
        this.ratio = ratio;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // The low bit is forced on before d_2.Y; for example, flags 4 becomes 5.
        int changed = d_2.Y(flags | 1);
        float ratio = this.ratio;
        a_2 onClick = this.onClick;
        HomeComposables.movieCard(card, ratio, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
