/*
 * Click handler for cards of one HomeRow. In the row keyed "continue", a card with a positive
 * playId starts Playback.start with the stored Context. Every other card pushes a TitleScreen onto
 * the shared stack.
 */
package app.ui.detail2;

import android.content.Context;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.HomeRow;

public final class ContinueCardHandler implements e4.c_2 {
    public final HomeRow row;
    public final Context context;
    public final StackHolder state;

    public ContinueCardHandler(HomeRow homeRow, Context context, StackHolder stackHolder) {
        this.row = homeRow;
        this.context = context;
        this.state = stackHolder;
    }

    @Override
    public final Object b(Object obj) {
        Card card = (Card) obj;
        f4.j_2.f(card, "c");
        // A playId of 0 or below, even inside the continue row, falls back to opening the
        // TitleScreen.
        if (f4.j_2.a(this.row.key, "continue") && card.playId > 0) {
            app.player.Playback.start(this.context, card.playId);
        } else {
            this.state.stack.add(new TitleScreen(card.cardId, null));
        }
        return S3.A_2.a;
    }
}
