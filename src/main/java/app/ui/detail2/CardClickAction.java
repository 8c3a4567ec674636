package app.ui.detail2;

import S3.Unit;
import e4.Function0;
import e4.Function1;
import eu.solvoza.app.data.Card;

/**
 * No-argument action that passes the captured card to the callback. Both selector values do the
 * same thing, so the selector does not change the behaviour.
 */
public final class CardClickAction implements Function0 {
    public final int $r8$classId;
    public final Function1 callback;
    public final Card card;

    public CardClickAction(Function1 callback1, Card card, int i6) {
        this.$r8$classId = i6;
        this.callback = callback1;
        this.card = card;
    }

    @Override // e4.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
