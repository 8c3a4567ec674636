/*
 * One click-action class with two behaviours, picked by which constructor ran and recorded in
 * state. The shared scope field holds a player for state 0 and a coroutine scope for state 1. a()
 * casts it according to state, so each constructor fixes how the field is read.
 */
package app.ui.detail;

import app.ui.RequestScreens;
import app.ui.SendFeedbackKt;
import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.MediaFile;

import java.util.List;

// state 0: plays the current file from the start; state 1: launches SendFeedback in the given scope
public final class ResumeAction implements e4.a_2 {
    public final int state;
    public final R.X_2 shownState;
    public final R.X_2 mediaState$delegate;
    public final Object scope;
    public final R.X_2 progressState$delegate;
    public final R.X_2 visibleState$delegate;

    public ResumeAction(R.X_2 shownState, R.X_2 mediaState, G1.E_2 player, R.X_2 progressState, R.X_2 visibleState) {
        state = 0;
        this.shownState = shownState;
        this.mediaState$delegate = mediaState;
        this.scope = player;
        this.progressState$delegate = progressState;
        this.visibleState$delegate = visibleState;
    }

    @Override
    public final Object a() {
        S3.A_2 unit = S3.A_2.a;
        Object scope = this.scope;
        switch (state) {
            case 0:
                {
                    // shownState is cleared first, even when mediaState holds null and nothing
                    // else happens.
                    this.shownState.setValue(null);
                    R.X_2 mediaState = this.mediaState$delegate;
                    MediaFile it = (MediaFile) mediaState.getValue();
                    if (it != null) {
                        // Position 0.0 is passed as the progress to save, for the MediaFile
                        // currently held in mediaState.
                        DetailScreenKt.handleProgressSave((G1.E_2) scope, mediaState, this.progressState$delegate,
                                this.visibleState$delegate, it, 0.0);
                    }
                    return unit;
                }
            default:
                {
                    List languageOptions = RequestScreens.languageOptions;
                    Boolean shown = Boolean.TRUE;
                    R.X_2 shownState = this.shownState;
                    // shownState is set to true before the coroutine is launched, so it is already
                    // true while sendFeedback runs.
                    shownState.setValue(shown);
                    R.X_2 progressState = this.progressState$delegate;
                    R.X_2 visibleState = this.visibleState$delegate;
                    R.X_2 mediaState = this.mediaState$delegate;
                    // The states are cast to State and MutableState inside the lambda, so a
                    // delegate of another type fails with ClassCastException only when the lambda
                    // runs.
                    kotlin.jvm.functions.Function2 sendFeedback = (s, c) -> SendFeedbackKt.sendFeedback((androidx.compose.runtime.State) mediaState, (androidx.compose.runtime.State) progressState, (androidx.compose.runtime.MutableState) visibleState, (androidx.compose.runtime.MutableState) shownState, (kotlin.coroutines.Continuation) c);
                    q4.w_2.t((v4.c_2) scope, null, null, sendFeedback, 3);
                    return unit;
                }
        }
    }

    public ResumeAction(v4.c_2 scope, R.X_2 shownState, R.X_2 mediaState, R.X_2 progressState, R.X_2 visibleState) {
        state = 1;
        this.scope = scope;
        this.shownState = shownState;
        this.mediaState$delegate = mediaState;
        this.progressState$delegate = progressState;
        this.visibleState$delegate = visibleState;
    }
}
