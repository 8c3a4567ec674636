/*
 * One class backs three fixed instances, and its index picks which Czech hint string g hands to
 * h3_2.b: "Hledat", "E-mail nebo uživatelské jméno" or "Heslo". AuthLabels wraps each of the three
 * instances in a Z.a_2. Any index other than 0 or 1 falls through to the "Heslo" branch.
 */
package app.ui.detail2;

import N.h3_2;

public final class AuthHintLambda implements e4.e_2 {
    public static final AuthHintLambda search = new AuthHintLambda(0);
    public static final AuthHintLambda emailOrUsername = new AuthHintLambda(1);
    public static final AuthHintLambda password = new AuthHintLambda(2);
    /**
     * Selects the branch in g. 0 is search, 1 is the e-mail or user name hint, and any other value
     * is the password hint.
     */
    public final int index;

    public AuthHintLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch has the same shape. When the low two bits of the int argument equal 2 and
     * composer.y() returns true, composer.M() runs instead of h3_2.b. Otherwise the string goes to
     * h3_2.b. The return is always S3.A_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.index;
        S3.A_2 unit = S3.A_2.a;
        switch (i) {
            case 0:
                // Example: an int argument of 6 has low bits 2, so h3_2.b is skipped only if
                // composer.y() is also true. An argument of 1 always reaches h3_2.b.
                if ((intValue & 3) != 2 || !composer.y()) {
                    h3_2.b("Hledat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.y()) {
                    h3_2.b("E-mail nebo u\u017eivatelsk\u00e9 jm\u00e9no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    h3_2.b("Heslo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return unit;
    }
}
