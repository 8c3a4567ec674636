/*
 * Draws a titled block of rows in one of two styles, chosen by variant, inside the scope given as
 * the first argument. Both styles emit the same fixed heading and then call s.x0_2.b with padding,
 * spacing and a HomeRowsContent built from home. Variant 0 uses HomeComposables.sectionTitle,
 * padding 16, spacing 12 and HomeRowsContent variant 0. Any other variant uses
 * CardRowsKt.SectionTitle, CardRowsKt.edgePadding, spacing 18 and HomeRowsContent variant 1.
 */
package app.ui;

import app.ui.detail2.CardRowsKt;
import eu.solvoza.app.data.Home;
import e4.c_2;
import f4.j_2;
import R.l_2;
import R.p_2;
import kotlin.Unit;
import x.X_2;
import x.f_2;
import x.i_2;
import y.d_2;

public final class ComingSoonItem implements e4.f_2 {
    public final int variant;
    public final Home home;

    public ComingSoonItem(Home home, int i) {
        variant = i;
        this.home = home;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    d_2 scope = (d_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The scope is checked through j_2.f under its receiver name before anything
                    // is drawn.
                    j_2.f(scope, "$this$item");
                    // Drawing is skipped, leaving only composer.M(), when the 0x11 bits of changed
                    // equal exactly 16 and composer.y() is true. For example, changed 16 can skip,
                    // while changed 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        HomeComposables.sectionTitle("P\u0159ipravujeme", null, null, composer, 6, 6);
                        X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        f_2 verticalArrangement = i_2.g(12);
                        // The group opened here is closed by composer.q(false) once the content
                        // lambda is settled, so the two calls stay paired.
                        composer.S(680528479);
                        Home home = this.home;
                        boolean homeChanged = composer.i(home);
                        Object value = composer.H();
                        // The stored value is replaced only when composer.i(home) reports a change
                        // or the stored value is still l_2.a. Otherwise the earlier
                        // HomeRowsContent is reused.
                        if (homeChanged || value == l_2.a) {
                            value = new HomeRowsContent(home, 0);
                            composer.c0(value);
                        }
                        c_2 onClick = (c_2) value;
                        composer.q(false);
                        s.x0_2.b(null, null, contentPadding, false, verticalArrangement, null, null, false, onClick, composer, 24960);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d_2 scope = (d_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        CardRowsKt.SectionTitle("P\u0159ipravujeme", composer, 6);
                        X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(CardRowsKt.edgePadding, 2);
                        // This style uses spacing 18 against 12 in variant 0, and its own group
                        // key below.
                        f_2 verticalArrangement = i_2.g(18);
                        composer.S(1052680927);
                        Home home = this.home;
                        boolean homeChanged = composer.i(home);
                        Object value = composer.H();
                        if (homeChanged || value == l_2.a) {
                            // Variant 1 of HomeRowsContent pairs with this style's CardRowsKt
                            // heading and padding.
                            value = new HomeRowsContent(home, 1);
                            composer.c0(value);
                        }
                        c_2 onClick = (c_2) value;
                        composer.q(false);
                        s.x0_2.b(null, null, contentPadding, false, verticalArrangement, null, null, false, onClick, composer, 24960);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
