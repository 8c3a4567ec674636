/*
 * Builds one of seven UI pieces, chosen by mode. A constructor stores up to three objects plus the
 * mode, and b casts them back to the types that mode needs. Mode 0 creates, configures and returns
 * a player view from a Context. Modes 1 to 4 add items to a lazy row or column scope, and mode 5
 * and the default add items to a grid scope, after which b returns S3.A_2.a. The fields data,
 * extra and state hold different types per mode, so each constructor must be matched with the mode
 * it implies.
 */
package app.ui.detail;

import android.content.Context;
import app.dialog.DialogItemContent;
import app.tasks.KeyFunction;
import app.ui.detail2.KeySelector;
import app.ui.detail2.StackHolder;
import app.ui.CardListItem;
import app.ui.CatalogPager;
import app.ui.ComingSoonItem;
import app.ui.FilterChipsContent;
import app.ui.FilterSheetLambda;
import app.ui.HomeContent;
import app.ui.HomeRowContentBuilder;
import app.ui.HomeScreenLambda;
import app.ui.ItemContent;
import app.ui.ItemLookup;
import app.ui.ItemProvider;
import state.KeyState;
import eu.solvoza.app.data.Home;
import eu.solvoza.app.data.HomeRow;
import eu.solvoza.app.data.Profile;

import java.util.List;

public final class HomeScreenContent implements e4.c_2 {
    /**
     * Values 0 to 5 each have a case, and any other value runs the default branch. The three-state
     * constructor fixes 4 and the CatalogPager constructor fixes 1.
     */
    public final int mode;
    public final Object data;
    public final Object extra;
    public final Object state;

    /**
     * Arguments are not stored in parameter order. The first goes to state, which mode 4 reads as
     * the list state; the second goes to data and the third to extra.
     */
    public HomeScreenContent(R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3) {
        this.mode = 4;
        this.state = mutableState;
        this.data = mutableState2;
        this.extra = mutableState3;
    }

