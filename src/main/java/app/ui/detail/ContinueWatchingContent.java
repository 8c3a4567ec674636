/*
 * Builds the body of a continue-watching prompt: a bold heading, a line giving where playback last
 * stopped, and a group holding a resume button and a second button, with focus placed on the
 * resume button once the effect runs. The six constructor values are only read in g, which
 * forwards them into the click actions it creates. The focus requester and both actions are kept
 * in the value returned by H. Each is rebuilt only when that value equals empty or, for the two
 * buttons, when the player or seconds are reported changed.
 */
package app.ui.detail;

import N.F0_2;
import N.h3_2;

import R.d0_2;
import R.i0_2;

import app.ui.screen.DetailScreenKt;
import app.ui.compose.ColorPalette;

import x.b0_2;
import x.c0_2;

public final class ContinueWatchingContent implements e4.e_2 {
    public final double $seconds;
    public final G1.E_2 $player;
    public final R.X_2 $continueState$delegate;
    public final R.X_2 $nextState$delegate;
    public final R.X_2 $finishedState$delegate;
    public final R.X_2 $playState$delegate;

    public ContinueWatchingContent(double seconds, G1.E_2 player, R.X_2 continueState, R.X_2 nextState,
            R.X_2 finishedState, R.X_2 playState) {
        this.$seconds = seconds;
        this.$player = player;
        this.$continueState$delegate = continueState;
        this.$nextState$delegate = nextState;
        this.$finishedState$delegate = finishedState;
        this.$playState$delegate = playState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.p_2 $composer = (R.p_2) composer;
        // Only the low two bits of changed are used; when they equal 2 and y() is true, the whole
        // body is skipped through M() and nothing is emitted.
        int $changed = ((Number) changed).intValue() & 3;
        S3.A_2 unit = S3.A_2.a;
        if ($changed == 2 && $composer.y()) {
            $composer.M();
        } else {
            h3_2.b("Pokračovat ve sledování?", null, k0.v_2.c, X2.t_2.O(20), null, P0.k_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            // The cast truncates the fraction before formatting, so 125.9 seconds is passed to
            // formatTime as 125.
            String str = A.q_2.o("Naposledy jsi skončil(a) v čase ", DetailScreenKt.formatTime((long) $seconds), ".");
            long color = ColorPalette.colorSix;
            d0.n_2 modifierCompanion = d0.n_2.a;
            h3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 18, 5), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
            // The focus requester has no keys. It is created once, when H yields empty, and the
            // same instance goes to the resume button's modifier and to the focus effect, so the
            // effect targets that button.
            $composer.S(1679982503);
            Object value = $composer.H();
            R.Q_2 empty = R.l_2.a;
            if (value == empty) {
                value = new i0.n_2();
                $composer.c0(value);
            }
            i0.n_2 focusRequester = (i0.n_2) value;
            $composer.q(false);
            c0_2 measurePolicy = b0_2.b(x.i_2.g(10), d0.b_2.s, $composer, 6);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.n();
            d0.q_2 modifier = d0.a_2.d($composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.W();
            // O selects the branch: when it is true a new node is made from factory, otherwise f0
            // is called. The following U calls then set the measure policy, the locals and the
            // modifier, in that order.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            R.d_2.U($composer, B0.j_2.f, measurePolicy);
            R.d_2.U($composer, B0.j_2.e, localMap);
            B0.h setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when O is true or the value from H differs from it, so
            // an unchanged hash is not written again.
            if ($composer.O || !f4.j_2.a($composer.H(), compositeKeyHash)) {
                d0_2.O(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U($composer, B0.j_2.d, modifier);
            x.X_2 contentPadding = N.t_2.a;
            N.s_2 buttonColors = N.t_2.a(ColorPalette.colorSeven, 0L, $composer, 14);
            d0.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            $composer.S(296363642);
            G1.E_2 player = $player;
            boolean changedPlayer = $composer.i(player);
            double seconds = $seconds;
            // A change in either key forces a new ContinueClickAction, so the button uses the
            // current player and position. The four state delegates are not keys and stay as first
            // captured.
            boolean invalid = changedPlayer | $composer.c(seconds);
            Object resumeValue = $composer.H();
            R.X_2 continueState = $continueState$delegate;
            R.X_2 finishedState = $finishedState$delegate;
            R.X_2 nextState = $nextState$delegate;
            R.X_2 playState = $playState$delegate;
            if (invalid || resumeValue == empty) {
                resumeValue = new ContinueClickAction(seconds, player, continueState, nextState, finishedState, playState);
                $composer.c0(resumeValue);
            }
            e4.a_2 onResumeClick = (e4.a_2) resumeValue;
            $composer.q(false);
            F0_2.b(onResumeClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                    Z.b_2.c(319321276, new ResumeFromLabel(seconds), $composer), $composer, 805306368, 492);
            $composer.S(296371995);
            boolean changedPlayerAgain = $composer.i(player);
            Object restartValue = $composer.H();
            // Only the player is a key here, so the states captured by ResumeAction stay the ones
            // present when it was first built.
            if (changedPlayerAgain || restartValue == empty) {
                restartValue = new ResumeAction(continueState, nextState, player, finishedState, playState);
                $composer.c0(restartValue);
            }
            e4.a_2 onRestartClick = (e4.a_2) restartValue;
            $composer.q(false);
            F0_2.f(onRestartClick, null, false, null, null, null, null, null, null, ButtonComposables.closeTextButtonStyle,
                    $composer, 805306368, 510);
            Object effectValue = A.q_2.l($composer, true, 1680000591);
            if (effectValue == empty) {
                effectValue = new StopPlaybackLambda(focusRequester, null);
                $composer.c0(effectValue);
            }
            e4.e_2 focusEffect = (e4.e_2) effectValue;
            $composer.q(false);
            R.d_2.e($composer, focusEffect, unit);
        }
        return unit;
    }
}
