/*
 * Builds the catalog filter UI around a shared CatalogPager and an R.X_2 state, with variant
 * picking one of four composable bodies. Variant 1 draws an N.Z_2.a element and an N.n_2.a
 * dropdown; the dropdown's first argument is the Boolean in filterState and its content is variant
 * 0, which adds one item per sort option. Variant 2 draws a second N.Z_2.a element. The default
 * variant lays out a column with headings, a FilterChipsContent grid, two year selectors and two
 * buttons. Each callback is kept per slot: H is read, and a new object is stored with c0 when its
 * keyed inputs report a change or the slot returns R.l_2.a, all bracketed by S and q(false).
 */
package app.ui;

import N.h3_2;
import androidx.compose.foundation.layout.a_2;

import app.serialization.CallbackAction;
import app.ui.detail.FilterStateAction;
import app.ui.detail.ScreenContentLambda;
import app.ui.compose.ColorPalette;
import app.ui.widgets.MenuItem;
import app.util.ErrorUtils;

import eu.solvoza.app.data.CatalogFilters;
import eu.solvoza.app.data.SortOption;

import java.util.List;

public final class FilterSheetLambda implements e4.f_2 {
    public final int variant;
    /**
     * Shared by every variant: it supplies the sort options, the year lists and the current years,
     * and it is captured by each action built here.
     */
    public final CatalogPager viewModel;
    /**
     * Variant 1 reads it as a Boolean for N.n_2.a, and each sort item writes FALSE to it through
     * ActionLambda2 variant 0.
     */
    public final R.X_2 filterState;

