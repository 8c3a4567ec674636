/*
 * Draws the navigation bar in ColorPalette.colorTwo only when hideBar is false and showBar is
 * true. It hands the route and callback to a NavBarContent with index 0, so the tabs use the bar
 * layout.
 */
package app.ui;

import N.v1_2;
import app.ui.compose.ColorPalette;

public final class NavBarHost implements e4.e_2 {

    public NavBarHost(boolean hideBar, boolean showBar, String route, e4.c_2 onNavigate) {
        this.hideBar = hideBar;
        this.showBar = showBar;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    public final boolean hideBar;

    public final boolean showBar;

    public final String route;

    public final e4.c_2 onNavigate;

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke((R.p_2)p0, (Number)p1);
    }

    public final Object invoke(R.p_2 composer, Number number) {
        // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs.
        if ((number.intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (!hideBar && showBar) {
            v1_2.a(null, ColorPalette.colorTwo, 0L, 0.0f, null, Z.b_2.c(935328854, new NavBarContent(0, route, onNavigate), composer), composer, 196656);
        }
        return S3.A_2.a;
    }
}
