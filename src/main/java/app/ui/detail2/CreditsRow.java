/*
 * Fills a lazy row with either the title's cast or its crew, chosen by index when invoked. Each
 * branch hands g0 four things built over the same list: the list size, an item provider, a lookup
 * and a wrapped CardListItemContent. Because all four share one list, positions line up across
 * them. The onCreditClick holder is passed on to the item content, which is where clicks reach it.
 */
package app.ui.detail2;

import app.ui.ItemLookup;
import app.ui.ItemProvider;

import app.tasks.KeyFunction;

import eu.solvoza.app.data.TitleDetail;

import e4.c_2;
import f4.j_2;
import Z.a_2;

import java.util.List;

public final class CreditsRow implements c_2 {
    public final int index;

    public final TitleDetail title;

    public final StackHolder onCreditClick;

    public CreditsRow(TitleDetail title, StackHolder onCreditClick, int i) {
        this.index = i;
        this.title = title;
        this.onCreditClick = onCreditClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 0 lays out title.cast with variant 1 item content. DetailSections builds this
            // index for the "Hrají" section.
            case 0:
                y.h lazyListScopeReceiver = (y.h) obj;
                j_2.f(lazyListScopeReceiver, "$this$LazyRow");
                List list = title.cast;
                KeyFunction itemTypeFactory = new KeyFunction(29);
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(itemTypeFactory, 5, list);
                ItemLookup lookup = new ItemLookup(14, list);
                CardListItemContent cardListItemContent = new CardListItemContent(list, onCreditClick, 1);
                lazyListScopeReceiver.g0(size, itemProvider, lookup, new a_2(-632812321, cardListItemContent, true));
                return S3.A_2.a;
            default:
                y.h lazyListScopeReceiver2 = (y.h) obj;
                j_2.f(lazyListScopeReceiver2, "$this$LazyRow");
                List list2 = title.crew;
                // KeySelector 0 returns each credit's tmdbId, so crew items are keyed by that id.
                // Any index other than 0 lands in this branch.
                KeySelector keySelector = new KeySelector(0);
                int size2 = list2.size();
                ItemProvider itemProvider2 = new ItemProvider(keySelector, 6, list2);
                ItemLookup lookup2 = new ItemLookup(15, list2);
                CardListItemContent cardListItemContent2 = new CardListItemContent(list2, onCreditClick, 2);
                lazyListScopeReceiver2.g0(size2, itemProvider2, lookup2, new a_2(-632812321, cardListItemContent2, true));
                return S3.A_2.a;
        }
    }
}
