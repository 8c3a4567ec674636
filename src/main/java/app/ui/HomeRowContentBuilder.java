/*
 * Draws the entry at a given index in one of three layouts, picked by variant, so the meaning of
 * the generic fields depends on it. Variant 0 draws a card through HomeComposables with a
 * remembered CardClickHandler. Variant 1 draws a landscape or poster card through CardRowsKt with
 * a remembered CardClickAction. Any other variant reads a HomeRow and draws a whole CardRow with
 * more and continue handlers. All three first run the same skip test on changed, and only
 * composer.M() runs when it passes.
 */
package app.ui;

import android.content.Context;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.HomeRow;

import java.util.List;

import app.ui.detail2.CardClickAction;
import app.ui.detail2.CardRowsKt;
import app.ui.detail2.ContinueCardHandler;
import app.ui.detail2.StackHolder;
import e4.a_2;
import e4.c_2;
import e4.g_2;
import kotlin.jvm.internal.Intrinsics;
import f4.k_2;
import R.Q_2;
import R.X_2;
import R.l_2;
import R.p_2;
import kotlin.Unit;
import y.d_2;

public final class HomeRowContentBuilder extends k_2 implements g_2 {
    public final int variant;
    /**
     * Holds Card entries in variants 0 and 1 and HomeRow entries otherwise. The index passed to
     * invoke must be inside its bounds or get throws.
     */
    public final List cards;
    /**
     * The handler or context slot: a selection callback in variants 0 and 1, a Context in the
     * default variant.
     */
    public final Object onSelect;
    /**
     * The navController in variant 0, the style string in variant 1, and the StackHolder in the
     * default variant.
     */
    public final Object sectionType;
    /**
     * The HomeRow whose style picks the card form in variant 0, a click callback in variant 1, and
     * the value given to CallbackAdapter in the default variant.
     */
    public final Object extra;

    public HomeRowContentBuilder(List cards, Object onSelect, Object sectionType, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.cards = cards;
        this.onSelect = onSelect;
        this.sectionType = sectionType;
        this.extra = extra;
    }

