/*
 * Fills a scrolling container in one of two ways, chosen by variant. Variant 0 registers one entry
 * per notice in a NoticeList, each built with the same items list so keys, lookups and rendered
 * items share indices. Variant 1 first registers a single MessageListContent entry through b_2.k,
 * then one CardListItem entry per list element with no key provider. The first constructor always
 * yields variant 0 and the second variant 1.
 */
package app.ui;

import app.tasks.KeyFunction;
import eu.solvoza.app.data.NoticeList;
import Z.a_2;
import e4.c_2;
import f4.j_2;
import k0.w_2;
import t.b_2;
import kotlin.Unit;

import java.util.List;

public final class NoticeListBuilder implements c_2 {
    public final int variant;
    public final Object list;
    public final Object callback;
    public final int flags;

    public NoticeListBuilder(NoticeList list, A2.e_2 callback, int flags) {
        this.variant = 0;
        this.list = list;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Parameter order differs from the other constructor: flags comes before callback.
     */
    public NoticeListBuilder(List list, int flags, w_2 callback) {
        this.variant = 1;
        this.list = list;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    y.h receiver = (y.h) o;
                    j_2.f(receiver, "$this$LazyColumn");
                    // The same items list feeds the key provider, the lookup and NoticeListItem,
                    // so they all see the same index range.
                    List items = ((NoticeList) list).items;
                    KeyFunction keyFunction = new KeyFunction(11);
                    int size = items.size();
                    ItemProvider keyProvider = new ItemProvider(keyFunction, 28, items);
                    ItemLookup itemLookup = new ItemLookup(7, items);
                    A2.e_2 navController = (A2.e_2) callback;
                    int flags = this.flags;
                    NoticeListItem noticeItem = new NoticeListItem(flags, navController, items);
                    // Registers items.size() entries; an empty list registers none.
                    receiver.g0(size, keyProvider, itemLookup, new a_2(-632812321, noticeItem, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.h receiver = (z.h) o;
                    j_2.f(receiver, "$this$LazyVerticalGrid");
                    KeyFunction keyFunction = new KeyFunction(20);
                    int flags = this.flags;
                    List list = (List) this.list;
                    MessageListContent messageContent = new MessageListContent(flags, 1, list);
                    // This entry is registered before the g0 call, so it comes ahead of the list
                    // entries.
                    b_2.k(receiver, keyFunction, new a_2(287133594, messageContent, true));
                    int size = list.size();
                    ItemLookup itemLookup = new ItemLookup(10, list);
                    w_2 selection = (w_2) callback;
                    CardListItem cardItem = new CardListItem(list, selection, 4);
                    // No key provider is passed here, unlike variant 0.
                    receiver.g0(size, null, itemLookup, new a_2(699646206, cardItem, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
