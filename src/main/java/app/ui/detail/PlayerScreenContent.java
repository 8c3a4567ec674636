/*
 * Renders the player screen in two layers. A default-mode instance passes ErrorUtils.show a Z.b_2
 * wrapper around a new mode-0 instance with the same player, flags and activity. The mode-0
 * instance calls CloseableUtils.playerScreen with the activity's KeyState and a cached SwitchTask
 * callback. Both layers call M instead when the changed flags and composer.y() allow skipping.
 */
package app.ui.detail;

import app.tasks.SwitchTask;
import app.ui.common.CloseableUtils;
import app.ui.shared.ErrorUtils;
import state.KeyState;
import eu.solvoza.app.player.PlayerActivity;

public final class PlayerScreenContent implements e4.e_2 {
    public final PlayerActivity activity;
    public final int flags;
    public final int mode;
    public final G1.E_2 player;

    public PlayerScreenContent(G1.E_2 player, int flags, PlayerActivity playerActivity, int mode) {
        this.mode = mode;
        this.player = player;
        this.flags = flags;
        this.activity = playerActivity;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                R.p_2 $composer = (R.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Worked values: a changed of 0 or 3 masks to 0 or 3 and always renders. Only a
                // masked value of 2, as from changed 2 or 6, allows skipping, and then only when y
                // returns true.
                if (($changed & 3) != 2 || !$composer.y()) {
                    PlayerActivity activity = this.activity;
                    KeyState state = activity.keyState;
                    $composer.S(-1087337693);
                    boolean invalid$iv = $composer.i(activity);
                    Object it$iv = $composer.H();
                    // remember the callback until the activity changes
                    if (invalid$iv || it$iv == R.l_2.a) {
                        SwitchTask switchTask = new SwitchTask(2, activity);
                        it$iv = switchTask;
                        $composer.c0(switchTask);
                    }
                    $composer.q(false);
                    CloseableUtils.playerScreen(this.player, this.flags, state, (e4.a_2) it$iv, $composer, 0);
                } else {
                    $composer.M();
                }
                return S3.A_2.a;
            default:
                R.p_2 $composer2 = (R.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !$composer2.y()) {
                    // A new mode-0 instance is allocated on each call that does not skip.
                    ErrorUtils.show(Z.b_2.c(-1536911131, new PlayerScreenContent(this.player, this.flags, this.activity, 0), $composer2), $composer2, 6);
                } else {
                    $composer2.M();
                }
                return S3.A_2.a;
        }
    }
}
