/*
 * Handles a click by first clearing selectedState. Then, if mediaState holds a file, it passes
 * that file with the repository, languageState, selectionState and progress to
 * DetailScreenKt.handleProgressSave.
 */
package app.ui.detail;

import G1.E_2;
import kotlin.Unit;
import e4.a_2;
import R.X_2;
import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.MediaFile;

public final class ResetAndPlayAction implements a_2 {
    public final X_2 selectedState;
    public final X_2 mediaState;
    public final double progress;
    public final E_2 mediaRepository;
    public final X_2 languageState;
    public final X_2 selectionState;

    /**
     * Parameter order differs from field order: progress and the repository come first, followed
     * by the four state holders.
     */
    public ResetAndPlayAction(double progress, E_2 mediaRepository, X_2 selectedState, X_2 mediaState, X_2 languageState, X_2 selectionState) {
        this.selectedState = selectedState;
        this.mediaState = mediaState;
        this.progress = progress;
        this.mediaRepository = mediaRepository;
        this.languageState = languageState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // Cleared before mediaState is read, so selectedState is already null when
        // handleProgressSave runs.
        this.selectedState.setValue(null);
        X_2 mediaState = this.mediaState;
        MediaFile mediaFile = (MediaFile)mediaState.getValue();
        if(mediaFile != null) {
            DetailScreenKt.handleProgressSave(this.mediaRepository, mediaState, this.languageState, this.selectionState, mediaFile, this.progress);
        }
        return Unit.INSTANCE;
    }
}
