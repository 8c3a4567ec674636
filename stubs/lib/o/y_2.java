// Stands for androidx.collection's MutableScatterMap as R8 names it: a the metadata words, b the keys, d the capacity mask; a() clear, i set, e get.
package o;

import androidx.collection.MutableScatterMap;

public final class y_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public int d;

    public y_2() {
        sync();
    }

    /** Reads the real map's tables again: they are replaced when it grows. */
    private void sync() {
        a = real.metadata;
        b = real.keys;
        d = real._capacity;
    }

    public void a() {
        real.clear();
        sync();
    }

    public void i(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object e(Object key) {
        return real.get(key);
    }
}
