package app.ui.detail2;

import S3.Unit;
import e4.Function1;
import eu.solvoza.app.data.Card;
import f4.Intrinsics;

/**
 * Click callback that forwards the captured card only when the event's b() is true. Both selector
 * values run the same code, so the selector does not change the behaviour.
 */
public final class CardClickHandler implements Function1 {
    public final int $r8$classId;
    public final Function1 callback;
    public final Card card;

    public CardClickHandler(Function1 callback1, Card card, int i6) {
        this.$r8$classId = i6;
        this.callback = callback1;
        this.card = card;
    }

    @Override // e4.Function1
    public final Object invoke(Object obj) {
        int i6 = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        i0.q_2 clickEvent = (i0.q_2) obj;
        switch (i6) {
            case 0:
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                // Events where b() is false are ignored, but Unit is still returned.
                if (clickEvent.b()) {
                    this.callback.invoke(this.card);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                if (clickEvent.b()) {
                    this.callback.invoke(this.card);
                }
                return unit;
        }
    }
}
