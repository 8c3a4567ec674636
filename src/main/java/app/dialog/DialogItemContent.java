/*
 * Composes the list item at the index the lazy list passes in. d reads that element of items and,
 * by kind, draws either a home row or a search-hit row, then returns S3.A_2.a. In both branches
 * the click handler is stored through the composer and built anew only when composer.i reports a
 * change in the value it depends on, or when H returns R.l_2.a. Both S calls are paired with
 * q(false) before the child composable is drawn.
 */
package app.dialog;

import android.content.Context;

import app.ui.CallbackAdapter;
import app.ui.HomeComposables;

import eu.solvoza.app.data.HomeRow;
import eu.solvoza.app.data.TmdbHit;

import java.util.List;
import java.util.Set;

/**
 * Lazy-list items by kind: 1 a phone home row (cards that play on click), 2 a hit of the
 * title-request search (a click picks it; hits already requested are marked).
 */
public final class DialogItemContent implements e4.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    /**
     * Only 1 picks the home-row branch. Any other value falls to the default branch, which casts
     * items to TmdbHit.
     */
    public final int kind;

    /** kind 1: the home rows, the navigator and the context; kind 2: the hits, the requested keys and the picked hit. */
    public DialogItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index comes from the lazy list, and items.get throws for an index outside items.
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.kind) {
            case 1: {
                HomeRow row = (HomeRow) this.items.get(index);
                Context context = (Context) this.second;
                composer.S(-1212540921);
                Object onCardClick = composer.H();
                // The adapter depends only on context, so the same handler is reused across
                // recompositions until a different context arrives.
                if (composer.i(context) || onCardClick == R.l_2.a) {
                    onCardClick = new CallbackAdapter(0, context);
                    composer.c0(onCardClick);
                }
                composer.q(false);
                HomeComposables.homeRow(row, (A2.e_2) this.first, (e4.c_2) onCardClick, composer, 0);
                break;
            }
            default: {
                TmdbHit hit = (TmdbHit) this.items.get(index);
                // first is read again on each call, so the requested marks follow the set's
                // current value. A hit is marked when the set contains hit.type + hit.tmdbId.
                Set requested = (Set) ((R.X_2) this.first).getValue();
                R.X_2 picked = (R.X_2) this.second;
                composer.S(1385203077);
                Object onClick = composer.H();
                // Rebuilt per hit, so each row's lambda writes its own hit into picked.
                if (composer.i(hit) || onClick == R.l_2.a) {
                    onClick = (kotlin.jvm.functions.Function0) () -> {
                        picked.setValue(hit);
                        return S3.A_2.a;
                    };
                    composer.c0(onClick);
                }
                composer.q(false);
                app.ui.widgets.CloseableUtils.requestHit(hit, requested.contains(hit.type + hit.tmdbId),
                        (kotlin.jvm.functions.Function0) onClick, composer, 0);
                break;
            }
        }
        return S3.A_2.a;
    }
}
