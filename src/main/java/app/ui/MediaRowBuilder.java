/*
 * Fills a list scope with one item for each entry of a TitleDetail's cast (kind 0) or its related
 * list (any other kind). It passes the list size, an ItemProvider for keys, an ItemLookup for
 * content types and a CardListItem wrapped in Z.a_2 to scope.g0. Every CardListItem receives the
 * same callback.
 */
package app.ui;

import app.ui.detail2.KeySelector;

import eu.solvoza.app.data.TitleDetail;

import java.util.List;

public final class MediaRowBuilder implements e4.c_2 {
    public final int kind;
    public final TitleDetail detail;
    public final A2.e_2 callback;

    public MediaRowBuilder(TitleDetail detail, A2.e_2 callback, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.callback = callback;
    }

    @Override
    public final Object b(Object o) {
        y.h scope = (y.h) o;
        switch (kind) {
            case 0: {
                // The two branches differ only in the list and the mode numbers: KeySelector 0 or
                // 3, ItemProvider 24 or 25, ItemLookup 2 or 3, CardListItem 1 or 2.
                List cast = detail.cast;
                KeySelector keySelector = new KeySelector(0);
                // The size is read once here, before scope.g0, and is passed along with providers
                // that all hold the same list.
                int size = cast.size();
                ItemProvider itemKey = new ItemProvider(keySelector, 24, cast);
                ItemLookup contentType = new ItemLookup(2, cast);
                CardListItem itemContent = new CardListItem(cast, callback, 1);
                scope.g0(size, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));
                return S3.A_2.a;
            }
            default: {
                List related = detail.related;
                KeySelector keySelector = new KeySelector(3);
                int size = related.size();
                ItemProvider itemKey = new ItemProvider(keySelector, 25, related);
                ItemLookup contentType = new ItemLookup(3, related);
                CardListItem itemContent = new CardListItem(related, callback, 2);
                scope.g0(size, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));
                return S3.A_2.a;
            }
        }
    }
}
