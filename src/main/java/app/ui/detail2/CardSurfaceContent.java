/*
 * Draws the inside of a card surface for a Card in one of two layouts picked by $r8$classId.
 * Layout 0 fills a box with the poster and stacks quality and badge labels in a padded column. It
 * adds a rating chip when the rating is positive and a progress bar when progress is positive. Any
 * other value draws the backdrop, falling back to the poster, under a full-size overlay, plus the
 * progress bar. Each nested box or column is built by the same sequence of composer calls, using
 * setter values read from B0.j_2.
 */
package app.ui.detail2;

import S2.s0_2;
import kotlin.Unit;
import app.ui.common.ErrorUtils;
import app.ui.compose.ColorPalette;
import e4.f_2;
import eu.solvoza.app.data.Card;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

public final class CardSurfaceContent implements f_2 {
    /**
     * 0 picks the poster layout; every other value picks the backdrop layout.
     */
    public final int $r8$classId;
    public final Card $card;

    public CardSurfaceContent(Card card, int i6) {
        this.$r8$classId = i6;
        this.$card = card;
    }

    @Override // f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Card card = this.$card;
        // Shared box scope: scope.b() supplies fill modifiers and scope.a supplies alignment
        // modifiers in both layouts.
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        d0.n_2 modifierCompanion = d0.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Same gate as the other content lambdas here. With exactly 16 in the bits masked
                // by 17 and composer.y() true, nothing is drawn and composer.M() runs; 17, for
                // example, always draws.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    d0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    z0.F_2 measurePolicyRememberBoxMeasurePolicy = x.n_2.e(d0.b_2.j, false);
                    int compoundKeyHash = composer.P;
                    R.i0_2 compositionLocalMapCurrentCompositionLocalMap = composer.n();
                    d0.q_2 modifierMaterialize = d0.a_2.d(composer, fillElement);
                    B0.k_2.a.getClass();
                    B0.i_2 Constructor = B0.j_2.b;
                    composer.W();
                    // composer.O decides between m(Constructor) and f0(). The setters below run on
                    // both paths, so measure policy, locals and modifier are applied either way.
                    if (composer.O) {
                        composer.m(Constructor);
                    } else {
                        composer.f0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.f;
                    R.d_2.U(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    B0.h setResolvedCompositionLocals = B0.j_2.e;
                    R.d_2.U(composer, setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The compound key hash is written only when composer.O is set or the stored
                    // H() value differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        R.d0_2.O(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    R.d_2.U(composer, setModifier, modifierMaterialize);
                    // The poster is emitted first, before the label column and rating chip that
                    // follow in the same box.
                    ErrorUtils.remoteImage(card.poster, scope.b(), null, card.title, composer, 0);
                    // f3 (6) pads the label column and later the rating chip. f6 (4) is both the
                    // column's spacing and the corner value passed to E.f_2.a.
                    float f3 = 6;
                    d0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f3);
                    float f6 = 4;
                    // Column for the labels, built with the same setter sequence as the outer box.
                    x.c0_2 columnMeasurePolicy = x.b0_2.b(x.i_2.g(f6), d0.b_2.s, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    R.i0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.n();
                    d0.q_2 modifierMaterialize2 = d0.a_2.d(composer, modifierPadding);
                    composer.W();
                    if (composer.O) {
                        composer.m(Constructor);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                    R.d_2.U(composer, setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        R.d0_2.O(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, setModifier, modifierMaterialize2);
                    // Each S(key) here is matched by a q(false) outside its if, so the calls stay
                    // balanced whether or not the label is shown.
                    composer.S(92684225);
                    // The quality label is shown only when n4.j_2.l0(card.quality) is false. The
                    // badge below follows the same rule but uses ColorPalette.colorSeven with
                    // flags 48 and 4.
                    if (!n4.j_2.l0(card.quality)) {
                        ErrorUtils.badge(card.quality, 0L, 0L, composer, 0, 6);
                    }
                    composer.q(false);
                    composer.S(92686669);
                    if (!n4.j_2.l0(card.badge)) {
                        long j2 = ColorPalette.colorSeven;
                        ErrorUtils.badge(card.badge, j2, 0L, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.S(1208045152);
                    double d6 = card.rating;
                    // The chip appears only when rating > 0.0; a rating of 0, a negative value or
                    // NaN hides it.
                    if (d6 > 0.0d) {
                        // The chip's modifier is built from the inside out: aligned in the box
                        // with d0.b_2.r, padded by 6, shaped with corner 4, and passed through
                        // androidx.compose.foundation.a_2.b with two k0.P_2 values. It is then
                        // padded by 5 and 2.
                        d0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W2.D_2.o(androidx.compose.foundation.layout.a_2.j(scope.a(modifierCompanion, d0.b_2.r), f3), E.f_2.a(f6)), k0.P_2.d(3422552064L), k0.P_2.a), 5, 2);
                        x.c0_2 columnMeasurePolicy2 = x.b0_2.b(x.i_2.a, d0.b_2.t, composer, 48);
                        int i6 = composer.P;
                        R.i0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.n();
                        d0.q_2 modifierMaterialize3 = d0.a_2.d(composer, modifierPadding2);
                        composer.W();
                        if (composer.O) {
                            composer.m(Constructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy2);
                        R.d_2.U(composer, setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i6))) {
                            R.d0_2.O(i6, composer, i6, setCompositeKeyHash);
                        }
                        R.d_2.U(composer, setModifier, modifierMaterialize3);
                        // Star icon at size 11, drawn with ColorPalette.colorNine, followed by the
                        // rating text.
                        q0.e_2 imageResourceStar = t0.c_2.E();
                        long j4 = ColorPalette.colorNine;
                        S2.B_2.a(imageResourceStar, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11), j4, composer, 3504, 0);
                        // The rating is formatted with one decimal in the cs-CZ locale, so 7.34
                        // becomes "7,3" with a comma separator. The text uses k0.v_2.c, size 11
                        // and P0.k_2.o.
                        s0_2.b(String.format(new Locale("cs", "CZ"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d6)}, 1)), null, k0.v_2.c, X2.t_2.O(11), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.S(1208062308);
                    int i7 = card.progress;
                    // The progress bar is added only when progress > 0 and is aligned with
                    // d0.b_2.q; zero or negative progress shows nothing.
                    if (i7 > 0) {
                        ErrorUtils.progressBar(i7, scope.a(modifierCompanion, d0.b_2.q), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.b_2 surfaceScope2 = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$Surface");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    d0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    z0.F_2 measurePolicyRememberBoxMeasurePolicy2 = x.n_2.e(d0.b_2.j, false);
                    int compoundKeyHash3 = composer2.P;
                    R.i0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer2.n();
                    d0.q_2 modifierMaterialize4 = d0.a_2.d(composer2, fillElement2);
                    B0.k_2.a.getClass();
                    B0.i_2 Constructor2 = B0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(Constructor2);
                    } else {
                        composer2.f0();
                    }
                    R.d_2.U(composer2, B0.j_2.f, measurePolicyRememberBoxMeasurePolicy2);
                    R.d_2.U(composer2, B0.j_2.e, compositionLocalMapCurrentCompositionLocalMap4);
                    B0.h setCompositeKeyHash2 = B0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash3))) {
                        R.d0_2.O(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer2, B0.j_2.d, modifierMaterialize4);
                    // The backdrop is used unless n4.j_2.l0(card.backdrop) returns true, in which
                    // case the poster is used.
                    String str = card.backdrop;
                    if (n4.j_2.l0(str)) {
                        str = card.poster;
                    }
                    ErrorUtils.remoteImage(str, scope.b(), null, card.title, composer2, 0);
                    // Overlay sized with scope.b() and built from k0.v_2.f and a second value from
                    // k0.P_2.d. It is emitted after the image in the same box.
                    x.n_2.a(androidx.compose.foundation.a_2.a(scope.b(), S4.a_2.y(T3.m_2.X(new k0.v_2[]{new k0.v_2(k0.v_2.f), new k0.v_2(k0.P_2.d(2852126720L))}))), composer2, 0);
                    composer2.S(1181905418);
                    int i8 = card.progress;
                    // Same progress rule as the poster layout: shown only when progress is above
                    // 0.
                    if (i8 > 0) {
                        ErrorUtils.progressBar(i8, scope.a(modifierCompanion, d0.b_2.q), composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
