/*
 * Draws one top-level screen for a StackHolder when invoked with a composer and an Integer. The
 * Integer is only cast, not used. Whichever Screens function the mode selects receives the same
 * flags value.
 */
package app.ui.detail2;

import R.d_2;
import R.p_2;
import S3.A_2;
import e4.e_2;
import app.ui.screens.Screens;

/**
 * Picks a Screens composable by mode. Modes 2 and 3 both call SettingsContent, and 4 and 5 both
 * call FavoritesContent. Any unknown mode falls back to HomeContent, as mode 0 does.
 */
public final class DetailSectionLambda implements e_2 {
    public final int mode;
    public final StackHolder stackHolder;
    public final int changed;

    public DetailSectionLambda(StackHolder stackHolder, int changed, int mode) {
        this.mode = mode;
        this.stackHolder = stackHolder;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // changed|1 forces bit 1 on before d_2.Y, so changed 0 is passed as 1 and changed 6 as 7.
        int flags = d_2.Y(this.changed | 1);
        StackHolder stackHolder = this.stackHolder;
        // Only mode 1 reaches SearchContent, and only modes 6 and 7 reach the login screens.
        switch (i) {
            case 0:
                Screens.HomeContent(stackHolder, composer, flags);
                break;
            case 1:
                Screens.SearchContent(stackHolder, composer, flags);
                break;
            case 2:
                Screens.SettingsContent(stackHolder, composer, flags);
                break;
            case 3:
                Screens.SettingsContent(stackHolder, composer, flags);
                break;
            case 4:
                Screens.FavoritesContent(stackHolder, composer, flags);
                break;
            case 5:
                Screens.FavoritesContent(stackHolder, composer, flags);
                break;
            case 6:
                Screens.LoginContent(stackHolder, composer, flags);
                break;
            case 7:
                Screens.LoginPrompt(stackHolder, composer, flags);
                break;
            default:
                Screens.HomeContent(stackHolder, composer, flags);
                break;
        }
        return A_2.a;
    }
}
