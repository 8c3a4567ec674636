/*
 * One-argument callback that casts its argument to Card, checks it with f4.j_2.f and pushes a
 * TitleScreen for card.cardId onto the shared stack. Both kind branches run identical code, so
 * kind does not change the result.
 */
package app.ui.detail2;

import eu.solvoza.app.data.Card;

public final class CardAppender implements e4.c_2 {
    public final int kind;
    public final StackHolder state;

    public CardAppender(StackHolder stackHolder, int i) {
        this.kind = i;
        this.state = stackHolder;
    }

    @Override
    public final Object b(Object obj) {
        S3.A_2 unit = S3.A_2.a;
        int i = this.kind;
        Card card = (Card) obj;
        StackHolder state = this.state;
        switch (i) {
            case 0:
                f4.j_2.f(card, "it");
                state.stack.add(new TitleScreen(card.cardId, null));
                return unit;
            default:
                f4.j_2.f(card, "it");
                state.stack.add(new TitleScreen(card.cardId, null));
                return unit;
        }
    }
}
