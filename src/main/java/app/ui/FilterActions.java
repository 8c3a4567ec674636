/*
 * Applies one of six edits to a CatalogPager through the single-argument call b, chosen by kind:
 * set yearFrom, set yearTo, replace the selected items with one string, set yearFrom from text,
 * look up a genre's display name, or change the sort mode. Cases 2, 3 and the default call reset()
 * after their change, while cases 0 and 1 only write the year value. Case 4 is the only branch
 * that returns a String; every other branch returns S3.A_2.a.
 */
package app.ui;

import eu.solvoza.app.data.CatalogFilters;
import eu.solvoza.app.data.Named;

import java.util.Iterator;

public final class FilterActions implements e4.c_2 {
    public final int kind;
    public final CatalogPager viewModel;

    public FilterActions(CatalogPager catalogPager, int n) {
        this.kind = n;
        this.viewModel = catalogPager;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                // The argument is unboxed to int, so a null argument throws NullPointerException
                // here and in case 1.
                int n = (Integer) object;
                this.viewModel.yearFrom.k(n);
                return S3.A_2.a;
            }
            case 1: {
                int n = (Integer) object;
                this.viewModel.yearTo.k(n);
                return S3.A_2.a;
            }
            case 2: {
                String string = (String) object;
                CatalogPager catalogPager = this.viewModel;
                // Clearing before adding leaves items holding at most the one new string, or
                // nothing when n4.j_2.l0 is true for the string.
                catalogPager.items.clear();
                if (!n4.j_2.l0(string)) {
                    catalogPager.items.add(string);
                }
                catalogPager.reset();
                return S3.A_2.a;
            }
            case 3: {
                String string = (String) object;
                Integer n2 = n4.q_2.a0(string);
                // When n4.q_2.a0 gives null, yearFrom is set to 0 rather than left unchanged, and
                // reset() still runs.
                int n = n2 != null ? n2.intValue() : 0;
                CatalogPager catalogPager = this.viewModel;
                catalogPager.yearFrom.k(n);
                catalogPager.reset();
                return S3.A_2.a;
            }
            case 4: {
                // Maps a genre slug to its display name, falling back to the slug.
                String slug = (String) object;
                CatalogFilters catalogFilters = this.viewModel.getFilters();
                // The slug itself is returned when the filters are null, the genres are null, no
                // genre matches, or the matching genre's name is null.
                if (catalogFilters != null) {
                    Iterable genres = catalogFilters.genres;
                    if (genres != null) {
                        Iterator iterator = genres.iterator();
                        Object found;
                        // Linear scan that stops at the first genre for which f4.j_2.a(its slug,
                        // slug) is true; found is null when the iterator runs out first.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!f4.j_2.a(((Named) found).slug, slug));
                        Named named = (Named) found;
                        if (named != null) {
                            String name = named.name;
                            if (name != null) {
                                return name;
                            }
                        }
                        return slug;
                    }
                }
                return slug;
            }
            default: {
                String string = (String) object;
                CatalogPager catalogPager = this.viewModel;
                // Only the sort mode changes here; the items and both year values keep what they
                // held before reset() runs.
                catalogPager.setSortMode(string);
                catalogPager.reset();
                return S3.A_2.a;
            }
        }
    }
}
