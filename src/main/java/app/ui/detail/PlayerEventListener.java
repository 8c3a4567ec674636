/*
 * Listens to player callbacks and turns them into shared UI state and progress saves. When
 * playback starts, it starts the static WatchTime timer and launches PlayMediaJob once. On a
 * pause, an end of playback or an error, it folds the elapsed time into WatchTime.totalSeconds.
 * Pausing and ending also call DetailScreenKt.saveProgress, with false and true respectively. On
 * an error it stores the error code and a user-facing message in the passed-in states.
 */
package app.ui.detail;

import R.b0_2;

import app.api.ApiClient;

import eu.solvoza.app.data.Media;
import eu.solvoza.app.data.MediaFile;

import java.util.List;

import app.ui.screen.DetailScreenKt;

import stats.WatchTime;

import z1.a0_2;

public final class PlayerEventListener implements z1.J_2 {

    public final v4.c_2 scope;
    public final R.X_2 isLoadingState;
    public final R.X_2 mediaState;
    public final R.X_2 mediaFileState;
    public final ApiClient playerController;
    public final b0_2 watchTracker;
    public final G1.E_2 analytics;
    public final b0_2 playerHolder;
    public final b0_2 errorCountState;
    public final R.X_2 errorMessageState;

    public PlayerEventListener(G1.E_2 analytics, ApiClient playerController, R.X_2 isLoadingState, R.X_2 mediaState, R.X_2 mediaFileState, R.X_2 errorMessageState, b0_2 watchTracker, b0_2 playerHolder, b0_2 errorCountState, v4.c_2 scope) {
        this.scope = scope;
        this.isLoadingState = isLoadingState;
        this.mediaState = mediaState;
        this.mediaFileState = mediaFileState;
        this.playerController = playerController;
        this.watchTracker = watchTracker;
        this.analytics = analytics;
        this.playerHolder = playerHolder;
        this.errorCountState = errorCountState;
        this.errorMessageState = errorMessageState;
    }

    // Tracks watched time while playing and reports the start of playback once
    @Override
    public final void C(boolean playing) {
        v4.c_2 coroutineScope = this.scope;
        ApiClient apiClient = this.playerController;
        if (playing) {
            // A zero startedAt means no interval is running. Setting it only then keeps repeated
            // playing=true callbacks from moving the start forward.
            if (WatchTime.startedAt == 0L) {
                WatchTime.startedAt = System.currentTimeMillis();
            }
            R.X_2 mutableState = this.isLoadingState;
            // The flag is set before the job launches and is never cleared in this class, so later
            // play callbacks do not launch PlayMediaJob again.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                Media media = DetailScreenKt.currentMedia(this.mediaState);
                MediaFile mediaFile = (MediaFile) this.mediaFileState.getValue();
                if (media != null && mediaFile != null) {
                    // The job runs in the captured scope and needs both the current media and the
                    // media file; if either is null, nothing is launched.
                    q4.w_2.t(coroutineScope, null, null, (s, c) -> new PlayMediaJob(apiClient, media, mediaFile, this.watchTracker).invoke(c), 3);
                }
            }
        } else {
            // Elapsed milliseconds are converted to seconds and added to the total. For example,
            // startedAt 10000 and now 14500 add 4.5. Resetting to 0 stops a second pause from
            // counting the same interval twice.
            if (WatchTime.startedAt > 0L) {
                double d = WatchTime.totalSeconds;
                WatchTime.totalSeconds = ((System.currentTimeMillis() - WatchTime.startedAt) / 1000.0) + d;
                WatchTime.startedAt = 0L;
            }
            DetailScreenKt.saveProgress(this.analytics, coroutineScope, this.mediaState, this.mediaFileState, apiClient, this.watchTracker, false);
        }
    }

    @Override
    public final void b(int state) {
        // 4: playback ended
        if (state == 4) {
            G1.E_2 mediaRepository = this.analytics;
            v4.c_2 coroutineScope = this.scope;
            ApiClient apiClient = this.playerController;
            b0_2 stateHolder = this.watchTracker;
            // The true flag marks this save as the end-of-playback save; the pause path passes
            // false.
            DetailScreenKt.saveProgress(mediaRepository, coroutineScope, this.mediaState, this.mediaFileState, apiClient, stateHolder, true);
            Media media = DetailScreenKt.currentMedia(this.mediaState);
            // Only media with a positive nextId makes the listener pass 10 to playerHolder.k.
            if (media != null && media.nextId > 0) {
                this.playerHolder.k(10);
            }
        }
    }

    // Stops the watch timer and maps the player's error code to a message
    @Override
    public final void u(z1.F_2 error) {
        String message;
        // The open interval is closed here the same way as on pause, so time watched before the
        // error still counts.
        if (WatchTime.startedAt > 0L) {
            double d = WatchTime.totalSeconds;
            WatchTime.totalSeconds = ((System.currentTimeMillis() - WatchTime.startedAt) / 1000.0) + d;
            WatchTime.startedAt = 0L;
        }
        int i = error.j;
        // errorCountState.k receives the raw error code i, not a running count.
        this.errorCountState.k(i);
        // Codes are matched in groups: 2001 and 2002 give the connection message, and 2004 gives
        // the temporary-unavailability one. A code such as 3002 or 2003 falls through to the
        // generic message.
        if (i == 2001 || i == 2002) {
            message = "Při načítání videa došlo k chybě spojení. Zkontroluj připojení k internetu a zkus to znovu.";
        } else if (i == 2004 || i == 2005) {
            message = "Video se teď nepodařilo načíst. Může být dočasně nedostupné. Zkus to prosím později.";
        } else if (i == 3001 || i == 3003) {
            message = "Soubor s videem je poškozený nebo v nepodporovaném formátu.";
        } else if (i == 4001 || i == 4002 || i == 4003 || i == 4004 || i == 4005) {
            message = "Toto zařízení neumí přehrát formát videa. Zkus jinou verzi, pokud je k dispozici.";
        } else {
            message = "Při přehrávání nastala chyba.";
        }
        this.errorMessageState.setValue(message);
    }

    /**
     * The remaining callbacks ignore their events.
     */
    @Override
    public final void A(int i, boolean value) {
    }

    @Override
    public final void D(z1.A_2 value) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(a0_2 value) {
    }

    @Override
    public final void e(z1.G_2 value) {
    }

    @Override
    public final void f(z1.I_2 value) {
    }

    @Override
    public final void i(boolean value) {
    }

    @Override
    public final void k(int i, int i2) {
    }

    @Override
    public final void l(z1.x_2 mediaItem, int i) {
    }

    @Override
    public final void m(int i) {
    }

    @Override
    public final void n(int i, z1.K oldPosition, z1.K newPosition) {
    }

    @Override
    public final void o(z1.X_2 value) {
    }

    @Override
    public final void p(z1.H_2 value) {
    }

    @Override
    public final void q(boolean value) {
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s(boolean value) {
    }

    @Override
    public final void t(z1.F_2 value) {
    }

    @Override
    public final void v(z1.C_2 value) {
    }

    @Override
    public final void w(List list) {
    }

    @Override
    public final void x(z1.V_2 mediaMetadata) {
    }

    @Override
    public final void y(B1.c_2 cues) {
    }

    @Override
    public final void z(int i, boolean value) {
    }
}
