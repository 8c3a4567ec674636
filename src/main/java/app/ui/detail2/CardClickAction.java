/*
 * Zero-argument callback that passes its stored card to the stored one-argument callback and
 * returns Unit. Both values of $r8$classId behave the same.
 */
package app.ui.detail2;

import kotlin.Unit;
import e4.a_2;
import e4.c_2;
import eu.solvoza.app.data.Card;

public final class CardClickAction implements a_2 {
    public final int $r8$classId;
    public final c_2 callback;
    public final Card card;

    public CardClickAction(c_2 callback1, Card card, int i6) {
        this.$r8$classId = i6;
        this.callback = callback1;
        this.card = card;
    }

    @Override // a_2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The two branches are identical, so the selector does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                this.callback.invoke(this.card);
                return unit;
            default:
                this.callback.invoke(this.card);
                return unit;
        }
    }
}
