/*
 * Draws a full-screen player error panel: an error-outline icon, a title, a message, an optional
 * small detail line, and a column of caller-supplied buttons. All of it sits in one padded outer
 * column. The whole body runs inside the g composable callback, which either skips or emits two
 * nested layout nodes. Each node opens with composer.W() and is closed by a matching
 * composer.q(true). The buttons column gets a remembered focus requester, and the buttons lambda
 * is composed inside it.
 */
package app.ui.detail;

import N.h3_2;
import N.w0_2;

import R.d0_2;
import R.i0_2;

import s.r0_2;

import app.ui.compose.ColorPalette;

/**
 * Each field is read only during composition in g, so a new instance is needed to show different
 * text or buttons.
 */
public final class PlayerErrorContent implements e4.e_2 {

    public final String title;
    public final String message;
    public final String detail;
    public final Z.a_2 buttons;

    public PlayerErrorContent(String title, String message, String detail, Z.a_2 buttons) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.buttons = buttons;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // The base modifier gets padding of 28 and is then wrapped by r0_2.e with a value
            // taken from the composer; the result is the outer column's modifier.
            d0.q_2 contentModifier = r0_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 28), r0_2.d(composer));
            d0.g_2 alignment = d0.b_2.w;
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, alignment, composer, 48);
            // The composite key and local map are captured before the node starts, because both
            // are written into the node right after it is created or reused.
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, contentModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            // composer.O chooses between building a new node with nodeFactory and taking the f0
            // path for an existing one. The property writes below run in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, B0.j_2.f, columnPolicy);
            R.d_2.U(composer, B0.j_2.e, localMap);
            B0.h setCompositeKey = B0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged node skips the write.
            if (composer.O || !f4.j_2.a(composer.H(), compositeKey)) {
                d0_2.O(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.U(composer, B0.j_2.d, materializedModifier);
            // Build the outline error icon once and cache it
            q0.e_2 errorIcon = f3.f_2.a_3;
            if (errorIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.ErrorOutline", false);
                int fillType = q0.y_2.a;
                k0.Y_2 fill = new k0.Y_2(k0.v_2.b);
                H4.l_2 path = new H4.l_2(4);
                path.r(11.0f, 15.0f);
                path.o(2.0f);
                path.x(2.0f);
                path.o(-2.0f);
                path.j();
                path.r(11.0f, 7.0f);
                path.o(2.0f);
                path.x(6.0f);
                path.o(-2.0f);
                path.j();
                path.r(11.99f, 2.0f);
                path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.t(4.47f, 10.0f, 9.99f, 10.0f);
                path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.s(17.52f, 2.0f, 11.99f, 2.0f);
                path.j();
                path.r(12.0f, 20.0f);
                path.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.t(3.58f, -8.0f, 8.0f, -8.0f);
                path.t(8.0f, 3.58f, 8.0f, 8.0f);
                path.t(-3.58f, 8.0f, -8.0f, 8.0f);
                path.j();
                q0.d_2.a(builder, path.j, fill);
                errorIcon = builder.b();
                f3.f_2.a_3 = errorIcon;
            }
            // The icon is sized 44 through c_2.j and tinted with ColorPalette.colorSeven; the
            // content description is null.
            w0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), ColorPalette.colorSeven, composer, 3504, 0);
            long titleColor = k0.v_2.c;
            long titleSize = X2.t_2.O(22);
            P0.k_2 titleWeight = P0.k_2.o;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
            // The title uses size 22, weight P0.k_2.o and top padding 10. It uses the same
            // V0.i_2(3) alignment as the message and detail texts.
            h3_2.b(this.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            // The message uses a fixed packed colour value and the default text size, with the
            // same top padding of 10 as the title.
            long messageColor = k0.P_2.d(4293190887L);
            d0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
            V0.i_2 messageAlign = new V0.i_2(3);
            String messageText = this.message;
            h3_2.b(messageText, messageModifier, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
            // S opens a group that q(false) closes around the conditional detail text, so the
            // group is emitted whether or not the text is shown.
            composer.S(1650847184);
            // Optional detail line, shown only when not blank
            String detailText = this.detail;
            if (detailText != null && !n4.j_2.l0(detailText)) {
                long detailColor = ColorPalette.colorSix;
                long detailSize = X2.t_2.O(12);
                d0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                V0.i_2 detailAlign = new V0.i_2(3);
                h3_2.b(detailText, detailModifier, detailColor, detailSize, null, null, null, 0L, null, detailAlign, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.q(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 18));
            composer.S(1650854003);
            // H() returns R.l_2.a when nothing is stored yet; only then is a new i0.n_2 created
            // and saved with c0. Later recompositions get back the same requester.
            Object remembered = composer.H();
            if (remembered == R.l_2.a) {
                remembered = new i0.n_2();
                composer.c0(remembered);
            }
            i0.n_2 focusRequester = (i0.n_2) remembered;
            composer.q(false);
            // Column hosting the action buttons
            x.f_2 spacing = x.i_2.g(8);
            // The requester is attached to the buttons column, so it addresses that column rather
            // than the outer one.
            d0.q_2 buttonsModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            x.r_2 buttonsPolicy = x.p_2.a(spacing, alignment, composer, 54);
            int buttonsKey = composer.P;
            i0_2 buttonsLocalMap = composer.n();
            d0.q_2 buttonsMaterialized = d0.a_2.d(composer, buttonsModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, B0.j_2.f, buttonsPolicy);
            R.d_2.U(composer, B0.j_2.e, buttonsLocalMap);
            if (composer.O || !f4.j_2.a(composer.H(), buttonsKey)) {
                d0_2.O(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            R.d_2.U(composer, B0.j_2.d, buttonsMaterialized);
            // The buttons lambda is composed inside the inner column, so its children get the
            // spacing of 8 and the shared alignment.
            this.buttons.g(composer, 0);
            // The first q(true) closes the buttons column and the second closes the outer column;
            // they must match the two W() calls in reverse order.
            composer.q(true);
            composer.q(true);
        }
        return S3.A_2.a;
    }
}
