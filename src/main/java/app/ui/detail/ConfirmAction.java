/*
 * Retries the player screen's media load with the screen's captured states: a() forwards them to
 * fetchAndPlay, which stops the next-episode countdown, sets the screen state back to null
 * (loading) and launches the load coroutine in scope.
 */
package app.ui.detail;

import app.api.ApiClient;
import app.settings.AppSettings;
import app.ui.screen.DetailScreenKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * "Zkusit znovu" of the load-failure dialog: loads the media of the current post id again, with
 * the player screen's states.
 */
public final class ConfirmAction implements e4.a_2 {
    public final R.b0_2 countdown;
    public final CoroutineScope scope;
    public final R.X_2 screenState;
    public final R.b0_2 postId;
    public final ApiClient api;
    public final AppSettings settings;
    public final R.X_2 fileState;
    public final R.X_2 resumeState;
    public final G1.E_2 player;
    public final R.X_2 errorState;
    public final R.X_2 playedState;

    public ConfirmAction(R.b0_2 countdown, CoroutineScope scope, R.X_2 screenState, R.b0_2 postId, ApiClient api,
            AppSettings settings, R.X_2 fileState, R.X_2 resumeState, G1.E_2 player, R.X_2 errorState,
            R.X_2 playedState) {
        this.countdown = countdown;
        this.scope = scope;
        this.screenState = screenState;
        this.postId = postId;
        this.api = api;
        this.settings = settings;
        this.fileState = fileState;
        this.resumeState = resumeState;
        this.player = player;
        this.errorState = errorState;
        this.playedState = playedState;
    }

    @Override
    public final Object a() {
        // The id is read from postId when the button is pressed, so the retry loads the post the
        // screen holds at that moment; postId also fills fetchAndPlay's slot after the settings,
        // which is passed on to LoadPlaybackCoroutine.
        DetailScreenKt.fetchAndPlay(scope, screenState, countdown, api, settings, postId, fileState, resumeState, player,
                errorState, playedState, postId.j());
        return S3.A_2.a;
    }
}
