/*
 * Maps a numeric kind to one screen-level call and passes it the composer together with flags
 * after its low bit is forced on. Kinds 2 to 4 all give socialLoginButtons. Kinds 6, 7 and every
 * value outside 0 to 7, including negatives, give AppUpdateCheck.
 */
package app.ui;

import app.ui.detail2.NavItems;
import app.ui.login.ComposeHelpers;
import app.ui.screens.AppScreens;
import app.ui.screens.DetailScreens;
import e4.e_2;
import R.d_2;
import R.p_2;
import kotlin.Unit;

public final class PageContentRenderer implements e_2 {
    public final int kind;
    public final int flags;

    /**
     * The first parameter is flags and the second is kind, which is the reverse of the field
     * order.
     */
    public PageContentRenderer(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        p_2 composer = (p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                // For example, flags 0 reaches DetailScreen as d_2.Y(1).
                DetailScreens.DetailScreen(d_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                MainNavigation.Screen(d_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.socialLoginButtons(d_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ComposeHelpers.socialLoginButtons(d_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers.socialLoginButtons(d_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                NavItems.MainScreen(d_2.Y(flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                // AppUpdateCheck takes the composer first, the opposite order of the other calls.
                AppScreens.AppUpdateCheck(composer, d_2.Y(flags | 1));
                return Unit.INSTANCE;
            case 7:
                AppScreens.AppUpdateCheck(composer, d_2.Y(flags | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.AppUpdateCheck(composer, d_2.Y(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
