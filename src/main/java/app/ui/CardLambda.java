/*
 * Runs the same steps as CardClickAction: a() reads cardId from the stored card when it is called,
 * hands that number to callbacks.F and returns S3.A_2.a.
 */
package app.ui;

import eu.solvoza.app.data.Card;

public final class CardLambda implements e4.a_2 {
    public final Card card;
    public final int kind;
    public final A2.e_2 callbacks;

    public CardLambda(A2.e_2 callbacks, Card card, int n) {
        this.kind = n;
        this.callbacks = callbacks;
        this.card = card;
    }

    @Override
    public final Object a() {
        int n = this.card.cardId;
        this.callbacks.F(n);
        return S3.A_2.a;
    }
}
