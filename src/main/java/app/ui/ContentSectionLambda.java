/*
 * Supplies four three-argument composable bodies that share one navigator: title detail content, a
 * person's title list, a user list with an empty-state message, and a profile screen. f receives
 * the item, the composer and an int flag word. Each case forwards the item and a shifted or masked
 * copy of those flags to the screen function it calls.
 */
package app.ui;

import N.h3_2;
import androidx.compose.foundation.layout.a_2;

import app.ui.detail.ScreenContentLambda;
import app.ui.compose.ColorPalette;
import app.ui.detail.CloseableUtils;
import app.ui.screens.AppScreens;

import eu.solvoza.app.data.Person;
import eu.solvoza.app.data.Profile;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;

public final class ContentSectionLambda implements e4.f_2 {
    public final int variant;
    /**
     * Passed whole to the first three cases; the default case hands on only its j field.
     */
    public final A2.e_2 navigator;

    public ContentSectionLambda(A2.e_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                TitleDetail t = (TitleDetail) p1;
                R.p_2 composer = (R.p_2) p2;
                int i = ((Number) p3).intValue();
                f4.j_2.f(t, "t");
                // (i << 3) & 112 moves the caller's flag bits up three places and keeps only bits
                // 16, 32 and 64; for example, i = 6 gives 48 and i = 14 gives 112.
                CloseableUtils.detailContent(this.navigator, t, composer, (i << 3) & 112);
                return S3.A_2.a;
            case 1:
                Person p = (Person) p1;
                R.p_2 composer2 = (R.p_2) p2;
                ((Number) p3).intValue();
                f4.j_2.f(p, "p");
                // The incoming flag word is read but not used; resultList gets the fixed flags 384
                // and a composable built from ScreenContentLambda variant 6 for this person.
                Z.a_2 composableLambda = Z.b_2.c(-648581473, new ScreenContentLambda(6, p), composer2);
                RequestScreens.resultList(p.titles, this.navigator, composableLambda, composer2, 384, 0);
                return S3.A_2.a;
            case 2:
                List list = (List) p1;
                R.p_2 composer3 = (R.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                f4.j_2.f(list, "list");
                // Each branch wraps its content in its own S key and q(false), so the empty
                // message and the result list form separate groups.
                if (list.isEmpty()) {
                    composer3.S(1021174416);
                    long textColor = ColorPalette.colorSix;
                    h3_2.b("Seznam je zatím prázdný. Přidej si tituly tlačítkem „Můj seznam“ u filmu nebo seriálu.", a_2.j(d0.n_2.a, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 438, 0, 131064);
                    composer3.q(false);
                } else {
                    composer3.S(-105600853);
                    // intValue2 & 14 passes on only bits 2, 4 and 8 of the caller's flags.
                    RequestScreens.resultList(list, this.navigator, null, composer3, intValue2 & 14, 4);
                    composer3.q(false);
                }
                return S3.A_2.a;
            default:
                Profile profile = (Profile) p1;
                R.p_2 composer4 = (R.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                f4.j_2.f(profile, "p");
                AppScreens.ProfileScreen(this.navigator.j, profile, composer4, (intValue3 << 3) & 112);
                return S3.A_2.a;
        }
    }
}