    /**
     * Fixes variant 1 and takes sectionType before onSelect, which is the reverse of the general
     * constructor's order.
     */
    public HomeRowContentBuilder(List cards, String sectionType, c_2 onSelect, c_2 extra) {
        super(4);
        this.variant = 1;
        this.cards = cards;
        this.sectionType = sectionType;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    d_2 scope = (d_2) o;
                    int index = ((Number) o1).intValue();
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int bits;
                    // When changed has neither bit of mask 6, bit 4 or 2 is added depending on
                    // composer.g(scope). When it lacks mask 0x30, the next test adds 32 or 16
                    // depending on composer.e(index).
                    if ((changed & 6) == 0) {
                        bits = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Masking with 0x93 and comparing to 146 (128+16+2) can only match if bit 128
                    // came from changed. For example, changed 128 with g and e both false gives
                    // 146 and may skip, while changed 0 reaches at most 18 and always draws.
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Card card = (Card) cards.get(index);
                        composer.S(-1430210103);
                        composer.S(-184683025);
                        c_2 onSelectCallback = (c_2) onSelect;
                        // The non-short-circuit | makes every composer.g and composer.i check run,
                        // so each input is recorded even when an earlier one already changed.
                        boolean changedCard = composer.g(onSelectCallback) | composer.i(card);
                        A2.e_2 navController = (A2.e_2) sectionType;
                        boolean changedNav = changedCard | composer.i(navController);
                        Object value = composer.H();
                        if (changedNav || value == l_2.a) {
                            value = new CardClickHandler(onSelectCallback, card, navController, 0);
                            composer.c0(value);
                        }
                        a_2 onClick = (a_2) value;
                        composer.q(false);
                        HomeRow row = (HomeRow) extra;
                        String style = row.style;
                        // Intrinsics.areEqual is null-safe, so a row with no style falls through
                        // to the last branch.
                        if (Intrinsics.areEqual(style, "backdrop")) {
                            composer.S(-184678808);
                            HomeComposables.movieCard(card, 0.0f, onClick, composer, 0);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(style, "ranked")) {
                            composer.S(-184676825);
                            // The rank is the card's 1-based position in row.items, so the third
                            // card gets rank 3. A card missing from row.items gets indexOf -1 and
                            // therefore rank 0.
                            HomeComposables.ratedMovieCard(card, null, row.items.indexOf(card) + 1, onClick, composer, 0, 2);
                            composer.q(false);
                        } else {
                            composer.S(-184674042);
                            HomeComposables.ratedMovieCard(card, null, 0, onClick, composer, 0, 6);
                            composer.q(false);
                        }
                        // Closes the first group opened at the start of this branch; the inner
                        // group was already closed after onClick.
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2 scope = (d_2) o;
                    int index = ((Number) o1).intValue();
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Card card = (Card) cards.get(index);
                        composer.S(808432912);
                        // A null or any non-backdrop style takes the poster path.
                        boolean isBackdrop = Intrinsics.areEqual((String) sectionType, "backdrop");
                        Q_2 empty = l_2.a;
                        c_2 onClick = (c_2) extra;
                        if (isBackdrop) {
                            composer.S(-2052130777);
                            composer.S(-2052130188);
                            // The action is rebuilt when either the callback or the card changes.
                            // The landscape path builds CardClickAction variant 0 and the poster
                            // path builds variant 1.
                            boolean changedCard = composer.g(onClick) | composer.i(card);
                            Object value = composer.H();
                            if (changedCard || value == empty) {
                                value = new CardClickAction(onClick, card, 0);
                                composer.c0(value);
                            }
                            a_2 action = (a_2) value;
                            composer.q(false);
                            // onSelect goes to the card as its own callback, separate from the
                            // remembered action.
                            CardRowsKt.LandscapeCard(card, (c_2) onSelect, action, composer, 0, 0);
                        } else {
                            composer.S(-2052129517);
                            composer.S(-2052128556);
                            boolean changedCard = composer.g(onClick) | composer.i(card);
                            Object value = composer.H();
                            if (changedCard || value == empty) {
                                value = new CardClickAction(onClick, card, 1);
                                composer.c0(value);
                            }
                            a_2 action = (a_2) value;
                            composer.q(false);
                            CardRowsKt.PosterCard(card, null, (c_2) onSelect, action, composer, 0, 2);
                        }
                        // These two closes match the branch group and the outer group opened
                        // before the branch.
                        composer.q(false);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d_2 scope = (d_2) o;
                    int index = ((Number) o1).intValue();
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // In this variant each index addresses a whole HomeRow rather than a Card.
                        HomeRow row = (HomeRow) cards.get(index);
                        composer.S(-1727170671);
                        String title = row.title;
                        // Any style other than backdrop, including null, maps to poster.
                        String imageType = Intrinsics.areEqual(row.style, "backdrop") ? "backdrop" : "poster";
                        composer.S(1052666314);
                        Object value = composer.H();
                        Q_2 empty = l_2.a;
                        // onMore is built only while the stored value is l_2.a. A later change in
                        // extra does not rebuild it.
                        if (value == empty) {
                            value = new CallbackAdapter(1, (X_2) extra);
                            composer.c0(value);
                        }
                        c_2 onMore = (c_2) value;
                        composer.q(false);
                        composer.S(1052667039);
                        boolean rowChanged = composer.i(row);
                        Context context = (Context) onSelect;
                        boolean changedContext = rowChanged | composer.i(context);
                        StackHolder stack = (StackHolder) sectionType;
                        boolean changedStack = changedContext | composer.i(stack);
                        Object value1 = composer.H();
                        // onContinue is rebuilt when the row, the context or the stack changes,
                        // and every check runs because of the | operator.
                        if (changedStack || value1 == empty) {
                            value1 = new ContinueCardHandler(row, context, stack);
                            composer.c0(value1);
                        }
                        c_2 onContinue = (c_2) value1;
                        composer.q(false);
                        // The whole row is drawn from row.items together with the derived
                        // imageType and both handlers.
                        CardRowsKt.CardRow(title, row.items, imageType, onMore, onContinue, composer, 3072, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
