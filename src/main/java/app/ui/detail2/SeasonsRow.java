/*
 * Fills a lazy row with one entry per item in the list given at construction. Entries are keyed
 * through KeyFunction 28 with ItemProvider variant 4 and looked up with ItemLookup 13. Each entry
 * is an EpisodeItemLambda variant 1 that receives the same title, context, enabled flag and
 * onSeasonClick holder.
 */
package app.ui.detail2;

import app.tasks.KeyFunction;
import app.ui.EpisodeItemLambda;
import app.ui.ItemLookup;
import app.ui.ItemProvider;

import android.content.Context;

import eu.solvoza.app.data.TitleDetail;

import e4.c_2;
import Z.a_2;
import f4.j_2;
import S3.A_2;

import java.util.List;

public final class SeasonsRow implements c_2 {
    public final List items;

    public final TitleDetail title;

    public final Context context;

    public final boolean enabled;

    public final StackHolder onSeasonClick;

    public SeasonsRow(List items, TitleDetail title, Context context, boolean enabled, StackHolder onSeasonClick) {
        this.items = items;
        this.title = title;
        this.context = context;
        this.enabled = enabled;
        this.onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h lazyListScopeReceiver = (y.h) obj;
        j_2.f(lazyListScopeReceiver, "$this$LazyRow");
        KeyFunction itemTypeFactory = new KeyFunction(28);
        List list = this.items;
        // The size passed to g0 is read from the list on each invoke, so it matches the list the
        // provider and lookup were built over.
        lazyListScopeReceiver.g0(list.size(), new ItemProvider(itemTypeFactory, 4, list), new ItemLookup(13, list), new a_2(-632812321, new EpisodeItemLambda(list, this.title, this.context, this.enabled, this.onSeasonClick, 1), true));
        return A_2.a;
    }
}
