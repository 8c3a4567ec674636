package app.ui.detail2;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.HomeRow;

import e4.Callback1;
import f4.Intrinsics;
import W3.CoroutineElement;
import z.LazyListItemScope;
import z.ItemKey;
import s.SpanUtils;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import k3.Entry;
import g.DefaultProvider;
import q4.TypedElement;
import S3.Unit;

/**
 * Small functions chosen by index. Cases 0, 1, 3 and 6 return a key field of the item. Cases 2, 4
 * and 5 build the same ItemKey. Case 7 returns Unit, 8 returns its input, 9 ignores the input
 * after the check, and 10 returns whether the input is null.
 */
public final class KeySelector implements Callback1 {
    public final int index;

    public KeySelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Credit credit = (Credit) obj;
                Intrinsics.f(credit, "it");
                return credit.tmdbId;
            case 1:
                HomeRow homeRow = (HomeRow) obj;
                Intrinsics.f(homeRow, "it");
                return homeRow.key;
            case 2:
                Intrinsics.f((LazyListItemScope) obj, "$this$item");
                long id = SpanUtils.b(LazyListItemScope.b);
                return new ItemKey(id);
            case 3:
                Card card = (Card) obj;
                Intrinsics.f(card, "it");
                return card.cardId;
            case 4:
                Intrinsics.f((LazyListItemScope) obj, "$this$item");
                long id2 = SpanUtils.b(LazyListItemScope.b);
                return new ItemKey(id2);
            case 5:
                Intrinsics.f((LazyListItemScope) obj, "$this$item");
                long id3 = SpanUtils.b(LazyListItemScope.b);
                return new ItemKey(id3);
            case 6:
                Card card2 = (Card) obj;
                Intrinsics.f(card2, "it");
                return card2.cardId;
            case 7:
                PlacementScope placementScope = (PlacementScope) obj;
                return Unit.a;
            case 8:
                Entry entry = (Entry) obj;
                return entry;
            case 9:
                Intrinsics.f(obj, "it");
                return DefaultProvider.k.a();
            case 10:
                return obj == null;
            default:
                CoroutineElement coroutineElement = (CoroutineElement) obj;
                // Anything that is not a TypedElement, including null, gives null.
                if (coroutineElement instanceof TypedElement) {
                    return (TypedElement) coroutineElement;
                }
                return null;
        }
    }
}
