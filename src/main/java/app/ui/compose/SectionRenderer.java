/*
 * Callback implementing e4.e_2 that always calls ErrorUtils.badge with its text, its two color
 * longs and the composer from g's first argument. It also passes changed ORed with 1 through
 * d_2.Y, and defaults unchanged.
 */
package app.ui.compose;

import R.d_2;
import R.p_2;

import S3.A_2;

import app.ui.common.ErrorUtils;

public final class SectionRenderer implements e4.e_2 {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;

    public SectionRenderer(String text, long primaryColor, long secondaryColor, int changed, int defaults) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ErrorUtils.badge(this.text, this.primaryColor, this.secondaryColor, (p_2) obj, d_2.Y(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
