/*
 * Single-argument callback implementing e4.e_2, where variant selects which function receives the
 * stored argument and the composer. A variant of 0 goes to ErrorUtils.contentContainer, 1 to
 * ComposeHelpers.loginSideEffects and 2 to CardRowsKt.SectionTitle. Any other value goes to
 * CloseableUtils.offersSection.
 */
package app.ui.compose;

import R.d_2;
import R.p_2;

import S3.A_2;

import app.ui.common.ErrorUtils;

import app.ui.login.ComposeHelpers;

import app.ui.detail2.CardRowsKt;

import app.ui.widgets.CloseableUtils;

import eu.solvoza.app.data.Offers;

public final class ScreenContentLambda implements e4.e_2 {
    public final int variant;
    /**
     * Typed Object because each branch casts it to a different type: Z.a_2, e4.a_2, String or
     * Offers. If it does not match the variant, g throws ClassCastException.
     */
    public final Object argument;
    public final int changed;

    /**
     * Note the parameter order: changed comes first and argument last.
     */
    public ScreenContentLambda(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                ErrorUtils.contentContainer((Z.a_2) this.argument, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 1:
                ComposeHelpers.loginSideEffects((e4.a_2) this.argument, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 2:
                CardRowsKt.SectionTitle((String) this.argument, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            default:
                CloseableUtils.offersSection((Offers) this.argument, composer, d_2.Y(this.changed | 1));
                return A_2.a;
        }
    }
}
