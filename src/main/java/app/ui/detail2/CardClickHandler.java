/*
 * One-argument handler that receives an i0.q_2 event and calls the stored callback with the stored
 * card only when the event's b() returns true. Both $r8$classId branches are identical.
 */
package app.ui.detail2;

import kotlin.Unit;
import e4.c_2;
import eu.solvoza.app.data.Card;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler implements c_2 {
    public final int $r8$classId;
    public final c_2 callback;
    public final Card card;

    public CardClickHandler(c_2 callback1, Card card, int i6) {
        this.$r8$classId = i6;
        this.callback = callback1;
        this.card = card;
    }

    @Override // c_2
    public final Object invoke(Object obj) {
        int i6 = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        i0.q_2 clickEvent = (i0.q_2) obj;
        switch (i6) {
            case 0:
                // Throws a NullPointerException if the event is null, before the callback can run.
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                // When b() is false the callback is not called, and Unit is still returned.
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
