/*
 * Bundles nine behaviours in one callback object, picked by kind, each combining the argument
 * passed to b with the captured objects first and second. Kinds 1, 3, 5 and 6 fill a grid receiver
 * with a keyed list of items, and kind 4 fills a row receiver with one item per season. Kind 2
 * rewrites a set held in a state object. The remaining kinds act directly on the captured objects.
 */
package app.ui.detail;

import A.b0_2;

import app.ui.ItemProvider;
import app.ui.RequestScreens;
import app.ui.detail2.CardListItemContent;
import app.ui.detail2.KeySelector;
import app.ui.detail2.SeasonItem;
import app.ui.detail2.StackHolder;

import eu.solvoza.app.data.Person;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;
import java.util.Set;

/**
 * The types of first and second depend entirely on kind: each case casts them, so a mismatched
 * pair only fails with ClassCastException when b runs.
 */
public final class DetailListLambda implements e4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameters come in the order first, kind, second, unlike the field order, so kind is passed
     * in the middle.
     */
    public DetailListLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind returns S3.A_2.a except kind 0, which returns a new A.v_2 wrapping first.
     */
    @Override
    public final Object b(Object value) {
        S3.A_2 unit = S3.A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                R.F_2 DisposableEffect = (R.F_2) value;
                f4.j_2.f(DisposableEffect, "$this$DisposableEffect");
                // The new B4.f_2 is stored in first's d field before the wrapper is built, so the
                // returned wrapper holds an object whose d is already set.
                B4.f_2 switchTaskManager = new B4.f_2(DisposableEffect, (i0.n_2) second);
                H4.h createTriggerStore = (H4.h) first;
                createTriggerStore.d = switchTaskManager;
                return new A.v_2(6, createTriggerStore);
            case 1:
                z.h LazyVerticalGrid = (z.h) value;
                f4.j_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                app.ui.CatalogPager pager = (app.ui.CatalogPager) first;
                app.tasks.KeyFunction atCursor = new app.tasks.KeyFunction(3);
                // The card count is read once here. g0 receives that count, a key provider and a
                // lookup built over the same cards list, and item content that renders each card
                // with second.
                b0.p_2 cards = pager.cards;
                int count = cards.size();
                b0_2 keyProvider = new b0_2(atCursor, 22, cards);
                app.ui.ItemLookup itemLookup = new app.ui.ItemLookup(0, cards);
                app.ui.CardListItem listItemRenderer = new app.ui.CardListItem(cards, (A2.e_2) second, 0);
                Z.a_2 composableLambda = new Z.a_2(699646206, listItemRenderer, true);
                LazyVerticalGrid.g0(count, keyProvider, itemLookup, composableLambda);
                // While the pager's isLoading state is true, one extra loading item, with its own
                // key provider, is added after the cards are registered.
                if (((Boolean) pager.isLoading.getValue()).booleanValue()) {
                    app.tasks.KeyFunction emptyKeyProvider = new app.tasks.KeyFunction(4);
                    t.b_2.k(LazyVerticalGrid, emptyKeyProvider, app.ui.CatalogContent.loadingItem);
                }
                return unit;
            case 2:
                // value is the new checked state for languageCode: true runs the current set and
                // the code through q0, false through p0, and the result always replaces the
                // state's value.
                boolean isActive = ((Boolean) value).booleanValue();
                String languageCode = (String) first;
                R.X_2 state = (R.X_2) second;
                List languageOptions2 = RequestScreens.languageOptions;
                Set currentSelection = (Set) state.getValue();
                Set newSelection = isActive
                        ? T3.E_2.q0(currentSelection, languageCode)
                        : T3.E_2.p0(currentSelection, languageCode);
                state.setValue(newSelection);
                return unit;
            case 3:
                z.h LazyVerticalGrid2 = (z.h) value;
                f4.j_2.f(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                app.ui.CatalogPager pager2 = (app.ui.CatalogPager) first;
                // Uses the same grid setup as kind 1, but with other key and lookup variants, a
                // different renderer and no loading item.
                app.tasks.KeyFunction atCursor2 = new app.tasks.KeyFunction(24);
                b0.p_2 cards2 = pager2.cards;
                int count2 = cards2.size();
                ItemProvider iVar2 = new ItemProvider(atCursor2, 3, cards2);
                app.ui.ItemLookup iVar2Lookup = new app.ui.ItemLookup(12, cards2);
                CardListItemContent cardListRenderer = new CardListItemContent(cards2, (StackHolder) second, 0);
                Z.a_2 composableLambda2 = new Z.a_2(699646206, cardListRenderer, true);
                LazyVerticalGrid2.g0(count2, iVar2, iVar2Lookup, composableLambda2);
                return unit;
            case 4:
                y.h LazyRow = (y.h) value;
                f4.j_2.f(LazyRow, "$this$LazyRow");
                TitleDetail titleDetail = (TitleDetail) first;
                // The season count is taken when b runs, and null is passed in the key position,
                // with y.m_2.m as the third argument.
                int seasonCount = titleDetail.seasons.size();
                SeasonItem seasonRenderer = new SeasonItem((R.b0_2) second, titleDetail);
                Z.a_2 itemContent = new Z.a_2(-634074264, seasonRenderer, true);
                LazyRow.g0(seasonCount, null, y.m_2.m, itemContent);
                return unit;
            case 5:
                z.h LazyVerticalGrid3 = (z.h) value;
                f4.j_2.f(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                // Adds one header item built from person, then one grid item per entry of
                // person.titles.
                KeySelector keyProviderForHeader = new KeySelector(2);
                Person person = (Person) first;
                DetailActionContent detailRootRenderer = new DetailActionContent(7, person);
                Z.a_2 headerContent = new Z.a_2(1066424498, detailRootRenderer, true);
                t.b_2.k(LazyVerticalGrid3, keyProviderForHeader, headerContent);

                List titles = person.titles;
                KeySelector keyProviderForItems = new KeySelector(3);
                int itemCount = titles.size();
                ItemProvider iVar4 = new ItemProvider(keyProviderForItems, 8, titles);
                app.ui.ItemLookup iVar4Lookup = new app.ui.ItemLookup(18, titles);
                CardListItemContent personFilmographyItemRenderer = new CardListItemContent(titles, (StackHolder) second, 3);
                Z.a_2 composableLambda4 = new Z.a_2(699646206, personFilmographyItemRenderer, true);
                LazyVerticalGrid3.g0(itemCount, iVar4, iVar4Lookup, composableLambda4);
                return unit;
            case 6:
                z.h LazyVerticalGrid4 = (z.h) value;
                f4.j_2.f(LazyVerticalGrid4, "$this$LazyVerticalGrid");
                // Works like kind 5, except that first is the titles list itself, which feeds both
                // the header and the items.
                KeySelector keyProviderForHeader4 = new KeySelector(5);
                List titles4 = (List) first;
                DetailActionContent filmographyHeaderRenderer = new DetailActionContent(8, titles4);
                Z.a_2 headerRenderer = new Z.a_2(-1465116352, filmographyHeaderRenderer, true);
                t.b_2.k(LazyVerticalGrid4, keyProviderForHeader4, headerRenderer);

                KeySelector keyProviderForItems4 = new KeySelector(6);
                int itemCount4 = titles4.size();
                ItemProvider iVar6 = new ItemProvider(keyProviderForItems4, 11, titles4);
                app.ui.ItemLookup iVar6Lookup = new app.ui.ItemLookup(21, titles4);
                CardListItemContent detailPersonItemRenderer = new CardListItemContent(titles4, (StackHolder) second, 5);
                Z.a_2 composableLambda6 = new Z.a_2(699646206, detailPersonItemRenderer, true);
                LazyVerticalGrid4.g0(itemCount4, iVar6, iVar6Lookup, composableLambda6);
                return unit;
            case 7:
                ((r4.c_2) first).l.removeCallbacks((Y2.a_2) second);
                return unit;
            default:
                ((y4.c_2) first).e(((y4.b_2) second).k);
                return unit;
        }
    }
}
