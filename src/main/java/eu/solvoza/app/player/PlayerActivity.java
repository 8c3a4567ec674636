/*
 * Runs a full-screen media player. onCreate keeps the screen on, applies the window setup, builds
 * an E_2 from a configured builder and hands it, with the intent's "id" extra, to the composed
 * screen content. While the player field is non-null, dispatchKeyEvent turns media keys, D-pad
 * keys, Enter and Space into player calls, steered by the shared keyState: its controls view,
 * disabled flag, focus-outside flag and up action. onStop calls j() on the player, onDestroy tears
 * the player down and nulls the field, and regaining window focus re-applies the window setup.
 */
package eu.solvoza.app.player;

import C1.A_2;
import C1.q_2;

import D2.F_2;
import D2.t_2;

import G1.E_2;
import G1.b0_2;
import G1.o_2;
import G1.r_2;

import P4.d_2;

import Q1.c_2;

import T3.k_2;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.b_2;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import d.m_2;

import detail.PlayerCompanion;
import app.ui.detail.PlayerScreenContent;

import e.e_2;

import h4.a_2;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import l1.U_2;
import l1.V_2;
import l1.W_2;

import state.KeyState;

import app.tasks.SwitchTask;

import z1.y_2;

public final class PlayerActivity extends m_2 {
    public static final PlayerCompanion Companion = new PlayerCompanion();

    /**
     * Its controls, disabled, focusOutside and upAction fields steer dispatchKeyEvent, which
     * itself only ever clears focusOutside.
     */
    public final KeyState keyState = new KeyState(0);

    /**
     * Set in onCreate and nulled at the end of onDestroy; key dispatch and onStop both check for
     * null, so they do nothing once the player is released.
     */
    public E_2 player;

