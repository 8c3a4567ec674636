/*
 * Draws the stored int as its decimal text by passing String.valueOf of the field to h3_2.b,
 * unless the change mask and composer allow skipping.
 */
package app.ui;

import N.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainTextContent implements Function2 {
    public final int otp_length;

    public PlainTextContent(int i) {
        this.otp_length = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // Skips recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
            h3_2.b(String.valueOf(this.otp_length), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
