package app.ui.detail2;

import S3.A_2;
import e4.a_2;
import eu.solvoza.app.data.Card;

/**
 * Every mode, including unknown ones, pushes a TitleScreen for card.cardId. Mode does not change
 * the behaviour. Nothing here checks what is already on the back stack, so each call adds another
 * entry.
 */
public final class CardAddAction implements a_2 {

    public final int mode;

    public final StackHolder stackHolder;

    public final Card card;

    public CardAddAction(StackHolder stackHolder, Card card, int mode) {
        this.mode = mode;
        this.stackHolder = stackHolder;
        this.card = card;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Card card = this.card;
        StackHolder stackHolder = this.stackHolder;
        switch (i) {
            case 0:
                stackHolder.stack.add(new TitleScreen(card.cardId, null));
                break;
            case 1:
                stackHolder.stack.add(new TitleScreen(card.cardId, null));
                break;
            case 2:
                stackHolder.stack.add(new TitleScreen(card.cardId, null));
                break;
            default:
                stackHolder.stack.add(new TitleScreen(card.cardId, null));
                break;
        }
        return A_2.a;
    }
}
