/*
 * Builds one PlayerEventListener from the player, the API client, four states and three callbacks,
 * and passes it to player.l.a. It then returns a PlayerDisposable that holds that same listener
 * instance. Each call to b creates a new listener, so a registration and its returned disposable
 * always belong together.
 */
package app.ui.detail;

public final class PlayerEffect implements e4.c_2 {
    public final G1.E_2 player;
    public final v4.c_2 onDispose;
    public final R.X_2 positionState;
    public final R.X_2 volumeState;
    public final R.X_2 fullscreenState;
    public final app.api.ApiClient repository;
    public final R.b0_2 onPlayCallback;
    public final R.b0_2 onPauseCallback;
    public final R.b0_2 onSeekCallback;
    public final R.X_2 controlsVisible;

    /**
     * The states map by position: state to positionState, state2 to volumeState, state3 to
     * fullscreenState and state4 to controlsVisible. The last parameter is stored in onDispose.
     */
    public PlayerEffect(G1.E_2 player, app.api.ApiClient repository, R.X_2 state, R.X_2 state2, R.X_2 state3, R.X_2 state4, R.b0_2 onPlayCallback, R.b0_2 onPauseCallback, R.b0_2 onSeekCallback, v4.c_2 onDispose) {
        this.player = player;
        this.onDispose = onDispose;
        this.positionState = state;
        this.volumeState = state2;
        this.fullscreenState = state3;
        this.repository = repository;
        this.onPlayCallback = onPlayCallback;
        this.onPauseCallback = onPauseCallback;
        this.onSeekCallback = onSeekCallback;
        this.controlsVisible = state4;
    }

    @Override
    public final Object b(Object $this$DisposableEffect) {
        f4.j_2.f((R.F_2) $this$DisposableEffect, "$this$DisposableEffect");
        v4.c_2 coroutineScope = this.onDispose;
        app.api.ApiClient apiClient = this.repository;
        G1.E_2 player = this.player;
        R.b0_2 onSeek = this.onSeekCallback;
        R.X_2 controls = this.controlsVisible;
        R.X_2 position = this.positionState;
        R.X_2 volume = this.volumeState;
        R.X_2 fullscreen = this.fullscreenState;
        R.b0_2 onPlay = this.onPlayCallback;
        R.b0_2 onPause = this.onPauseCallback;
        PlayerEventListener listener = new PlayerEventListener(player, apiClient, position, volume, fullscreen, controls, onPlay, onPause, onSeek, coroutineScope);
        player.l.a(listener);
        // The disposable receives only player, listener, the onDispose value, volume, fullscreen,
        // the API client and onPlay. Position, controls, onPause and onSeek go to the listener
        // alone.
        return new PlayerDisposable(player, listener, coroutineScope, volume, fullscreen, apiClient, onPlay);
    }
}
