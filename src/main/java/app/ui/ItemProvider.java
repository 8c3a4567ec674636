package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of the lazy-list item at an index: the key function applied to that item of the list
 * (a two-argument key function, as itemsIndexed takes it, gets the index too).
 */
public final class ItemProvider implements e4.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    /** items is a List; some callers hold it as an Object. */
    public ItemProvider(Object key, int kind, Object items) {
        this.key = key;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object b(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.key instanceof Function2) {
            return ((Function2) this.key).invoke(index, item);
        }
        return ((Function1) this.key).invoke(item);
    }
}
