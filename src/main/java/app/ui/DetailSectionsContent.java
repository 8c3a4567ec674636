/*
 * Draws the sections of a title detail list through one f method that switches on kind. Case 0
 * draws a header image under a two-stop gradient and an icon button. Cases 1 and default each draw
 * a section title above a horizontal row whose items MediaRowBuilder adds. Case 3 draws a section
 * title and passes a nested instance with kind 2 as the content of x.C_2.a, and that instance
 * draws one clickable name and role column per crew credit. All cases share detail and viewModel.
 * Cases 0, 1, 2 and default keep their click or row-builder object in a composer slot, so it is
 * rebuilt only when its inputs report a change.
 */
package app.ui;

import N.h3_2;

import app.serialization.CallbackAction;
import app.ui.compose.ColorPalette;
import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;

/**
 * f receives three untyped arguments, and each case casts them as receiver scope, composer and an
 * int flag word. Case 2 expects an x.J_2 receiver and the other cases expect y.d_2, so an instance
 * must be handed to a caller that matches its kind.
 */
public final class DetailSectionsContent implements e4.f_2 {
    /**
     * 0 to 3 select their own case; any other value, such as 4 or -1, falls to the default row
     * built with MediaRowBuilder kind 1.
     */
    public final int kind;
    public final TitleDetail detail;
    public final A2.e_2 viewModel;

