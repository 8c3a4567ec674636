/*
 * Wraps one of two click reactions in a no-argument handler, chosen by variant. Variant 0 reads
 * item as a Card and either passes it to onSelect or calls F on onDismiss with its cardId. Any
 * other variant passes item as a String to onSelect and then invokes onDismiss.
 * HomeRowContentBuilder creates variant 0 once for each card it draws.
 */
package app.ui;

import eu.solvoza.app.data.Card;
import e4.a_2;
import e4.c_2;
import kotlin.Unit;

public final class CardClickHandler implements a_2 {
    public final int variant;
    public final c_2 onSelect;
    public final Object item;
    public final Object onDismiss;

    public CardClickHandler(c_2 onSelect, Object item, Object onDismiss, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Card card = (Card) item;
                    c_2 onSelect = this.onSelect;
                    // Hand playable cards to the callback, otherwise open the card by id
                    if (onSelect != null && card.playId > 0) {
                        onSelect.invoke(card);
                    } else {
                        int cardId = card.cardId;
                        ((A2.e_2) onDismiss).F(cardId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // onSelect is not null-checked in this variant, and it always runs before
                    // onDismiss.
                    onSelect.invoke((String) item);
                    ((a_2) onDismiss).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
