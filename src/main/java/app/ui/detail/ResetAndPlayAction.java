package app.ui.detail;

import base.Unit;
import functions.Action0;
import G1.E_2;
import runtime.MutableState;
import util.CloseableUtils;

import eu.solvoza.app.data.MediaFile;

/**
 * Clears the selection, then plays the current media file if one is set.
 */
public final class ResetAndPlayAction implements Action0 {
    public final MutableState selectedState;
    public final MutableState mediaState;
    public final double progress;
    public final E_2 mediaRepository;
    public final MutableState languageState;
    public final MutableState selectionState;

    public ResetAndPlayAction(double progress, E_2 mediaRepository, MutableState selectedState, MutableState mediaState, MutableState languageState, MutableState selectionState) {
        this.selectedState = selectedState;
        this.mediaState = mediaState;
        this.progress = progress;
        this.mediaRepository = mediaRepository;
        this.languageState = languageState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // The selection is cleared first, even when there is no file to play.
        this.selectedState.setValue(null);
        MutableState mediaState = this.mediaState;
        MediaFile mediaFile = (MediaFile)mediaState.getValue();
        // Playback reads the media state after the reset. A null value leaves only the cleared
        // selection.
        if(mediaFile != null) {
            CloseableUtils.playMedia(this.mediaRepository, mediaState, this.languageState, this.selectionState, mediaFile, this.progress);
        }
        return Unit.INSTANCE;
    }
}