    public FilterSheetLambda(CatalogPager viewModel, R.X_2 filterState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Compared against H() in every caching block; a match forces a new object to be created
        // and stored.
        R.Q_2 empty = R.l_2.a;
        S3.A_2 unit = S3.A_2.a;
        R.X_2 filterState = this.filterState;
        CatalogPager viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                x.s_2 DropdownMenu = (x.s_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                f4.j_2.f(DropdownMenu, "$this$DropdownMenu");
                // The mask 17 tests bits 1 and 16: the body is skipped, with M() called instead,
                // only when bit 16 is set, bit 1 is clear and composer.y() is true. For example,
                // flags 16 can skip, while flags 17 always run the body.
                if ((intValue & 17) != 16 || !composer.y()) {
                    CatalogFilters filters = viewModel.getFilters();
                    // Null filters or a null sorts list produce an empty menu rather than an
                    // error.
                    Iterable list2 = filters != null ? filters.sorts : null;
                    if (list2 != null) {
                        for (Object element$iv : list2) {
                            SortOption sortOption = (SortOption) element$iv;
                            Z.a_2 composableLambda = Z.b_2.c(-906907294, new ScreenContentLambda(1, sortOption), composer);
                            composer.S(1943625136);
                            // Keyed on both the pager and the option, so each item keeps its own
                            // ActionLambda2 variant 0, which writes FALSE to filterState, sets
                            // that option's key and resets the pager.
                            boolean hasFilters = composer.g(viewModel) | composer.g(sortOption);
                            Object hasNext = composer.H();
                            if (hasFilters || hasNext == empty) {
                                hasNext = new ActionLambda2(viewModel, sortOption, filterState, 0);
                                composer.c0(hasNext);
                            }
                            composer.q(false);
                            N.n_2.b(composableLambda, (e4.a_2) hasNext, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                y.d_2 $this$item = (y.d_2) p1;
                R.p_2 composer2 = (R.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                f4.j_2.f($this$item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    d0.n_2 fillMaxWidth$default = d0.n_2.a;
                    z0.F_2 maybeCache = x.n_2.e(d0.b_2.j, false);
                    // Opens a layout node around the element and the dropdown. The sequence is: W;
                    // then m with B0.j_2.b when composer.O is set, or f0 otherwise; then U for the
                    // policy, the local scope and the modifier. The composite key is written
                    // through R.d0_2.O only when O is set or the stored key differs.
                    int compositeKey = composer2.P;
                    R.i0_2 currentCompositionLocalScope = composer2.n();
                    d0.q_2 compose = d0.a_2.d(composer2, fillMaxWidth$default);
                    B0.i_2 companion = B0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(companion);
                    } else {
                        composer2.f0();
                    }
                    R.d_2.U(composer2, B0.j_2.f, maybeCache);
                    R.d_2.U(composer2, B0.j_2.e, currentCompositionLocalScope);
                    B0.h materializerOf = B0.j_2.g;
                    if (composer2.O || !f4.j_2.a(composer2.H(), compositeKey)) {
                        R.d0_2.O(compositeKey, composer2, compositeKey, materializerOf);
                    }
                    B0.h setCompositeKeyHash = B0.j_2.d;
                    R.d_2.U(composer2, setCompositeKeyHash, compose);
                    composer2.S(502695828);
                    // Created only when H returns the marker, with no inputs checked, so the first
                    // FilterStateAction variant 7 stays in this slot.
                    Object rememberedValue = composer2.H();
                    if (rememberedValue == empty) {
                        rememberedValue = new FilterStateAction(filterState, 7);
                        composer2.c0(rememberedValue);
                    }
                    composer2.q(false);
                    Z.a_2 composableLambda2 = Z.b_2.c(1583672163, new FilterLabel(viewModel, 0), composer2);
                    Z.a_2 composableLambda3 = MessageComposables.listHeaderComposable;
                    float chipDefault = N.o_2.a;
                    N.Z_2.a((e4.a_2) rememberedValue, composableLambda2, null, false, null, composableLambda3, null, N.o_2.a(ColorPalette.colorFive, 0L, ColorPalette.colorFive, composer2, 245), null, null, null, composer2, 196662, 0, 1884);
                    // filterState must hold a non-null Boolean here; otherwise the cast or the
                    // booleanValue() call below throws.
                    Boolean bool = (Boolean) filterState.getValue();
                    composer2.S(502709973);
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FilterStateAction(filterState, 8);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.q(false);
                    // The dropdown content is this class in variant 0 with the same pager and
                    // state, so its sort items act on these same objects.
                    N.n_2.a(bool.booleanValue(), (e4.a_2) rememberedValue2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Z.b_2.c(-1285807515, new FilterSheetLambda(viewModel, filterState, 0), composer2), composer2, 48, 48);
                    // Closes the node opened by W above; each W must stay paired with a q(true).
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                y.d_2 $this$item2 = (y.d_2) p1;
                R.p_2 composer3 = (R.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                f4.j_2.f($this$item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    composer3.S(884358674);
                    // Unlike the element in variant 1, this action is rebuilt whenever g reports
                    // filterState as changed.
                    boolean changed3 = composer3.g(filterState);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterStateAction(filterState, 9);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.q(false);
                    Z.a_2 composableLambda4 = Z.b_2.c(-496827372, new FilterLabel(viewModel, 1), composer3);
                    Z.a_2 composableLambda5 = MessageComposables.listEmptyComposable;
                    float chipDefault2 = N.o_2.a;
                    N.Z_2.a((e4.a_2) rememberedValue3, composableLambda4, null, false, null, composableLambda5, null, N.o_2.a(ColorPalette.colorFive, 0L, ColorPalette.colorFive, composer3, 245), null, null, null, composer3, 196656, 0, 1884);
                } else {
                    composer3.M();
                }
                return unit;
            default:
                x.s_2 ModalBottomSheet = (x.s_2) p1;
                R.p_2 composer4 = (R.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                f4.j_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    d0.n_2 fillMaxWidth$default2 = d0.n_2.a;
                    // The modifier chain starts from d0.n_2.a; a_2.l receives 20, a_2.m receives
                    // 24 as its fourth value, and s.r0_2.e is applied last with a value read from
                    // the composer.
                    d0.q_2 modifier = a_2.l(fillMaxWidth$default2, 20, 0.0F, 2);
                    float value = 24;
                    d0.q_2 modifier2 = a_2.m(modifier, 0.0F, 0.0F, 0.0F, value, 7);
                    d0.q_2 modifier3 = s.r0_2.e(modifier2, s.r0_2.d(composer4));
                    x.r_2 measurePolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer4, 0);
                    int columnKey = composer4.P;
                    R.i0_2 currentCompositionLocalScope2 = composer4.n();
                    d0.q_2 compose2 = d0.a_2.d(composer4, modifier3);
                    B0.i_2 companion2 = B0.j_2.b;
                    // This is the first of three nodes in this variant, each opened with W and
                    // closed with q(true): this column, then the year row, then the button row
                    // inside it.
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(companion2);
                    } else {
                        composer4.f0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.f;
                    R.d_2.U(composer4, setMeasurePolicy, measurePolicy);
                    B0.h setLocalScope = B0.j_2.e;
                    R.d_2.U(composer4, setLocalScope, currentCompositionLocalScope2);
                    B0.h setMaterializer = B0.j_2.g;
                    if (composer4.O || !f4.j_2.a(composer4.H(), columnKey)) {
                        R.d0_2.O(columnKey, composer4, columnKey, setMaterializer);
                    }
                    B0.h setModifier = B0.j_2.d;
                    R.d_2.U(composer4, setModifier, compose2);
                    h3_2.b("\u017d\u00e1nry", null, ColorPalette.colorFive, X2.t_2.O(18), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    float gap = 8;
                    // The grid content is FilterChipsContent variant 1 for this pager, spaced by
                    // x.i_2.g(gap) with gap = 8.
                    x.C_2.a(a_2.l(fillMaxWidth$default2, 0.0F, gap, 1), x.i_2.g(gap), null, 0, 0, null, Z.b_2.c(60754993, new FilterChipsContent(viewModel, 1), composer4), composer4, 1572918, 60);
                    h3_2.b("Rok vydání", a_2.m(fillMaxWidth$default2, 0.0F, gap, 0.0F, 0.0F, 13), ColorPalette.colorFive, X2.t_2.O(18), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200118, 0, 131024);
                    float rowGap = 12;
                    x.f_2 rowSpacing = x.i_2.g(rowGap);
                    d0.q_2 rowModifier = a_2.l(fillMaxWidth$default2, 0.0F, gap, 1);
                    d0.h verticalAlignment = d0.b_2.s;
                    // Row for the two year selectors; it reuses the B0 setters and the companion
                    // captured for the column.
                    x.c0_2 rowPolicy = x.b0_2.b(rowSpacing, verticalAlignment, composer4, 6);
                    int rowKey = composer4.P;
                    R.i0_2 rowLocalScope = composer4.n();
                    d0.q_2 rowCompose = d0.a_2.d(composer4, rowModifier);
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(companion2);
                    } else {
                        composer4.f0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, rowPolicy);
                    R.d_2.U(composer4, setLocalScope, rowLocalScope);
                    if (composer4.O || !f4.j_2.a(composer4.H(), rowKey)) {
                        R.d0_2.O(rowKey, composer4, rowKey, setMaterializer);
                    }
                    R.d_2.U(composer4, setModifier, rowCompose);
                    // The current lower year is read from yearFrom before its options are built.
                    int fromYear = viewModel.yearFrom.j();
                    CatalogFilters catalogFilters = viewModel.getFilters();
                    List years;
                    List fromYears;
                    // The first selector's options pass the catalog years through T3.l_2.u0, while
                    // the second selector uses the list unchanged; missing filters or missing
                    // years give the empty list T3.u_2.j.
                    if (catalogFilters != null && (years = catalogFilters.years) != null) {
                        fromYears = T3.l_2.u0(years);
                    } else {
                        fromYears = null;
                    }
                    T3.u_2 emptyList = T3.u_2.j;
                    List fromOptions = fromYears == null ? emptyList : fromYears;
                    composer4.S(-248515725);
                    // Keyed only on the pager, so FilterActions variant 0 is rebuilt when g
                    // reports the pager as changed, not when the year changes.
                    boolean changedFrom = composer4.g(viewModel);
                    Object rememberedValue4 = composer4.H();
                    if (changedFrom || rememberedValue4 == empty) {
                        rememberedValue4 = new FilterActions(viewModel, 0);
                        composer4.c0(rememberedValue4);
                    }
                    composer4.q(false);
                    // The two year callbacks differ only in their FilterActions variant: 0 for the
                    // first selector and 1 for the second.
                    MenuItem.yearSelector("Od", fromYear, fromOptions, (e4.c_2) rememberedValue4, composer4, 6);
                    int toYear = viewModel.yearTo.j();
                    CatalogFilters catalogFilters2 = viewModel.getFilters();
                    List toYears = catalogFilters2 != null ? catalogFilters2.years : null;
                    List toOptions = toYears == null ? emptyList : toYears;
                    composer4.S(-248512847);
                    boolean changedTo = composer4.g(viewModel);
                    Object callback1 = composer4.H();
                    if (changedTo || callback1 == empty) {
                        callback1 = new FilterActions(viewModel, 1);
                        composer4.c0(callback1);
                    }
                    composer4.q(false);
                    MenuItem.yearSelector("Do", toYear, toOptions, (e4.c_2) callback1, composer4, 6);
                    // Closes the year row, so the buttons below start a new row inside the column.
                    composer4.q(true);
                    x.f_2 buttonSpacing = x.i_2.g(rowGap);
                    // rowGap (12) serves both as the button spacing and as the second value given
                    // to a_2.m.
                    d0.q_2 buttonRowModifier = a_2.m(fillMaxWidth$default2, 0.0F, rowGap, 0.0F, 0.0F, 13);
                    x.c0_2 buttonRowPolicy = x.b0_2.b(buttonSpacing, verticalAlignment, composer4, 6);
                    int buttonRowKey = composer4.P;
                    R.i0_2 buttonRowLocalScope = composer4.n();
                    d0.q_2 buttonRowCompose = d0.a_2.d(composer4, buttonRowModifier);
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(companion2);
                    } else {
                        composer4.f0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, buttonRowPolicy);
                    R.d_2.U(composer4, setLocalScope, buttonRowLocalScope);
                    if (composer4.O || !f4.j_2.a(composer4.H(), buttonRowKey)) {
                        R.d0_2.O(buttonRowKey, composer4, buttonRowKey, setMaterializer);
                    }
                    R.d_2.U(composer4, setModifier, buttonRowCompose);
                    composer4.S(-248506848);
                    // Rebuilt when either filterState or the pager reports a change, because
                    // CallbackAction variant 2 captures both.
                    boolean changedApply = composer4.g(filterState) | composer4.g(viewModel);
                    Object action0 = composer4.H();
                    if (changedApply || action0 == empty) {
                        action0 = new CallbackAction(viewModel, 2, filterState);
                        composer4.c0(action0);
                    }
                    composer4.q(false);
                    x.X_2 defaultPadding = N.t_2.a;
                    N.F0_2.b((e4.a_2) action0, null, false, null, N.t_2.a(ColorPalette.colorSeven, 0L, composer4, 14), null, null, null, null, MessageComposables.textButtonComposable, composer4, 805306368, 494);
                    composer4.S(-248501584);
                    // ViewModelAction variant 2 captures only the pager, so only the pager is
                    // checked.
                    boolean changedReset = composer4.g(viewModel);
                    Object action03 = composer4.H();
                    if (changedReset || action03 == empty) {
                        action03 = new ViewModelAction(viewModel, 2);
                        composer4.c0(action03);
                    }
                    composer4.q(false);
                    N.F0_2.g((e4.a_2) action03, null, false, null, null, null, null, null, null, MessageComposables.outlinedButtonComposable, composer4, 805306368);
                    // These two q(true) calls close the button row and then the column, the
                    // reverse of the order of their W calls.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with filterState and viewModel swapped in the
     * parameter list; the differing parameter types keep the two overloads distinct.
     */
    public FilterSheetLambda(R.X_2 filterState, CatalogPager viewModel, int variant) {
        this.variant = variant;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }
}
