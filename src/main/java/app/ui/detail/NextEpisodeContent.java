/*
 * Builds the body of a next-episode prompt: a small label, the next episode's title, and a group
 * with a play button whose label counts down and a dismiss button, with focus requested once the
 * effect starts. The play button's action is a NextEpisodeClickAction built from the captured
 * fields. It is kept until the scope, navigator, prefs, player or next holder is reported changed.
 * The dismiss action wraps onNext in a SwitchTask, and the same onNext also feeds the countdown
 * label through CountdownButtonContent variant 0.
 */
package app.ui.detail;

import N.F0_2;
import N.h3_2;

import R.b0_2;
import R.d0_2;
import R.i0_2;

import app.api.ApiClient;
import app.settings.AppSettings;
import app.tasks.SwitchTask;
import app.ui.compose.ColorPalette;

import eu.solvoza.app.data.Media;

import x.c0_2;

public final class NextEpisodeContent implements e4.e_2 {
    public final ReadyState $next;
    public final v4.c_2 $scope;
    public final ApiClient $navigator;
    public final AppSettings $prefs;
    public final G1.E_2 $player;
    public final R.X_2 $titleState$delegate;
    public final b0_2 $onNext;
    public final b0_2 $onPlay;
    public final R.X_2 $progressState$delegate;
    public final R.X_2 $positionState$delegate;
    public final R.X_2 $durationState$delegate;
    public final R.X_2 $finishedState$delegate;

    public NextEpisodeContent(AppSettings prefs, G1.E_2 player, ApiClient navigator, ReadyState next,
            R.X_2 titleState, R.X_2 progressState, R.X_2 positionState, R.X_2 durationState, R.X_2 finishedState,
            b0_2 onNext, b0_2 onPlay, v4.c_2 scope) {
        this.$next = next;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$prefs = prefs;
        this.$player = player;
        this.$titleState$delegate = titleState;
        this.$onNext = onNext;
        this.$onPlay = onPlay;
        this.$progressState$delegate = progressState;
        this.$positionState$delegate = positionState;
        this.$durationState$delegate = durationState;
        this.$finishedState$delegate = finishedState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.p_2 $composer = (R.p_2) composer;
        // Masking with 3 keeps the two low bits; the value 2 together with y() being true skips
        // the body through M().
        int $changed = ((Number) changed).intValue() & 3;
        S3.A_2 unit = S3.A_2.a;
        if ($changed == 2 && $composer.y()) {
            $composer.M();
        } else {
            h3_2.b("Další epizoda", null, ColorPalette.colorSix, X2.t_2.O(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            Media media = $next.media;
            long color = k0.v_2.c;
            P0.k_2 fontWeight = P0.k_2.o;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 1);
            // The title is read from next.media on each call, so the shown title follows the
            // holder's media. A null media throws NullPointerException here.
            h3_2.b(media.nextTitle, titleModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 197040, 0, 131032);
            // The focus requester is created only when H yields empty and is reused after that. It
            // goes both to the play button's modifier and to FocusRequestEffect, so the requested
            // focus lands on that button.
            $composer.S(874392008);
            Object value = $composer.H();
            R.Q_2 empty = R.l_2.a;
            if (value == empty) {
                value = new i0.n_2();
                $composer.c0(value);
            }
            i0.n_2 focusRequester = (i0.n_2) value;
            $composer.q(false);
            c0_2 measurePolicy = x.b0_2.b(x.i_2.g(10), d0.b_2.s, $composer, 6);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.n();
            d0.q_2 modifier = d0.a_2.d($composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.W();
            // When O is true a node is created from factory, otherwise f0 is called. After that
            // the measure policy, locals, key hash and modifier are applied in that order.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            R.d_2.U($composer, B0.j_2.f, measurePolicy);
            R.d_2.U($composer, B0.j_2.e, localMap);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !f4.j_2.a($composer.H(), compositeKeyHash)) {
                d0_2.O(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U($composer, B0.j_2.d, modifier);
            x.X_2 contentPadding = N.t_2.a;
            N.s_2 buttonColors = N.t_2.a(ColorPalette.colorSeven, 0L, $composer, 14);
            d0.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            $composer.S(1680021248);
            v4.c_2 scope = $scope;
            boolean changedScope = $composer.i(scope);
            ApiClient navigator = $navigator;
            boolean changedNavigator = changedScope | $composer.i(navigator);
            AppSettings prefs = $prefs;
            boolean changedPrefs = changedNavigator | $composer.i(prefs);
            G1.E_2 player = $player;
            boolean changedPlayer = changedPrefs | $composer.i(player);
            ReadyState next = $next;
            // The five keys are joined with bitwise or rather than ||, so i is called on every key
            // each time, and a change in any one of them rebuilds the action. The state delegates,
            // onNext and onPlay are not keys and keep the values captured when the action was
            // built.
            boolean invalid = changedPlayer | $composer.i(next);
            Object playValue = $composer.H();
            b0_2 onNext = $onNext;
            if (invalid || playValue == empty) {
                R.X_2 durationState = $durationState$delegate;
                R.X_2 titleState = $titleState$delegate;
                R.X_2 positionState = $positionState$delegate;
                b0_2 onPlay = $onPlay;
                R.X_2 progressState = $progressState$delegate;
                R.X_2 finishedState = $finishedState$delegate;
                playValue = new NextEpisodeClickAction(prefs, player, navigator, next, titleState, progressState,
                        positionState, durationState, finishedState, onNext, onPlay, scope);
                $composer.c0(playValue);
            }
            e4.a_2 onPlayClick = (e4.a_2) playValue;
            $composer.q(false);
            // With variant 0, CountdownButtonContent reads onNext.j() for the label. So onNext
            // serves as the countdown value as well as being passed to the click and dismiss
            // actions.
            F0_2.b(onPlayClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                    Z.b_2.c(548111896, new CountdownButtonContent(onNext, 0), $composer), $composer, 805306368, 492);
            $composer.S(1680028576);
            Object dismissValue = $composer.H();
            // The dismiss action has no keys: it is built once from the onNext present at that
            // time and reused afterwards.
            if (dismissValue == empty) {
                dismissValue = new SwitchTask(4, onNext);
                $composer.c0(dismissValue);
            }
            e4.a_2 onDismissClick = (e4.a_2) dismissValue;
            $composer.q(false);
            F0_2.f(onDismissClick, null, false, null, null, null, null, null, null, ButtonComposables.closeTextButtonAltStyle,
                    $composer, 805306374, 510);
            // The focus effect is likewise built only when the stored value is empty, and it is
            // handed to e with unit as its key.
            Object effectValue = A.q_2.l($composer, true, 874408048);
            if (effectValue == empty) {
                effectValue = new FocusRequestEffect(focusRequester, null);
                $composer.c0(effectValue);
            }
            e4.e_2 focusEffect = (e4.e_2) effectValue;
            $composer.q(false);
            R.d_2.e($composer, focusEffect, unit);
        }
        return unit;
    }
}
