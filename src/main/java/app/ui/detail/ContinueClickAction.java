package app.ui.detail;

import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.MediaFile;

/**
 * "Pokračovat od …" of the resume prompt: hides the prompt and plays the current file from the
 * saved position. The states follow ResumeAction's order.
 */
public final class ContinueClickAction implements e4.a_2 {
    public final double seconds;
    public final G1.E_2 player;
    public final R.X_2 shownState;
    public final R.X_2 fileState;
    public final R.X_2 errorState;
    public final R.X_2 playedState;

    public ContinueClickAction(double seconds, G1.E_2 player, R.X_2 shownState, R.X_2 fileState, R.X_2 errorState,
            R.X_2 playedState) {
        this.seconds = seconds;
        this.player = player;
        this.shownState = shownState;
        this.fileState = fileState;
        this.errorState = errorState;
        this.playedState = playedState;
    }

    @Override
    public final Object a() {
        this.shownState.setValue(null);
        MediaFile file = (MediaFile) this.fileState.getValue();
        if (file != null) {
            DetailScreenKt.handleProgressSave(this.player, this.fileState, this.errorState, this.playedState, file,
                    this.seconds);
        }
        return S3.A_2.a;
    }
}
