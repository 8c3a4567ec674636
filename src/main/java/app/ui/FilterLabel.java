/*
 * Renders the text of one filter button for a CatalogPager. Kind 0 shows the name of the sort
 * option whose key matches the pager's sort mode, and any other kind shows a filter count or a
 * fixed heading. Both branches draw nothing and call composer.M() instead when the low two bits of
 * the second argument equal 2 and composer.y() is true. The pager's state is read again on every
 * call to g.
 */
package app.ui;

import N.h3_2;

import eu.solvoza.app.data.CatalogFilters;
import eu.solvoza.app.data.SortOption;

import java.util.Iterator;

public final class FilterLabel implements e4.e_2 {
    public final int kind;
    public final CatalogPager filterState;

    public FilterLabel(CatalogPager filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    CatalogFilters filters = filterState.getFilters();
                    // "Řazení" stays as the text when the filters, their sort list, a matching
                    // option or that option's name is null.
                    String str = "Řazení";
                    if (filters != null) {
                        Iterable sorts = filters.sorts;
                        if (sorts != null) {
                            Iterator iterator = sorts.iterator();
                            Object found;
                            // The loop scans in order and stops at the first SortOption for which
                            // f4.j_2.a(key, getSortMode()) is true, so when two options share a
                            // key the earlier one wins; if the list runs out, found stays null.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                if (f4.j_2.a(((SortOption) found).key, filterState.getSortMode())) {
                                    break;
                                }
                            }
                            SortOption opt = (SortOption) found;
                            if (opt != null) {
                                String name = opt.name;
                                if (name != null) {
                                    str = name;
                                }
                            }
                        }
                    }
                    h3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S3.A_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // yearFrom and yearTo are read here under the local names loadingCount and
                    // activeRequests, and only how their j() values compare with zero affects the
                    // text.
                    b0.p_2 items = filterState.items;
                    R.b0_2 loadingCount = filterState.yearFrom;
                    R.b0_2 activeRequests = filterState.yearTo;
                    // "Žánry a roky" appears only when there are no items and both counters are
                    // zero. Otherwise the count is items.size(), plus 1 while either counter is
                    // above zero. So 2 items with a year set give 3, and no items with a year set
                    // give 1.
                    h3_2.b(items.isEmpty() && loadingCount.j() == 0 && activeRequests.j() == 0 ? "Žánry a roky" : R.d0_2.G(items.size() + (loadingCount.j() > 0 || activeRequests.j() > 0 ? 1 : 0), "Filtr (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S3.A_2.a;
            }
        }
    }
}
