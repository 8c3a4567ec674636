/*
 * Fills a lazy list receiver from stored values whose types depend on $r8$classId. A value of 0
 * adds one item per card in a list for a LazyRow. Any other value builds a LazyColumn with, in
 * order, an optional hero item, one item per home row, and an optional ComingSoonItem entry.
 */
package app.ui.detail2;

import kotlin.Unit;
import android.content.Context;
import app.ui.ComingSoonItem;
import app.ui.HomeContent;
import app.ui.HomeRowContentBuilder;
import app.ui.ItemLookup;
import app.ui.ItemProvider;
import e4.c_2;
import eu.solvoza.app.data.Home;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeListBuilder implements c_2 {
    public final int $r8$classId;
    /**
     * These Object fields hold different types per branch. For 0 they are a List, a String and two
     * callbacks; otherwise they are a Home, a StackHolder, an R.X_2 and a Context.
     */
    public final Object $home;
    public final Object $openHero;
    public final Object $playerHost;
    public final Object $showPlayer;

    /**
     * The arguments go to home, showPlayer, playerHost and openHero in that order. Branch 0 passes
     * $playerHost before $openHero, and the other branch uses $openHero as the Context.
     */
    public HomeListBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i6) {
        this.$r8$classId = i6;
        this.$home = obj;
        this.$showPlayer = obj2;
        this.$playerHost = obj3;
        this.$openHero = obj4;
    }

    @Override // c_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i6 = this.$r8$classId;
        Object obj2 = this.$home;
        Object obj3 = this.$showPlayer;
        Object obj4 = this.$openHero;
        Object obj5 = this.$playerHost;
        y.h lazyListScopeReceiver = (y.h) obj;
        switch (i6) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScopeReceiver, "$this$LazyRow");
                // FoldOperation(0) returns each card's cardId from its (index, card) pair; it is
                // given to ItemProvider together with the list.
                FoldOperation foldOperation = new FoldOperation(0);
                List list = (List) obj2;
                // The size is read once here, so the item count matches the list as it is at this
                // call.
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(foldOperation, 2, list);
                ItemLookup itemLookup = new ItemLookup(11, list);
                // Each row item is rendered by HomeRowContentBuilder with the whole list, the
                // String from $showPlayer and both callbacks.
                lazyListScopeReceiver.g0(size, itemProvider, itemLookup, new Z.a_2(-1091073711, new HomeRowContentBuilder(list, (String) obj3, (c_2) obj5, (c_2) obj4), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScopeReceiver, "$this$LazyColumn");
                Home home = (Home) obj2;
                // The hero item is added only when home.hero is non-empty, and it goes before the
                // rows.
                if (!home.hero.isEmpty()) {
                    final HomeContent homeContent = new HomeContent(home, (StackHolder) obj3, (R.X_2) obj5, 4);
                    t.b_2.j(lazyListScopeReceiver, new Z.a_2(1680104894, homeContent, true));
                }
                final KeySelector keySelector = new KeySelector(1);
                final List list2 = home.rows;
                int size2 = list2.size();
                ItemProvider itemProvider2 = new ItemProvider(keySelector, 7, list2);
                ItemLookup itemLookup2 = new ItemLookup(17, list2);
                final R.X_2 mutableState = (R.X_2) obj5;
                HomeRowContentBuilder homeRowContentBuilder = new HomeRowContentBuilder(list2, (Context) obj4, (StackHolder) obj3, mutableState, 2);
                lazyListScopeReceiver.g0(size2, itemProvider2, itemLookup2, new Z.a_2(-632812321, homeRowContentBuilder, true));
                // The preparing item is added after all rows, and only when home.preparing is
                // non-empty.
                if (!home.preparing.isEmpty()) {
                    final ComingSoonItem comingSoonItem = new ComingSoonItem(home, 1);
                    t.b_2.j(lazyListScopeReceiver, new Z.a_2(1128423477, comingSoonItem, true));
                }
                break;
        }
        return unit;
    }
}
