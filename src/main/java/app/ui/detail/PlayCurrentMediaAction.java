/*
 * Handles a click by sending the file currently held in mediaState to
 * DetailScreenKt.handleProgressSave, together with the repository, the other two state holders and
 * the stored progress. It does nothing when mediaState holds null.
 */
package app.ui.detail;

import G1.E_2;
import kotlin.Unit;
import e4.a_2;
import R.X_2;
import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.MediaFile;

public final class PlayCurrentMediaAction implements a_2 {
    public final X_2 mediaState;
    public final double progress;
    public final E_2 mediaRepository;
    public final X_2 selectionState;
    public final X_2 languageState;

    public PlayCurrentMediaAction(X_2 mediaState, double progress, E_2 mediaRepository, X_2 selectionState, X_2 languageState) {
        this.mediaState = mediaState;
        this.progress = progress;
        this.mediaRepository = mediaRepository;
        this.selectionState = selectionState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        X_2 mediaState = this.mediaState;
        MediaFile mediaFile = (MediaFile)mediaState.getValue();
        // A null value means no file is held, so the click has no effect.
        if(mediaFile != null) {
            DetailScreenKt.handleProgressSave(this.mediaRepository, mediaState, this.selectionState, this.languageState, mediaFile, this.progress);
        }
        return Unit.INSTANCE;
    }
}
