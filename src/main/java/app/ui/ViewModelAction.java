package app.ui;

/**
 * Clears the catalog filter and reloads: variant 1 (the "Zrušit filtr" chip) clears the genres,
 * the years and the sort; variant 2 (the filter sheet's "Vymazat") the genres and the years.
 */
public final class ViewModelAction implements e4.a_2 {
    public final CatalogPager pager;
    public final int variant;

    public ViewModelAction(CatalogPager pager, int variant) {
        this.pager = pager;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.pager.items.clear();
        this.pager.yearFrom.k(0);
        this.pager.yearTo.k(0);
        if (this.variant == 1) {
            this.pager.setSortMode("added");
        }
        this.pager.reset();
        return S3.A_2.a;
    }
}
