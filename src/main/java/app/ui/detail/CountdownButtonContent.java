/*
 * Supplies one three-argument body for two uses, chosen by variant at construction: a play-button
 * label that shows a countdown, and a tab indicator drawn under the tab at the countdown's index.
 * Both read countdown.j() on each call, so what is shown follows whatever j() returns at that
 * moment.
 */
package app.ui.detail;

import F.C0_2;

import N.T2_2;
import N.V2_2;
import N.h3_2;

import R.b0_2;

import app.ui.compose.ColorPalette;

import java.util.List;

import x.d0_2;

// variant 0: countdown label of the play button; other variants: tab indicator for the selected position
public final class CountdownButtonContent implements e4.f_2 {
    public final int variant;
    public final b0_2 $countdown;

    public CountdownButtonContent(b0_2 countdown, int variant) {
        this.variant = variant;
        this.$countdown = countdown;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    d0_2 $this$Button = (d0_2) receiver;
                    R.p_2 $composer = (R.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    f4.j_2.f($this$Button, "$this$Button");
                    // When bits 0x11 of changed equal 16 and y() is true, the label is skipped.
                    // Otherwise the text is built by G from the count and the two fixed strings
                    // around it.
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        h3_2.b(R.d0_2.G($countdown.j(), "Přehrát (", " s)"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return S3.A_2.a;
                }
            case 1:
                {
                    List tabPositions = (List) receiver;
                    R.p_2 $composer = (R.p_2) composer;
                    ((Number) changed).intValue();
                    f4.j_2.f(tabPositions, "pos");
                    V2_2 defaults = V2_2.a;
                    // j() is used as a list index, so it must lie between 0 and size minus 1 or
                    // get throws IndexOutOfBoundsException. The chosen tab position is wrapped in
                    // C0_2 for the indicator's modifier.
                    T2_2 tabPosition = (T2_2) tabPositions.get($countdown.j());
                    defaults.a(d0.a_2.b(d0.n_2.a, new C0_2(3, tabPosition)), 0.0F, ColorPalette.colorSeven, $composer, 384, 2);
                    return S3.A_2.a;
                }
            default:
                {
                    List tabPositions = (List) receiver;
                    R.p_2 $composer = (R.p_2) composer;
                    ((Number) changed).intValue();
                    f4.j_2.f(tabPositions, "pos");
                    V2_2 defaults = V2_2.a;
                    // This body is the same as variant 1, so any variant other than 0 and 1 draws
                    // the same indicator.
                    T2_2 tabPosition = (T2_2) tabPositions.get($countdown.j());
                    defaults.a(d0.a_2.b(d0.n_2.a, new C0_2(3, tabPosition)), 0.0F, ColorPalette.colorSeven, $composer, 384, 2);
                    return S3.A_2.a;
                }
        }
    }
}
