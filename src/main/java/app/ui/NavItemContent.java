/*
 * Draws one part of a navigation tab. Indices 0 and 2 draw the tab's icon, and 1, 3 or any other
 * value draw its label text. This matches how NavBarContent requests content for the bar (0, 1)
 * and the rail (2, 3). g forwards to invoke for every index.
 */
package app.ui;

import N.h3_2;

public final class NavItemContent implements e4.e_2 {

    public NavItemContent(Tab navItem, int index) {
        this.caseIndex = index;
        this.navItemData = navItem;
    }

    public final int caseIndex;

    public final Tab navItemData;

    @Override
    public final Object g(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                return invoke((R.p_2)p0, (Number)p1);
            case 1:
                return invoke((R.p_2)p0, (Number)p1);
            case 2:
                return invoke((R.p_2)p0, (Number)p1);
            default:
                return invoke((R.p_2)p0, (Number)p1);
        }
    }

    public final Object invoke(R.p_2 composer, Number number) {
        Tab navItem = navItemData;
        // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs and
        // nothing is drawn.
        if ((number.intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (caseIndex == 0 || caseIndex == 2) {
            // icon of the tab
            N.w0_2.a(navItem.icon, null, null, 0L, composer, 48, 12);
        } else {
            // label of the tab
            h3_2.b(navItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return S3.A_2.a;
    }
}
