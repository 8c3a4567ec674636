/*
 * Supplies the two slot contents of one drawer item. Kind 0 passes item.icon to S2.B_2.a, and any
 * other kind passes item.label with P0.k_2.n to S2.s0_2.b. NavigationDrawerContent builds one of
 * each per item.
 */
package app.ui.detail2;

public final class NavItemContent implements e4.e_2 {
    public final int kind;
    public final NavItem item;

    public NavItemContent(NavItem navItem, int i) {
        this.kind = i;
        this.item = navItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        S3.A_2 unit = S3.A_2.a;
        switch (this.kind) {
            case 0:
                // As in the other lambdas, the call is replaced by composer.M() only when the low
                // two bits of the int argument are 2 and composer.y() returns true.
                if ((intValue & 3) != 2 || !composer.y()) {
                    S2.B_2.a(this.item.icon, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    S2.s0_2.b(this.item.label, null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return unit;
    }
}