    /**
     * Picks the insets controller class by API level (35 and up, 30 and up, 26 and up, older),
     * passing 1 as the last argument on 30 and up and 0 below, then calls M() and h0() on it. The
     * window attributes go to q_2.n only from API 28. Runs from onCreate and again each time the
     * window regains focus.
     */
    public final void applyImmersiveMode() {
        a_2.n0(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        S1.j_2 viewWrapper = new S1.j_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        d_2 insetsController;
        if (sdkInt >= 35) {
            insetsController = new W_2(window, viewWrapper, 1);
        } else if (sdkInt >= 30) {
            insetsController = new U_2(window, viewWrapper, 1);
        } else if (sdkInt >= 26) {
            insetsController = new V_2(window, viewWrapper, 0);
        } else {
            insetsController = new U_2(window, viewWrapper, 0);
        }
        insetsController.M();
        insetsController.h0();
        if (Build.VERSION.SDK_INT >= 28) {
            q_2.n(getWindow().getAttributes());
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        E_2 player = this.player;
        F_2 playerControls = (F_2) this.keyState.controls;
        // Keys are intercepted only when a player and controls exist and keyState is not disabled;
        // otherwise normal dispatch handles them.
        if (player != null && playerControls != null && !this.keyState.disabled) {
            // 0 is KeyEvent.ACTION_DOWN. The media branches act only on the down event but still
            // consume the matching up event.
            boolean isDown = keyEvent.getAction() == 0;
            int keyCode = keyEvent.getKeyCode();
            // 79 (headset hook) and 85 (media play/pause) skip every branch below and reach the
            // toggle at the end of this block.
            if (keyCode != 79 && keyCode != 85) {
                // Media stop / pause
                if (keyCode == 86 || keyCode == 127) {
                    if (isDown) {
                        player.j();
                        playerControls.i();
                    }
                    return true;
                }
                // Media rewind / skip backward
                if (keyCode == 89 || keyCode == 273) {
                    if (isDown) {
                        player.a0();
                        // Rewind passes the negated player.u, and forward below passes player.v
                        // unchanged, each with its own second argument.
                        player.m(-player.u, 11);
                        playerControls.i();
                    }
                    return true;
                }
                // Media fast forward / skip forward
                if (keyCode == 90 || keyCode == 272) {
                    if (isDown) {
                        player.a0();
                        player.m(player.v, 12);
                        playerControls.i();
                    }
                    return true;
                }
                // Media play
                if (keyCode == 126) {
                    if (isDown) {
                        player.S(true);
                        playerControls.i();
                    }
                    return true;
                }
                // Only D-pad center, Enter, numpad Enter, Space and the four D-pad arrows go
                // further; every other key takes normal dispatch.
                if (!k_2.q0(new int[]{23, 66, 160, 62, 21, 22, 19, 20}, keyEvent.getKeyCode())) {
                    return super.dispatchKeyEvent(keyEvent);
                }
                // While focus is outside the controls, only D-pad down is taken: on press it
                // clears the flag and moves focus back to the controls. Other keys keep normal
                // dispatch so focus can move around outside.
                if (this.keyState.focusOutside) {
                    if (keyEvent.getKeyCode() == 20) {
                        if (isDown) {
                            this.keyState.focusOutside = false;
                            playerControls.requestFocus();
                            playerControls.i();
                        }
                        return true;
                    }
                    return super.dispatchKeyEvent(keyEvent);
                }
                if (!playerControls.hasFocus()) {
                    playerControls.requestFocus();
                }
                // Key-up events of handled keys are consumed without action, so each press acts
                // once.
                if (!isDown) return true;
                int keyCode2 = keyEvent.getKeyCode();
                if (keyCode2 == 19) {
                    // Repeat count 0 limits this, and the center/Enter toggle below, to the first
                    // event of a held key, so auto-repeat does not run it again.
                    if (keyEvent.getRepeatCount() == 0) {
                        t_2 controlsLayout = playerControls.u;
                        e4.a_2 switchTask;
                        // upAction runs only when the controls have a layout whose g() returns
                        // true and an action has been set.
                        if (controlsLayout != null && controlsLayout.g() && (switchTask = (e4.a_2) this.keyState.upAction) != null) {
                            switchTask.run();
                        }
                    }
                } else if (keyCode2 == 23 || keyCode2 == 62 || keyCode2 == 66 || keyCode2 == 160) {
                    if (keyEvent.getRepeatCount() == 0) {
                        if (player.i()) {
                            player.j();
                        } else {
                            player.S(true);
                        }
                    }
                } else if (keyCode2 == 21 || keyCode2 == 22) {
                    // Longer presses seek further
                    long seekStep = 10000L;
                    // Step by repeat count: 0 to 5 gives 10000, 6 to 19 gives 30000, and 20 or
                    // more gives 60000. For example, holding left for 8 repeats passes z() minus
                    // 30000 as the first argument to b_2.s.
                    if (keyEvent.getRepeatCount() >= 20) {
                        seekStep = 60000L;
                    } else if (keyEvent.getRepeatCount() >= 6) {
                        seekStep = 30000L;
                    }
                    int direction = keyEvent.getKeyCode() == 21 ? -1 : 1;
                    long duration = player.E();
                    // A duration of 0 or less counts as unknown, so the upper bound becomes
                    // Long.MAX_VALUE minus 1000 instead of duration minus 1000. Math.max keeps the
                    // bound from going below 0 for durations under 1000.
                    Long valueOf = duration > 0 ? Long.valueOf(duration) : null;
                    player.k(player.x(), b_2.s((direction * seekStep) + player.z(), 0L, Math.max(0L, (valueOf == null ? Long.MAX_VALUE : valueOf.longValue()) - 1000)), false);
                }
                playerControls.i();
                return true;
            }
            // Headset hook and play/pause act on the first down event only: j() when i() is true,
            // otherwise S(true).
            if (isDown && keyEvent.getRepeatCount() == 0) {
                if (player.i()) {
                    player.j();
                } else {
                    player.S(true);
                }
                playerControls.i();
            }
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        applyImmersiveMode();
        // The id defaults to 0 when the intent has no "id" extra, and it is passed on to the
        // screen content.
        int intExtra = getIntent().getIntExtra("id", 0);
        r_2 builder = new r_2(this);
        G1.m_2 renderersFactory = new G1.m_2(this);
        renderersFactory.c = 2;
        renderersFactory.d = true;
        // Each builder write follows a C1.m_2.h check of !builder.t, and t is set true only after
        // the last write, so any new setting must come before that assignment.
        C1.m_2.h(!builder.t);
        builder.c = new o_2(0, renderersFactory);
        C1.m_2.h(!builder.t);
        builder.m = 10000L;
        C1.m_2.h(!builder.t);
        builder.n = 10000L;
        C1.m_2.h(!builder.t);
        builder.t = true;
        int ignored = C1.F_2.a;
        // The same instance goes into the field and to the screen content, so the content and the
        // key handling drive one player.
        E_2 player = this.player = new E_2(builder);
        e_2.a(this, new Z.a_2(-1441555180, new PlayerScreenContent(player, intExtra, this, 1), true));
    }

    @Override
    public final void onDestroy() {
        // Tears the player down step by step inside the null check, then clears the field even
        // when it was already null.
        E_2 player = this.player;
        if (player != null) {
            // Logs one release message made of the player's identity hash, a fixed library tag,
            // C1.F_2.e and the y_2 module string.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.5.1] [")
                    .append(C1.F_2.e).append("] [");
            HashSet modules = y_2.a;
            String modulesText;
            // y_2.b is read while holding the y_2 class lock.
            synchronized (y_2.class) {
                modulesText = y_2.b;
            }
            C1.m_2.p("ExoPlayerImpl", builder.append(modulesText).append("]").toString());
            player.a0();
            player.A.i();
            G1.e_2 focusHandler = player.B;
            focusHandler.c = null;
            focusHandler.a();
            focusHandler.b(0);
            if (!player.k.B()) {
                player.l.e(10, new G1.q_2(1));
            }
            player.l.d();
            player.i.a.removeCallbacksAndMessages(null);
            Q1.e_2 meter = player.t;
            H1.e_2 collector = player.r;
            CopyOnWriteArrayList listeners = ((Q1.i_2) meter).b.a;
            // A CopyOnWriteArrayList iterates over a snapshot, so removing entries inside this
            // loop is allowed. Entries whose b is the player's collector r get c set to true
            // before they are removed.
            for (c_2 listener : (CopyOnWriteArrayList<c_2>) listeners) {
                if (listener.b == collector) {
                    listener.c = true;
                    listeners.remove(listener);
                }
            }
            // The state is rewritten in order: a() only if p is set, then g(1), then b with the
            // state's own b, then q is copied from s and r is zeroed.
            b0_2 playbackState = player.g0;
            if (playbackState.p) {
                player.g0 = playbackState.a();
            }
            b0_2 idleState = player.g0.g(1);
            player.g0 = idleState;
            b0_2 resetState = idleState.b(idleState.b);
            player.g0 = resetState;
            resetState.q = resetState.s;
            player.g0.r = 0L;
            H1.e_2 releasedCollector = player.r;
            A_2 handler = releasedCollector.h;
            C1.m_2.i(handler);
            handler.c(new C0.m_2(5, releasedCollector));
            player.h.a();
            player.P();
            Surface surface = player.Q;
            // The surface is released only if present, and the field is then set to null.
            if (surface != null) {
                surface.release();
                player.Q = null;
            }
            player.a0 = B1.c_2.b;
        }
        // Nulling the field makes dispatchKeyEvent and onStop skip the player from here on.
        this.player = null;
        super.onDestroy();
    }

    /**
     * Calls j() on the player each time the activity stops. The local is typed as a2.d_2 but holds
     * the same player field.
     */
    @Override
    public final void onStop() {
        super.onStop();
        a2.d_2 player = this.player;
        if (player != null) {
            player.j();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus re-applies the window setup; losing focus does nothing extra.
        if (hasFocus) {
            applyImmersiveMode();
        }
    }
}
