/*
 * Single shared three-argument callback that draws a fixed text label through h3_2.b, using the
 * composer and the int flags value.
 */
package app.ui.compose;

import R.p_2;

import S3.A_2;

import N.h3_2;

import x.d0_2;

public final class RetryButtonContent implements e4.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0_2 receiver = (d0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f4.j_2.f(receiver, "$this$Button");
        // Drawing is skipped via composer.M() only when flags & 17 equals 16 and composer.y() is
        // true. Flags of 16 or 48 can skip; 17 always draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            h3_2.b("Zkusit znovu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }
}
