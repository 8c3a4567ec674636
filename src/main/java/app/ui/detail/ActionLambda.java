/*
 * Draws one fixed label as a composable content lambda, so both report-dialog buttons share this
 * class and differ only by string. defaultContent and cancel are the shared instances. f always
 * returns S3.A_2.a.
 */
package app.ui.detail;

import N.h3_2;

/**
 * Labels of the video report dialog: defaultContent "Odeslat" (send), cancel "Zrušit".
 */
public final class ActionLambda implements e4.f_2 {
    public static final ActionLambda defaultContent = new ActionLambda("Odeslat");
    public static final ActionLambda cancel = new ActionLambda("Zrušit");

    public final String label;

    public ActionLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        R.p_2 $composer = (R.p_2) composer;
        // 17 keeps bits 0 and 4 of changed. M runs only when bit 4 alone is set and y() is true;
        // otherwise the label is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            h3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    0, 0, 131070);
        }
        return S3.A_2.a;
    }
}
