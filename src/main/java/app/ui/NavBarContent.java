/*
 * Draws the navigation tabs either as a bottom bar (index 0) or as a side rail (any other index),
 * and f chooses between them from the stored caseIndex. Both paths walk MainNavigation.tabs in
 * order and mark a tab selected when its route equals the stored label string. Each tab gets a
 * click handler, a StringCallbackInvoker over the stored callback and that tab, plus icon and text
 * content built by NavItemContent. Colors come from ColorPalette, and any unspecified entry is
 * taken from a defaults object. The rail also draws a version string after its items.
 */
package app.ui;

import N.h3_2;
import N.v1_2;
import N.w1_2;
import N.z1_2;
import app.ui.compose.ColorPalette;

import java.util.List;

public final class NavBarContent implements e4.f_2 {

    public NavBarContent(int index, String labelText, e4.c_2 callback) {
        this.caseIndex = index;
        this.label = labelText;
        this.onSelected = callback;
    }

    public final int caseIndex;

    public final String label;

    public final e4.c_2 onSelected;

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Only 0 selects the bar overload. Any other value, including 1, casts the receiver to
        // x.s_2 and draws the rail.
        switch (caseIndex) {
            case 0:
                return invoke((x.d0_2)p0, (R.p_2)p1, (Number)p2);
            default:
                return invoke((x.s_2)p0, (R.p_2)p1, (Number)p2);
        }
    }

    public final Object invoke(x.d0_2 NavigationBar, R.p_2 composer, Number number) {
        int i = number.intValue();
        f4.j_2.f(NavigationBar, "$this$NavigationBar");
        // If both bits in mask 6 are clear, one of them is set from composer.g on the receiver: 4
        // when it returns true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.g(NavigationBar) ? 4 : 2;
        }
        // Only composer.M() runs, and nothing is drawn, when the masked flags equal 18 and
        // composer.y() is true. For example, flags 18 give 18 & 19 = 18, while flags 20 give 16
        // and always draw.
        if ((i & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            List<Tab> list = MainNavigation.tabs;
            String label = this.label;
            e4.c_2 onSelected = this.onSelected;
            for (Tab navItem : list) {
                String route = navItem.route;
                // Selection is an exact string match, so a label that matches no route leaves
                // every tab unselected.
                boolean selected = label.equals(route);
                composer.S(711099948);
                boolean changed = composer.g(onSelected) | composer.g(navItem);
                // The handler stored with the composer is reused unless either composer.g check is
                // true or the stored value is R.l_2.a. Only then is a new StringCallbackInvoker
                // (variant 0 for the bar) built and stored with c0.
                Object remembered = composer.H();
                if (changed || remembered == R.l_2.a) {
                    remembered = new StringCallbackInvoker(onSelected, navItem, 0);
                    composer.c0(remembered);
                }
                e4.a_2 onClick = (e4.a_2) remembered;
                composer.q(false);
                // For bar items, NavItemContent index 0 gives the icon and index 1 gives the label
                // text.
                Z.a_2 icon = Z.b_2.c(1663237817, new NavItemContent(navItem, 0), composer);
                Z.a_2 text = Z.b_2.c(-1534345386, new NavItemContent(navItem, 1), composer);
                long selectedIcon = ColorPalette.colorFive;
                long selectedText = ColorPalette.colorFive;
                long indicator = ColorPalette.colorSeven;
                long unselected = ColorPalette.colorSix;
                // The bar's two disabled colors start from k0.v_2.g and fall back to defaults.f
                // and defaults.g only when that value is 16L.
                long disabled = k0.v_2.g;
                N.k1_2 defaults = N.F0_2.i((N.a0_2) composer.l(N.c0_2.a));
                // 16L marks an unspecified color, which takes the default instead
                if (selectedIcon == 16L) {
                    selectedIcon = defaults.a;
                }
                if (selectedText == 16L) {
                    selectedText = defaults.b;
                }
                if (indicator == 16L) {
                    indicator = defaults.c;
                }
                long unselectedIcon = unselected != 16L ? unselected : defaults.d;
                long unselectedText = unselected != 16L ? unselected : defaults.e;
                long disabledIcon = disabled != 16L ? disabled : defaults.f;
                long disabledText = disabled != 16L ? disabled : defaults.g;
                N.k1_2 colors = new N.k1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                // The flags pass on the receiver's bits (i & 14) together with a fixed constant.
                v1_2.b(NavigationBar, selected, onClick, icon, null, false, text, false, colors, null, composer, i & 14 | 1575936);
            }
        }
        return S3.A_2.a;
    }

    public final Object invoke(x.s_2 NavigationRail, R.p_2 composer, Number number) {
        int i = number.intValue();
        f4.j_2.f(NavigationRail, "$this$NavigationRail");
        if ((i & 6) == 0) {
            i |= composer.g(NavigationRail) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // This S call before the loop is matched by the q(false) after it, in the same way
            // that each per-tab S is matched by the q(false) once the handler is fetched.
            composer.S(711118842);
            List<Tab> list = MainNavigation.tabs;
            String label = this.label;
            e4.c_2 onSelected = this.onSelected;
            for (Tab navItem : list) {
                String route = navItem.route;
                boolean selected = label.equals(route);
                composer.S(-2002334837);
                boolean changed = composer.g(onSelected) | composer.g(navItem);
                Object remembered = composer.H();
                if (changed || remembered == R.l_2.a) {
                    remembered = new StringCallbackInvoker(onSelected, navItem, 1);
                    composer.c0(remembered);
                }
                e4.a_2 onClick = (e4.a_2) remembered;
                composer.q(false);
                // Indices 2 and 3 select the rail's icon and label content. The rail's handlers
                // use StringCallbackInvoker variant 1.
                Z.a_2 icon = Z.b_2.c(1899191249, new NavItemContent(navItem, 2), composer);
                Z.a_2 text = Z.b_2.c(-1157057426, new NavItemContent(navItem, 3), composer);
                long selectedIcon = ColorPalette.colorFive;
                long selectedText = ColorPalette.colorFive;
                long indicator = ColorPalette.colorSeven;
                long unselected = ColorPalette.colorSix;
                // Unlike the bar, the rail derives both disabled colors from the unselected color
                // with factor 0.38f.
                long disabledIcon = k0.v_2.b(0.38f, unselected);
                long disabledText = k0.v_2.b(0.38f, unselected);
                w1_2 defaults = N.F0_2.j((N.a0_2) composer.l(N.c0_2.a));
                // 16L marks an unspecified color, which takes the default instead
                if (selectedIcon == 16L) {
                    selectedIcon = defaults.a;
                }
                if (selectedText == 16L) {
                    selectedText = defaults.b;
                }
                if (indicator == 16L) {
                    indicator = defaults.c;
                }
                // The icon color is read before unselected is overwritten below, so an unspecified
                // color gives the icon defaults.d and the text defaults.e. Reversing these
                // statements would give the icon defaults.e.
                long unselectedIcon = unselected != 16L ? unselected : defaults.d;
                if (unselected == 16L) {
                    unselected = defaults.e;
                }
                long disabledIconColor = disabledIcon != 16L ? disabledIcon : defaults.f;
                long disabledTextColor = disabledText != 16L ? disabledText : defaults.g;
                w1_2 colors = new w1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselected, disabledIconColor, disabledTextColor);
                z1_2.b(selected, onClick, icon, null, false, text, false, colors, null, composer, 196992);
            }
            composer.q(false);
            d0.n_2 modifier = d0.n_2.a;
            x.c_2.a(composer, t.b_2.r(NavigationRail));
            // A fixed version string follows the rail items, drawn in colorSix at size 11.
            long versionColor = ColorPalette.colorSix;
            long fontSize = X2.t_2.U(11.0f, 4294967296L);
            h3_2.b("v1.0.21", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 12, 7), versionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131056);
        }
        return S3.A_2.a;
    }
}