    public HomeScreenContent(Object data, Object extra, Object state, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    public HomeScreenContent(CatalogPager catalogPager, R.X_2 mutableState, R.X_2 mutableState2) {
        this.mode = 1;
        this.data = catalogPager;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0:
                Context context = (Context) arg;
                f4.j_2.f(context, "ctx");
                // A new view is created on each call and stored in KeyState.controls before it is
                // configured, so that field holds the same instance this branch returns.
                D2.F_2 playerView2 = new D2.F_2(context);
                playerView2.setPlayer((G1.E_2) this.data);
                ((KeyState) this.extra).controls = playerView2;
                playerView2.setFocusable(true);
                // focusable in touch mode only on leanback (TV) devices
                playerView2.setFocusableInTouchMode(context.getPackageManager().hasSystemFeature("android.software.leanback"));
                playerView2.setUseController(true);
                playerView2.setShowNextButton(false);
                playerView2.setShowPreviousButton(false);
                playerView2.setShowSubtitleButton(true);
                playerView2.setControllerShowTimeoutMs(4000);
                playerView2.setKeepScreenOn(true);
                R.X_2 show = (R.X_2) this.state;
                // The listener writes into the object passed as the third argument of the generic
                // constructor. That object must be an R.X_2, and it ends up holding whether
                // setControllerVisibilityListener last reported visibility 0.
                playerView2.setControllerVisibilityListener(new VisibilityListener(show));
                playerView2.requestFocus();
                // Unlike every other branch, this one returns the created view rather than
                // S3.A_2.a.
                return playerView2;
            case 1:
                y.h rowScope = (y.h) arg;
                f4.j_2.f(rowScope, "$this$LazyRow");
                CatalogPager catalogPager = (CatalogPager) this.data;
                R.X_2 genreSheetShown = (R.X_2) this.state;
                t.b_2.j(rowScope, new Z.a_2(1814112058, new FilterSheetLambda(genreSheetShown, catalogPager, 1), true));
                R.X_2 countryOpen = (R.X_2) this.extra;
                t.b_2.j(rowScope, new Z.a_2(481558513, new FilterSheetLambda(countryOpen, catalogPager, 2), true));
                // The third chip item is added only when hasPendingChanges is true at the moment b
                // runs, so the row holds two or three items.
                if (catalogPager.hasPendingChanges()) {
                    t.b_2.j(rowScope, new Z.a_2(2010231829, new FilterChipsContent(catalogPager, 0), true));
                }
                break;
            case 2:
                y.h rowScope2 = (y.h) arg;
                f4.j_2.f(rowScope2, "$this$LazyRow");
                HomeRow row = (HomeRow) this.data;
                List cards = row.items;
                KeyFunction keyFunction = new KeyFunction(5);
                // The count is read once, when the row is built. The item factory and the lookup
                // receive the same list.
                int cardCount = cards.size();
                ItemProvider itemsFactory = new ItemProvider(keyFunction, 23, cards);
                ItemLookup itemLookup = new ItemLookup(1, cards);
                A2.e_2 navController = (A2.e_2) this.state;
                e4.c_2 callback1 = (e4.c_2) this.extra;
                rowScope2.g0(cardCount, itemsFactory, itemLookup, new Z.a_2(-632812321, new HomeRowContentBuilder(cards, callback1, navController, row, 0), true));
                break;
            case 3:
                y.h lazyListScopeReceiver = (y.h) arg;
                f4.j_2.f(lazyListScopeReceiver, "$this$LazyColumn");
                A2.e_2 navController2 = (A2.e_2) this.extra;
                Home home = (Home) this.data;
                // Items are added in this order: one header, then one item per row, then a
                // trailing item only if home.preparing is non-empty.
                t.b_2.j(lazyListScopeReceiver, new Z.a_2(261703563, new HomeScreenLambda(home, 2, navController2), true));
                List rows = home.rows;
                KeyFunction keyFunction2 = new KeyFunction(9);
                int rowCount = rows.size();
                ItemProvider itemsFactory2 = new ItemProvider(keyFunction2, 27, rows);
                ItemLookup itemLookup2 = new ItemLookup(6, rows);
                Context context2 = (Context) this.state;
                lazyListScopeReceiver.g0(rowCount, itemsFactory2, itemLookup2, new Z.a_2(-632812321, new DialogItemContent(rows, navController2, context2, 1), true));
                if (!home.preparing.isEmpty()) {
                    t.b_2.j(lazyListScopeReceiver, new Z.a_2(290593702, new ComingSoonItem(home, 0), true));
                }
                break;
            case 4:
                y.h lazyListScopeReceiver2 = (y.h) arg;
                f4.j_2.f(lazyListScopeReceiver2, "$this$LazyColumn");
                // getValue is read once when b runs. The episode count, the provider, the lookup
                // and DialogItemContent all receive that same list object.
                List episodes = (List) ((R.X_2) this.state).getValue();
                KeyFunction keyFunction3 = new KeyFunction(17);
                int episodeCount = episodes.size();
                ItemProvider itemProvider = new ItemProvider(keyFunction3, 0, episodes);
                ItemLookup itemLookup3 = new ItemLookup(9, episodes);
                R.X_2 autoplayEnabled = (R.X_2) this.extra;
                R.X_2 nextUpAtMs = (R.X_2) this.data;
                lazyListScopeReceiver2.g0(episodeCount, itemProvider, itemLookup3, new Z.a_2(-632812321, new DialogItemContent(episodes, nextUpAtMs, autoplayEnabled, 2), true));
                break;
            case 5:
                z.h lazyGridScopeReceiver = (z.h) arg;
                f4.j_2.f(lazyGridScopeReceiver, "$this$LazyVerticalGrid");
                e4.e_2 aboutContent = (e4.e_2) this.data;
                // data may be null in this mode. In that case the leading item is left out and the
                // grid holds only the recommendations.
                if (aboutContent != null) {
                    KeyFunction keyFunction4 = new KeyFunction(18);
                    DetailActionContent detailActionContent = new DetailActionContent(4, aboutContent);
                    t.b_2.k(lazyGridScopeReceiver, keyFunction4, new Z.a_2(-691775245, detailActionContent, true));
                }
                List recommendations = (List) this.extra;
                KeyFunction keyFunction5 = new KeyFunction(19);
                int recommendationCount = recommendations.size();
                ItemProvider itemsFactory3 = new ItemProvider(keyFunction5, 29, recommendations);
                ItemLookup itemLookup4 = new ItemLookup(8, recommendations);
                A2.e_2 navController3 = (A2.e_2) this.state;
                lazyGridScopeReceiver.g0(recommendationCount, itemsFactory3, itemLookup4, new Z.a_2(699646206, new CardListItem(recommendations, navController3, 3), true));
                break;
            default:
                z.h lazyGridScopeReceiver2 = (z.h) arg;
                f4.j_2.f(lazyGridScopeReceiver2, "$this$LazyVerticalGrid");
                // A single header built from the profile, the v4.c_2 value and the StackHolder
                // comes before the badges.
                KeySelector keySelector = new KeySelector(4);
                v4.c_2 coroutineScope = (v4.c_2) this.extra;
                StackHolder stackHolder = (StackHolder) this.state;
                Profile profile = (Profile) this.data;
                t.b_2.k(lazyGridScopeReceiver2, keySelector, new Z.a_2(1931182165, new HomeContent(profile, coroutineScope, stackHolder, 5), true));
                List list2 = profile.badges;
                int badgeCount = list2.size();
                ItemLookup itemLookup5 = new ItemLookup(19, list2);
                ItemContent itemContent = new ItemContent(2, list2);
                // Unlike the other lists, badges are added with null in place of an ItemProvider.
                lazyGridScopeReceiver2.g0(badgeCount, null, itemLookup5, new Z.a_2(699646206, itemContent, true));
                break;
        }
        return S3.A_2.a;
    }
}
