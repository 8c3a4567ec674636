/*
 * Fills a lazy column for one title detail, adding items in a fixed order. The header built by
 * TitleDetailContent comes first. Seasons, cast and crew sections follow, each added only when its
 * list is non-empty. The mode-2 DetailSections item always comes last. fallbackColor reaches only
 * the seasons item.
 */
package app.ui.detail2;

import R.X_2;
import R.b0_2;
import S3.A_2;
import Z.a_2;
import android.content.Context;
import eu.solvoza.app.data.TitleDetail;
import f4.j_2;
import i0.n_2;
import app.ui.DetailSectionLambda;
import t.b_2;
import y.h;

public final class TitleDetailLazyContent implements e4.c_2 {
    public final TitleDetail detail;

    public final n_2 state;

    public final boolean compact;

    public final StackHolder model;

    public final Context context;

    public final v4.c_2 scope;

    public final X_2 listState;

    public final b0_2 titleColor;

    public final b0_2 subtitleColor;

    public final b0_2 accentColor;

    /**
     * Unused when seasons is empty, since no other item receives it.
     */
    public final b0_2 fallbackColor;

    public TitleDetailLazyContent(TitleDetail titleDetail, n_2 state, boolean compact, StackHolder stackHolder, Context context, v4.c_2 coroutineScope, X_2 mutableState, b0_2 stateHolder, b0_2 stateHolder2, b0_2 stateHolder3, b0_2 stateHolder4) {
        this.detail = titleDetail;
        this.state = state;
        this.compact = compact;
        this.model = stackHolder;
        this.context = context;
        this.scope = coroutineScope;
        this.listState = mutableState;
        this.titleColor = stateHolder;
        this.subtitleColor = stateHolder2;
        this.accentColor = stateHolder3;
        this.fallbackColor = stateHolder4;
    }

    @Override
    public final Object b(Object obj) {
        h lazyListScopeReceiver = (h) obj;
        j_2.f(lazyListScopeReceiver, "$this$LazyColumn");
        final TitleDetail titleDetail = this.detail;
        final n_2 state = this.state;
        final boolean compact = this.compact;
        final StackHolder stackHolder = this.model;
        final Context context = this.context;
        final v4.c_2 coroutineScope = this.scope;
        final X_2 mutableState = this.listState;
        final b0_2 stateHolder = this.titleColor;
        final b0_2 stateHolder2 = this.subtitleColor;
        final b0_2 stateHolder3 = this.accentColor;
        // The header is added unconditionally and first, so it stays at the top even when every
        // other list is empty.
        b_2.j(lazyListScopeReceiver, new a_2(-1487668168, new TitleDetailContent(titleDetail, state, compact, stackHolder, context, coroutineScope, mutableState, stateHolder, stateHolder2, stateHolder3), true));
        if (!titleDetail.seasons.isEmpty()) {
            // This DetailSectionLambda is the app.ui class imported above, not the same-named
            // class in this package. It takes the detail, the fallback color, the context, the
            // compact flag and the holder.
            b_2.j(lazyListScopeReceiver, new a_2(-65569539, new DetailSectionLambda(titleDetail, this.fallbackColor, context, compact, stackHolder), true));
        }
        if (!titleDetail.cast.isEmpty()) {
            // Modes 0 and 1 of DetailSections give the cast and crew items; mode 2 is added below
            // without a check.
            b_2.j(lazyListScopeReceiver, new a_2(-1937142490, new DetailSections(titleDetail, stackHolder, 0), true));
        }
        if (!titleDetail.crew.isEmpty()) {
            b_2.j(lazyListScopeReceiver, new a_2(-787310203, new DetailSections(titleDetail, stackHolder, 1), true));
        }
        b_2.j(lazyListScopeReceiver, new a_2(1520642465, new DetailSections(titleDetail, stackHolder, 2), true));
        return A_2.a;
    }
}
