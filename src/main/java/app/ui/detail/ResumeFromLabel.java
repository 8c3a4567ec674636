/*
 * Draws the resume button's label, "Pokračovat od " followed by the formatted position. The double
 * is truncated to long first, so 90.7 seconds is formatted as 90. When bits 0x11 of changed equal
 * 16 and y() is true, drawing is skipped.
 */
package app.ui.detail;

import N.h3_2;

import app.ui.screen.DetailScreenKt;

import x.d0_2;

public final class ResumeFromLabel implements e4.f_2 {
    public final double seconds;

    public ResumeFromLabel(double seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object f(Object buttonScope, Object composer, Object changed) {
        d0_2 $this$Button = (d0_2) buttonScope;
        R.p_2 $composer = (R.p_2) composer;
        int $changed = ((Number) changed).intValue();
        f4.j_2.f($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.M();
        } else {
            h3_2.b("Pokračovat od ".concat(DetailScreenKt.formatTime((long) seconds)), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return S3.A_2.a;
    }
}
