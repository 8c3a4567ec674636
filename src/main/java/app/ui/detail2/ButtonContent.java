/*
 * Renders button content for two receiver kinds chosen by $r8$classId: 0 for an OutlinedButton
 * scope, any other value for a Button scope. Both paths draw the optional $icon at size 20 with a
 * padding of 4, then $text. The default path also passes P0.k_2.o and matching flags to s0_2.b.
 */
package app.ui.detail2;

import S2.s0_2;
import kotlin.Unit;
import e4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements f_2 {
    /**
     * Picks the branch in invoke; any value other than 0 takes the Button path.
     */
    public final int $r8$classId;
    /**
     * May be null, in which case only the text is drawn.
     */
    public final q0.e_2 $icon;
    public final String $text;

    public ButtonContent(q0.e_2 imageResource, String str, int i6) {
        this.$r8$classId = i6;
        this.$icon = imageResource;
        this.$text = str;
    }

    @Override // f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i6 = this.$r8$classId;
        q0.e_2 imageResource = this.$icon;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (i6) {
            case 0:
                x.d0_2 buttonScope = (x.d0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Content is drawn unless the bits masked by 17 equal exactly 16 and composer.y()
                // is true. For example 16 & 17 = 16 defers to y(), while 17 & 17 = 17 always
                // draws. When drawing is skipped, composer.M() runs instead.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    composer.S(761371702);
                    // The S/q pair sits around the icon check, so the same calls run whether or
                    // not an icon is present.
                    if (imageResource != null) {
                        S2.B_2.a(imageResource, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
                    }
                    composer.q(false);
                    s0_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            default:
                x.d0_2 buttonScope2 = (x.d0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Same gate as the outlined path; only the group key and the text arguments
                // differ.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    composer.S(-736590903);
                    if (imageResource != null) {
                        S2.B_2.a(imageResource, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
                    }
                    composer.q(false);
                    s0_2.b(this.$text, null, 0L, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
