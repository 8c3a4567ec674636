/*
 * Callback implementing e4.e_2 that passes text, modifier and action to one of two functions
 * chosen by variant. A variant of 0 goes to ErrorUtils.messageWithAction, and any other value goes
 * to HomeComposables.sectionTitle. Its fields keep their concrete types, so g needs no casts on
 * them.
 */
package app.ui.compose;

import R.d_2;
import R.p_2;

import S3.A_2;

import app.ui.common.ErrorUtils;

import app.ui.HomeComposables;

public final class PanelRenderer implements e4.e_2 {
    public final int variant;
    public final String text;
    public final e4.a_2 action;
    public final int changed;
    public final d0.q_2 modifier;
    public final int defaults;

    public PanelRenderer(String text, d0.q_2 modifier, e4.a_2 action, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer comes from obj, and obj2 is unused. changed is ORed with 1 before d_2.Y, and
     * defaults is passed as is.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                ErrorUtils.messageWithAction(this.text, this.modifier, this.action, composer, d_2.Y(this.changed | 1), this.defaults);
                return A_2.a;
            default:
                HomeComposables.sectionTitle(this.text, this.modifier, this.action, composer, d_2.Y(this.changed | 1), this.defaults);
                return A_2.a;
        }
    }
}
