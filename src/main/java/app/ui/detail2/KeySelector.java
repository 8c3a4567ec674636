/*
 * Holds twelve small single-argument functions in one class, with the index picking which one
 * runs. They cover key selectors for credits, home rows and cards, argument-independent item keys,
 * and a few pass-through or test functions.
 */
package app.ui.detail2;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.HomeRow;

import W3.f_2;
import e4.c_2;
import f4.j_2;
import z.LazyListItemScope;
import z.ItemKey;
import s.SpanUtils;
import coil3.compose.AsyncImagePainter;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import g.DefaultProvider;
import q4.l0_2;
import S3.A_2;

public final class KeySelector implements c_2 {
    public final int index;

    public KeySelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Credit credit = (Credit) obj;
                j_2.f(credit, "it");
                // CreditsRow uses this as the crew key. Keys in one lazy list must not repeat, so
                // tmdbId must be distinct within a crew list.
                return credit.tmdbId;
            case 1:
                HomeRow homeRow = (HomeRow) obj;
                j_2.f(homeRow, "it");
                return homeRow.key;
            case 2:
                j_2.f((LazyListItemScope) obj, "$this$item");
                // Cases 2, 4 and 5 give identical results: an ItemKey built from SpanUtils.b
                // applied to LazyListItemScope.b, whatever the argument.
                long id = SpanUtils.b(LazyListItemScope.b);
                return new ItemKey(id);
            case 3:
                Card card = (Card) obj;
                j_2.f(card, "it");
                return card.cardId;
            case 4:
                j_2.f((LazyListItemScope) obj, "$this$item");
                long id2 = SpanUtils.b(LazyListItemScope.b);
                return new ItemKey(id2);
            case 5:
                j_2.f((LazyListItemScope) obj, "$this$item");
                long id3 = SpanUtils.b(LazyListItemScope.b);
                return new ItemKey(id3);
            case 6:
                Card card2 = (Card) obj;
                j_2.f(card2, "it");
                return card2.cardId;
            case 7:
                PlacementScope placementScope = (PlacementScope) obj;
                // The placement scope is only cast; the result is always A_2.a.
                return A_2.a;
            case 8:
                AsyncImagePainter.State entry = (AsyncImagePainter.State) obj;
                return entry;
            case 9:
                j_2.f(obj, "it");
                return DefaultProvider.k.a();
            case 10:
                // Returns a Boolean rather than the argument: true only for null.
                return obj == null;
            default:
                f_2 coroutineElement = (f_2) obj;
                // Any element that is not an l0_2, including null, gives null. So does every index
                // above 10 or below 0.
                if (coroutineElement instanceof l0_2) {
                    return (l0_2) coroutineElement;
                }
                return null;
        }
    }
}
