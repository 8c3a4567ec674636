/*
 * Runs DetailScreenKt.fetchAndPlay as a coroutine body, passing the captured scope, states,
 * counters, client, settings and player along with key. g and j build a fresh copy bound to a
 * given continuation; g also runs it straight away with the unit value. l makes a single call with
 * no suspension point and returns unit, so the coroutine finishes in one step.
 */
package app.ui.detail;

import R.b0_2;

import app.api.ApiClient;

import app.ui.screen.DetailScreenKt;

public final class PlayerLoadCoroutine extends Y3.i_2 implements e4.e_2 {

    public final int key;
    public final v4.c_2 scope;
    public final R.X_2 state;
    public final b0_2 counter;
    public final ApiClient apiClient;
    public final app.settings.AppSettings navController;
    public final b0_2 secondCounter;
    public final R.X_2 secondState;
    public final R.X_2 thirdState;
    public final G1.E_2 player;
    public final R.X_2 fourthState;
    public final R.X_2 fifthState;

    public PlayerLoadCoroutine(int key, v4.c_2 scope, R.X_2 state, b0_2 counter, ApiClient apiClient, app.settings.AppSettings navController, b0_2 secondCounter, R.X_2 secondState, R.X_2 thirdState, G1.E_2 player, R.X_2 fourthState, R.X_2 fifthState, W3.c_2 continuation) {
        // The 2 passed to the superclass matches the two-argument g used to start this coroutine.
        super(2, continuation);
        this.key = key;
        this.scope = scope;
        this.state = state;
        this.counter = counter;
        this.apiClient = apiClient;
        this.navController = navController;
        this.secondCounter = secondCounter;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.player = player;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return new PlayerLoadCoroutine(this.key, this.scope, this.state, this.counter, this.apiClient, this.navController, this.secondCounter, this.secondState, this.thirdState, this.player, this.fourthState, this.fifthState, (W3.c_2) obj2).l(S3.A_2.a);
    }

    /**
     * The obj argument is ignored; the new instance copies every captured field and takes only the
     * continuation.
     */
    @Override
    public final W3.c_2 j(W3.c_2 continuation, Object obj) {
        return new PlayerLoadCoroutine(this.key, this.scope, this.state, this.counter, this.apiClient, this.navController, this.secondCounter, this.secondState, this.thirdState, this.player, this.fourthState, this.fifthState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        S3.a_2.e(obj);
        // key is passed last, after the states, counters, client, settings and player in their
        // field order.
        DetailScreenKt.fetchAndPlay(this.scope, this.state, this.counter, this.apiClient, this.navController, this.secondCounter, this.secondState, this.thirdState, this.player, this.fourthState, this.fifthState, this.key);
        return S3.A_2.a;
    }
}
