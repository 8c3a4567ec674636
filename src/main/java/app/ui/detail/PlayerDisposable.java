/*
 * Cleanup of the player screen's disposable effect: dispose detaches the event listener, then
 * requests a final progress save with stopFirst false, so the player's current position, not the
 * full duration, is reported.
 */
package app.ui.detail;

import androidx.compose.runtime.DisposableEffectResult;

import app.api.ApiClient;
import app.ui.screen.DetailScreenKt;

/**
 * Undoes PlayerEffect when the player screen leaves: removes the listener and saves the progress
 * of the current file.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final G1.E_2 player;
    public final PlayerEventListener listener;
    public final v4.c_2 scope;
    public final R.X_2 screenState;
    public final R.X_2 fileState;
    public final ApiClient api;
    public final R.b0_2 session;

    public PlayerDisposable(G1.E_2 player, PlayerEventListener listener, v4.c_2 scope, R.X_2 screenState,
            R.X_2 fileState, ApiClient api, R.b0_2 session) {
        this.player = player;
        this.listener = listener;
        this.scope = scope;
        this.screenState = screenState;
        this.fileState = fileState;
        this.api = api;
        this.session = session;
    }

    @Override
    public final void dispose() {
        this.player.l.f(this.listener);
        // saveProgress sends nothing unless the screen is a ReadyState, a file is set and the
        // player holds that file's URI; otherwise it launches the save as NonCancellable, so it
        // finishes even after this scope ends.
        DetailScreenKt.saveProgress(this.player, this.scope, this.screenState, this.fileState, this.api, this.session,
                false);
    }
}
