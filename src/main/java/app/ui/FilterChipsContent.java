/*
 * Draws two pieces of a catalog filter screen for one CatalogPager, chosen by kind. Kind 0 makes a
 * single N.Z_2.a call with a ViewModelAction(catalogPager, 1) action, two MessageComposables
 * lambdas and colors built by N.o_2.a from ColorPalette.colorSeven. Any other kind walks the
 * pager's filter genres and makes one N.Z_2.c call per genre. Each chip's selected flag comes from
 * whether catalogPager.items contains the genre's slug, and its FilterToggle action adds or
 * removes that slug. An action object read from composer.H() is replaced, and passed to
 * composer.c0, only when the composer.g or composer.h result is true or the read value is
 * composerKey; otherwise the earlier object is used again.
 */
package app.ui;

import N.u2_2;

import eu.solvoza.app.data.CatalogFilters;
import eu.solvoza.app.data.Named;

import app.ui.detail.ScreenContentLambda;
import app.ui.compose.ColorPalette;

public final class FilterChipsContent implements e4.f_2 {
    public final int kind;
    public final CatalogPager viewModel;

    public FilterChipsContent(CatalogPager catalogPager, int n) {
        this.kind = n;
        this.viewModel = catalogPager;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        S3.A_2 unit = S3.A_2.a;
        R.Q_2 composerKey = R.l_2.a;
        CatalogPager catalogPager = this.viewModel;
        switch (this.kind) {
            case 0: {
                y.d_2 itemScope = (y.d_2) object;
                R.p_2 composer = (R.p_2) object2;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(884376142);
                    boolean bl2 = composer.g(catalogPager);
                    Object object4 = composer.H();
                    // A new ViewModelAction is built only when composer.g(catalogPager) is true or
                    // the value read back is composerKey.
                    if (bl2 || object4 == composerKey) {
                        object4 = new ViewModelAction(catalogPager, 1);
                        composer.c0(object4);
                    }
                    e4.a_2 action0 = (e4.a_2) object4;
                    composer.q(false);
                    Z.a_2 composableLambda = MessageComposables.listItemComposable;
                    Z.a_2 composableLambda2 = MessageComposables.listFooterComposable;
                    float f2 = N.o_2.a;
                    // The same palette color is passed as both of the first two N.o_2.a arguments.
                    long l6 = ColorPalette.colorSeven;
                    long l7 = l6;
                    N.Z_2.a(action0, composableLambda, null, false, composableLambda2, null, null, N.o_2.a(l6, l7, 0L, composer, 249), null, null, null, composer, 0x6030, 0, 1900);
                }
                return unit;
            }
            default: {
                x.J_2 rowScope = (x.J_2) object;
                R.p_2 composer = (R.p_2) object2;
                // This is the same mask test as kind 0: 0x11 keeps bits 0 and 4, so 18 & 0x11 = 16
                // passes, while 17 & 0x11 = 17 and 0 & 0x11 = 0 do not.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    CatalogFilters catalogFilters = catalogPager.getFilters();
                    // With null filters or null genres, the loop body never runs and this branch
                    // emits no chips.
                    Iterable genres = catalogFilters != null ? catalogFilters.genres : null;
                    if (genres != null) {
                        for (Named named : (Iterable<Named>) genres) {
                            String slug = named.slug;
                            // The membership result is computed once per genre and used three
                            // ways: in composer.h, as FilterToggle's selected flag, and as the
                            // chip's selected state.
                            boolean bl3 = catalogPager.items.contains(slug);
                            composer.S(884444993);
                            // Single | rather than || makes all three composer calls run on every
                            // pass, even when an earlier one is already true.
                            boolean bl2 = composer.h(bl3) | composer.g(catalogPager) | composer.g(named);
                            Object object6 = composer.H();
                            if (bl2 || object6 == composerKey) {
                                object6 = new FilterToggle(bl3, catalogPager, named, 0);
                                composer.c0(object6);
                            }
                            e4.a_2 action0 = (e4.a_2) object6;
                            composer.q(false);
                            // The chip's label content comes from a ScreenContentLambda built with
                            // kind 2 and the current genre.
                            Z.a_2 composableLambda = Z.b_2.c(806363015, new ScreenContentLambda(2, named), composer);
                            float f3 = N.r0_2.a;
                            long selectedColor = ColorPalette.colorSeven;
                            long labelColor = ColorPalette.colorFive;
                            long baseColor = k0.v_2.g;
                            N.a0_2 colorScheme = (N.a0_2) composer.l(N.c0_2.a);
                            u2_2 chipColors = colorScheme.O;
                            // Build and cache the default chip colors on first use.
                            if (chipColors == null) {
                                // The thirteen slots are filled as follows: l6 goes to slots 1 and
                                // 5, colors for n go to slots 3 and 4, and colors for n3 go to
                                // slots 12 and 13. Slots 6, 7, 8 and 10 carry alpha-scaled colors.
                                long l6 = k0.v_2.f;
                                long l7 = N.c0_2.c(colorScheme, Q.i_2.r);
                                int n = Q.i_2.u;
                                long l8 = N.c0_2.c(colorScheme, n);
                                long l9 = N.c0_2.c(colorScheme, n);
                                long l10 = k0.v_2.b(0.38F, N.c0_2.c(colorScheme, 18));
                                int n2 = Q.i_2.s;
                                long l11 = N.c0_2.c(colorScheme, n2);
                                float alpha = Q.i_2.k;
                                long l12 = k0.v_2.b(alpha, l11);
                                long l13 = k0.v_2.b(alpha, N.c0_2.c(colorScheme, n2));
                                long l14 = N.c0_2.c(colorScheme, Q.i_2.n);
                                long l15 = N.c0_2.c(colorScheme, Q.i_2.l);
                                long l16 = k0.v_2.b(Q.i_2.d, l15);
                                long l17 = N.c0_2.c(colorScheme, Q.i_2.q);
                                int n3 = Q.i_2.t;
                                long l18 = N.c0_2.c(colorScheme, n3);
                                long l19 = N.c0_2.c(colorScheme, n3);
                                chipColors = new u2_2(l6, l7, l8, l9, l6, l10, l12, l13, l14, l16, l17, l18, l19);
                                colorScheme.O = chipColors;
                            }
                            // 16L marks a color that is not set; those fall back to the defaults.
                            long l20 = baseColor != 16L ? baseColor : chipColors.a;
                            long l21 = labelColor != 16L ? labelColor : chipColors.b;
                            long l22 = baseColor != 16L ? baseColor : chipColors.c;
                            long l23 = baseColor != 16L ? baseColor : chipColors.d;
                            long l24 = baseColor != 16L ? baseColor : chipColors.e;
                            long l25 = baseColor != 16L ? baseColor : chipColors.f;
                            long l26 = baseColor != 16L ? baseColor : chipColors.g;
                            long l27 = baseColor != 16L ? baseColor : chipColors.h;
                            long l28 = selectedColor != 16L ? selectedColor : chipColors.i;
                            long l29 = baseColor != 16L ? baseColor : chipColors.j;
                            long l30 = labelColor != 16L ? labelColor : chipColors.k;
                            long l31 = baseColor != 16L ? baseColor : chipColors.l;
                            long l32 = baseColor != 16L ? baseColor : chipColors.m;
                            u2_2 colors = new u2_2(l20, l21, l22, l23, l24, l25, l26, l27, l28, l29, l30, l31, l32);
                            N.Z_2.c(bl3, action0, composableLambda, null, false, null, null, null, colors, null, null, null, composer, 384, 0);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
