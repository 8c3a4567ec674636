/*
 * Click action that starts loading and playback of the episode after the one in episodeHolder. It
 * copies its fields to locals and forwards them, together with the next id, to fetchAndPlay, where
 * all of the work happens.
 */
package app.ui.detail;

import R.b0_2;

import app.api.ApiClient;
import app.settings.AppSettings;
import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.Media;

public final class NextEpisodeClickAction implements e4.a_2 {
    public final ReadyState episodeHolder;
    public final v4.c_2 scope;
    public final R.X_2 loadingState$delegate;
    public final b0_2 onNext;
    public final ApiClient navigator;
    public final AppSettings prefs;
    public final b0_2 onPlay;
    public final R.X_2 titleState$delegate;
    public final R.X_2 progressState$delegate;
    public final G1.E_2 player;
    public final R.X_2 positionState$delegate;
    public final R.X_2 durationState$delegate;

    public NextEpisodeClickAction(AppSettings prefs, G1.E_2 player, ApiClient navigator, ReadyState episodeHolder,
            R.X_2 loadingState, R.X_2 titleState, R.X_2 progressState, R.X_2 positionState, R.X_2 durationState,
            b0_2 onNext, b0_2 onPlay, v4.c_2 scope) {
        this.episodeHolder = episodeHolder;
        this.scope = scope;
        this.loadingState$delegate = loadingState;
        this.onNext = onNext;
        this.navigator = navigator;
        this.prefs = prefs;
        this.onPlay = onPlay;
        this.titleState$delegate = titleState;
        this.progressState$delegate = progressState;
        this.player = player;
        this.positionState$delegate = positionState;
        this.durationState$delegate = durationState;
    }

    @Override
    public final Object a() {
        // The next id comes from the holder's media when the click fires. A null media throws
        // NullPointerException before fetchAndPlay runs.
        Media media = episodeHolder.media;
        v4.c_2 scope = this.scope;
        R.X_2 loadingState$delegate = this.loadingState$delegate;
        ApiClient navigator = this.navigator;
        AppSettings prefs = this.prefs;
        R.X_2 progressState$delegate = this.progressState$delegate;
        G1.E_2 player = this.player;
        R.X_2 positionState$delegate = this.positionState$delegate;
        R.X_2 durationState$delegate = this.durationState$delegate;
        // Every argument is positional and several same-typed state delegates sit side by side, so
        // the order must match fetchAndPlay's parameters; the compiler would not catch a swap.
        DetailScreenKt.fetchAndPlay(scope, loadingState$delegate, onNext, navigator, prefs, onPlay, titleState$delegate,
                progressState$delegate, player, positionState$delegate, durationState$delegate, media.nextId);
        return S3.A_2.a;
    }
}
