/*
 * Flips one value in or out of a collection when a() is called; selected tells which way. Kind 0
 * removes the Named's slug from catalogPager.items when selected is true and adds it otherwise.
 * Any other kind replaces mutableState's Set with the result of T3.E_2.p0 or q0 applied to that
 * Set and the string.
 */
package app.ui;

import eu.solvoza.app.data.Named;

import java.util.Set;

public final class FilterToggle implements e4.a_2 {
    public final int kind;
    public final boolean selected;
    /**
     * The runtime types of state and holder depend on kind: CatalogPager and Named for kind 0,
     * String and R.X_2 for any other kind. A mismatched pair throws ClassCastException only when
     * a() runs.
     */
    public final Object state;
    public final Object holder;

    public FilterToggle(boolean bl2, Object object, Object object2, int n) {
        this.kind = n;
        this.selected = bl2;
        this.state = object;
        this.holder = object2;
    }

    @Override
    public final Object a() {
        S3.A_2 unit = S3.A_2.a;
        Object object = this.state;
        boolean bl2 = this.selected;
        Object object2 = this.holder;
        switch (this.kind) {
            case 0: {
                CatalogPager catalogPager = (CatalogPager) object;
                Named named = (Named) object2;
                if (bl2) {
                    catalogPager.items.remove(named.slug);
                    return unit;
                }
                catalogPager.items.add(named.slug);
                return unit;
            }
            default: {
                String string = (String) object;
                R.X_2 mutableState = (R.X_2) object2;
                if (bl2) {
                    // The stored Set is replaced by a new value through setValue rather than
                    // edited in place; selected picks p0 and unselected picks q0.
                    mutableState.setValue(T3.E_2.p0((Set) mutableState.getValue(), string));
                    return unit;
                }
                mutableState.setValue(T3.E_2.q0((Set) mutableState.getValue(), string));
                return unit;
            }
        }
    }
}