    /**
     * The parameter order (detail, navigator, kind) differs from the field order; case 3 relies on
     * this order when it builds the nested kind 2 instance.
     */
    public DetailSectionsContent(TitleDetail titleDetail, A2.e_2 navigator, int i) {
        this.kind = i;
        this.detail = titleDetail;
        this.viewModel = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.n_2 modifierCompanion = d0.n_2.a;
        // Each cached callback below is created when composer.H() returns this value, that is when
        // its slot was never filled, or when a change check reports true.
        R.Q_2 emptySlot = R.l_2.a;
        S3.A_2 unit = S3.A_2.a;
        A2.e_2 viewModel = this.viewModel;
        TitleDetail titleDetail = detail;
        switch (kind) {
            case 0:
                {
                    // Header image with a gradient overlay and an icon button on top
                    y.d_2 item = (y.d_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f4.j_2.f(item, "$this$item");
                    // Bit test on the flag word: only when bit 4 is set and bit 0 is clear, e.g.
                    // 16 or 18 (18 & 17 = 16), can the branch call composer.M() and skip drawing;
                    // 17 or 19 give 17 and always draw.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Header size: the 1.0 fill modifier, also used in FormContent, is wrapped
                        // by a_2.d with the factor 1.6.
                        d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.6F);
                        z0.F_2 measurePolicy = x.n_2.e(d0.b_2.j, false);
                        // Node setup, repeated for every container in this package: read the
                        // compound key and local map, call W(), then create with nodeFactory when
                        // composer.O is true or call f0() to reuse. After that, set measure
                        // policy, locals, the key and finally the body modifier. The matching
                        // q(true) closes the node.
                        int compoundKey = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 body = d0.a_2.d(composer, headerModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(composer, B0.j_2.f, measurePolicy);
                        R.d_2.U(composer, B0.j_2.e, localMap);
                        B0.h setter = B0.j_2.g;
                        // The compound key is written only for a new node or when the value stored
                        // in the slot differs from the current key, e.g. stored 5 and current 5
                        // skips the write.
                        if (composer.O || !f4.j_2.a(composer.H(), compoundKey)) {
                            R.d0_2.O(compoundKey, composer, compoundKey, setter);
                        }
                        R.d_2.U(composer, B0.j_2.d, body);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String backdrop = titleDetail.backdrop;
                        // When n4.j_2.l0 returns true for backdrop, the poster value is loaded
                        // instead. The title is passed as the fourth argument, and both the image
                        // and the overlay fill the box through boxScope.b().
                        app.ui.common.ErrorUtils.remoteImage(n4.j_2.l0(backdrop) ? titleDetail.poster : backdrop, boxScope.b(), null,
                                titleDetail.title, composer, 0);
                        d0.q_2 overlayModifier = boxScope.b();
                        // Gradient stops pair a position with a color: 0.3 maps to k0.v_2.f and
                        // 1.0 maps to ColorPalette.colorOne.
                        Float startStop = 0.3F;
                        long startColorValue = k0.v_2.f;
                        k0.v_2 startColor = new k0.v_2(startColorValue);
                        S3.j_2 startPair = new S3.j_2(startStop, startColor);
                        Float endStop = 1.0F;
                        long endColorValue = ColorPalette.colorOne;
                        k0.v_2 endColor = new k0.v_2(endColorValue);
                        x.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier,
                                S4.a_2.z(new S3.j_2[]{startPair, new S3.j_2(endStop, endColor)})), composer, 0);
                        // The S(key) and q(false) pair brackets the cache lookup. The
                        // NavigationAction (kind 1) is reused until composer.i(viewModel) reports
                        // a change.
                        composer.S(1087006938);
                        boolean changed = composer.i(viewModel);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == emptySlot) {
                            nextSlot = new NavigationAction(viewModel, 1);
                            composer.c0(nextSlot);
                        }
                        e4.a_2 onClick = (e4.a_2) nextSlot;
                        composer.q(false);
                        // The icon button gets the cached click, a modifier chain built from
                        // modifierCompanion with 8 as a size argument, shape E.f_2.a and a fixed
                        // background color, and content built from ContentLambda3.BACK_ICON.
                        N.F0_2.d(onClick,
                                androidx.compose.foundation.a_2.b(W2.D_2.o(androidx.compose.foundation.layout.a_2.j(x.c_2.h(modifierCompanion),
                                8), E.f_2.a), k0.P_2.d(2281701376L), k0.P_2.a), false, null, null,
                                new Z.a_2(-1201234877, ContentLambda3.BACK_ICON, false), composer, 196608, 28);
                        // Closes the box node opened by W() above, after the image, overlay and
                        // button have been added inside it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.d_2 item = (y.d_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f4.j_2.f(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Section title with padding arguments (0, 16, 0, 0); the mask 13 passed
                        // to a_2.m matches the other sections' calls.
                        HomeComposables.sectionTitle("Hrají",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), null,
                                composer, 54, 4);
                        // Horizontal padding 16 and item spacing 14; the default case uses spacing
                        // 12 but is otherwise the same.
                        x.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        x.f_2 arrangement = x.i_2.g(14);
                        composer.S(-2106508959);
                        // The single | (not ||) makes both composer.i calls run on every pass,
                        // which keeps the slot reads in step even when the first check already
                        // returns true.
                        boolean changed = composer.i(titleDetail) | composer.i(viewModel);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == emptySlot) {
                            // MediaRowBuilder kind 0 fills this row; the default case uses kind 1
                            // with the same detail and viewModel.
                            nextSlot = new MediaRowBuilder(titleDetail, viewModel, 0);
                            composer.c0(nextSlot);
                        }
                        e4.c_2 content = (e4.c_2) nextSlot;
                        composer.q(false);
                        s.x0_2.b(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    x.J_2 flowRow = (x.J_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f4.j_2.f(flowRow, "$this$FlowRow");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The crew list is cast to List<Credit>; an empty list draws no columns,
                        // and each credit gets its own column node and click callback.
                        for (Credit credit : (List<Credit>) titleDetail.crew) {
                            // The same group key is opened for every credit, so the groups are
                            // told apart by their position in the loop.
                            composer.S(-1403429980);
                            // composer.g(credit) is checked together with the viewModel, so a
                            // different credit at the same position rebuilds its CallbackAction
                            // (kind 6).
                            boolean changed = composer.i(viewModel) | composer.g(credit);
                            Object nextSlot = composer.H();
                            if (changed || nextSlot == emptySlot) {
                                nextSlot = new CallbackAction(viewModel, 6, credit);
                                composer.c0(nextSlot);
                            }
                            e4.a_2 onClick = (e4.a_2) nextSlot;
                            composer.q(false);
                            // The whole column, name and role together, is the click target for
                            // that credit.
                            d0.q_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7);
                            x.r_2 columnMeasurePolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
                            int compoundKey = composer.P;
                            R.i0_2 localMap = composer.n();
                            d0.q_2 body = d0.a_2.d(composer, clickable);
                            B0.k_2.a.getClass();
                            B0.i_2 nodeFactory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(composer, B0.j_2.f, columnMeasurePolicy);
                            R.d_2.U(composer, B0.j_2.e, localMap);
                            B0.h setter = B0.j_2.g;
                            if (composer.O || !f4.j_2.a(composer.H(), compoundKey)) {
                                R.d0_2.O(compoundKey, composer, compoundKey, setter);
                            }
                            R.d_2.U(composer, B0.j_2.d, body);
                            // Name in ColorPalette.colorFive with the style P0.k_2.n; the role
                            // below uses colorSix at font size 13.
                            h3_2.b(credit.name, null, ColorPalette.colorFive, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196992, 0, 131034);
                            long roleColor = ColorPalette.colorSix;
                            long roleFontSize = X2.t_2.O(13);
                            h3_2.b(credit.role, null, roleColor, roleFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131058);
                            // Closes this credit's column before the next iteration opens another;
                            // without it the nodes would nest.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    y.d_2 item = (y.d_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f4.j_2.f(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        HomeComposables.sectionTitle("Tvůrci",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), null,
                                composer, 54, 4);
                        // Horizontal padding 16, spacings 24 and 10, and as content a fresh kind 2
                        // instance wrapped by Z.b_2.c; this case caches nothing in a slot.
                        x.C_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), x.i_2.g(24),
                                x.i_2.g(10), 0, 0, null,
                                Z.b_2.c(1083459127, new DetailSectionsContent(titleDetail, viewModel, 2), composer),
                                composer, 1573302, 56);
                    }
                    return unit;
                }
            default:
                {
                    y.d_2 item = (y.d_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f4.j_2.f(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same layout as case 1 except spacing 12 and MediaRowBuilder kind 1; its
                        // group key differs from case 1's.
                        HomeComposables.sectionTitle("Podobné tituly",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), null,
                                composer, 54, 4);
                        x.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        x.f_2 arrangement = x.i_2.g(12);
                        composer.S(-2106477319);
                        boolean changed = composer.i(titleDetail) | composer.i(viewModel);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == emptySlot) {
                            nextSlot = new MediaRowBuilder(titleDetail, viewModel, 1);
                            composer.c0(nextSlot);
                        }
                        e4.c_2 content = (e4.c_2) nextSlot;
                        composer.q(false);
                        s.x0_2.b(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
                    }
                    return unit;
                }
        }
    }
}
