/*
 * Renders the content of dialog buttons from ten shared instances that differ only in an integer
 * variant. f switches on that variant and draws a text label inside the button scope it receives;
 * variant 2 also draws a warning icon and a spacer before the label. Each call casts its
 * arguments, passes the scope with a receiver name to f4.j_2.f, and then either draws the content
 * or calls M on the composer. Every branch returns S3.A_2.a.
 */
package app.ui.detail;

import N.h3_2;
import N.w0_2;
import app.ui.common.CloseableUtils;
import x.d0_2;

// Button labels of the detail and player dialogs, one per variant.
public final class ErrorActionContent implements e4.f_2 {
    /**
     * Set once in the constructor and never changed; f reads it on every call.
     */
    public final int variant;
    public static final ErrorActionContent closeButton;
    public static final ErrorActionContent cancelOutlinedButton;
    public static final ErrorActionContent reportTextButton;
    public static final ErrorActionContent retryOutlinedButton;
    public static final ErrorActionContent reportButton;
    public static final ErrorActionContent retryOutlinedButtonAlt;
    public static final ErrorActionContent closeTextButton;
    public static final ErrorActionContent startOverOutlinedButton;
    public static final ErrorActionContent cancelOutlinedButtonAlt;
    public static final ErrorActionContent closeTextButtonAlt;

    /**
     * Accepts any int. Values 0 to 8 each pick their own case in f, and every other value,
     * including 9, falls to the default branch.
     */
    public ErrorActionContent(int i) {
        variant = i;
    }

    static {
        // The instances hold no state besides variant, so callers reuse them. Several pairs draw
        // identical content: 1 and 8, 3 and 5, and 6 and 9.
        closeButton = new ErrorActionContent(0);
        cancelOutlinedButton = new ErrorActionContent(1);
        reportTextButton = new ErrorActionContent(2);
        retryOutlinedButton = new ErrorActionContent(3);
        reportButton = new ErrorActionContent(4);
        retryOutlinedButtonAlt = new ErrorActionContent(5);
        closeTextButton = new ErrorActionContent(6);
        startOverOutlinedButton = new ErrorActionContent(7);
        cancelOutlinedButtonAlt = new ErrorActionContent(8);
        closeTextButtonAlt = new ErrorActionContent(9);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Each branch skips recomposition when its inputs are unchanged.
        switch (variant) {
            case 0:
                d0_2 TextButton = (d0_2) scope;
                R.p_2 $composer = (R.p_2) composer;
                int $changed = ((Number) changed).intValue();
                f4.j_2.f(TextButton, "$this$Button");
                // Worked values: a changed of 0 or 17 masks to 0 or 17, not 16, so the label is
                // drawn. Only a changed with bit 4 set and bit 0 clear, such as 16, lets the
                // result depend on $composer.y(), and M runs when y returns true.
                if (($changed & 17) != 16 || !$composer.y()) {
                    h3_2.b("Zavřít", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return S3.A_2.a;
            case 1:
                d0_2 OutlinedButton = (d0_2) scope;
                R.p_2 $composer2 = (R.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                f4.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 17) != 16 || !$composer2.y()) {
                    h3_2.b("Zrušit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.M();
                }
                return S3.A_2.a;
            case 2:
                d0_2 TextButton2 = (d0_2) scope;
                R.p_2 $composer3 = (R.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                f4.j_2.f(TextButton2, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.y()) {
                    // The branch emits, in this order, the icon, a spacer from x.c_2.a and the
                    // text. The same k0.v_2.c color goes to both the icon and the text.
                    q0.e_2 warningIcon = CloseableUtils.warningIcon();
                    long textColor = k0.v_2.c;
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    w0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), textColor, $composer3, 3504, 0);
                    x.c_2.a($composer3, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                    // Branches that pass only a label use 6 and 131070 after the composer.
                    // Branches that also pass k0.v_2.c as the third argument use 390 and 131066,
                    // so keep these ints matched to the arguments when editing a call.
                    h3_2.b("Nahlásit problém", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 390, 0, 131066);
                } else {
                    $composer3.M();
                }
                return S3.A_2.a;
            case 3:
                d0_2 OutlinedButton2 = (d0_2) scope;
                R.p_2 $composer4 = (R.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                f4.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (($changed4 & 17) != 16 || !$composer4.y()) {
                    h3_2.b("Zkusit znovu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.M();
                }
                return S3.A_2.a;
            case 4:
                d0_2 Button = (d0_2) scope;
                R.p_2 $composer5 = (R.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                f4.j_2.f(Button, "$this$Button");
                // Same label as variant 2, but with no icon or color, and checked against the
                // "$this$Button" receiver name instead of "$this$TextButton".
                if (($changed5 & 17) != 16 || !$composer5.y()) {
                    h3_2.b("Nahlásit problém", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.M();
                }
                return S3.A_2.a;
            case 5:
                d0_2 OutlinedButton3 = (d0_2) scope;
                R.p_2 $composer6 = (R.p_2) composer;
                int $changed6 = ((Number) changed).intValue();
                f4.j_2.f(OutlinedButton3, "$this$OutlinedButton");
                if (($changed6 & 17) != 16 || !$composer6.y()) {
                    h3_2.b("Zkusit znovu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.M();
                }
                return S3.A_2.a;
            case 6:
                d0_2 TextButton3 = (d0_2) scope;
                R.p_2 $composer7 = (R.p_2) composer;
                int $changed7 = ((Number) changed).intValue();
                f4.j_2.f(TextButton3, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.y()) {
                    // Variants 6 and 9 draw "Zavřít" in k0.v_2.c, while variant 0 draws it with a
                    // 0L color, so the same label looks different depending on which instance a
                    // caller picks.
                    h3_2.b("Zavřít", null, k0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 390, 0, 131066);
                } else {
                    $composer7.M();
                }
                return S3.A_2.a;
            case 7:
                d0_2 OutlinedButton4 = (d0_2) scope;
                R.p_2 $composer8 = (R.p_2) composer;
                int $changed8 = ((Number) changed).intValue();
                f4.j_2.f(OutlinedButton4, "$this$OutlinedButton");
                if (($changed8 & 17) != 16 || !$composer8.y()) {
                    // Only variant 7 uses the label "Od začátku".
                    h3_2.b("Od začátku", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.M();
                }
                return S3.A_2.a;
            case 8:
                d0_2 OutlinedButton5 = (d0_2) scope;
                R.p_2 $composer9 = (R.p_2) composer;
                int $changed9 = ((Number) changed).intValue();
                f4.j_2.f(OutlinedButton5, "$this$OutlinedButton");
                if (($changed9 & 17) != 16 || !$composer9.y()) {
                    h3_2.b("Zrušit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.M();
                }
                return S3.A_2.a;
            default:
                d0_2 TextButton4 = (d0_2) scope;
                R.p_2 $composer10 = (R.p_2) composer;
                int $changed10 = ((Number) changed).intValue();
                f4.j_2.f(TextButton4, "$this$TextButton");
                if (($changed10 & 17) != 16 || !$composer10.y()) {
                    h3_2.b("Zavřít", null, k0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 390, 0, 131066);
                } else {
                    $composer10.M();
                }
                return S3.A_2.a;
        }
    }
}
