package app.ui.detail;

import base.Unit;
import functions.Action0;
import G1.E_2;
import runtime.MutableState;
import util.CloseableUtils;

import eu.solvoza.app.data.MediaFile;

/**
 * Plays whatever the media state holds at click time, not at construction.
 */
public final class PlayCurrentMediaAction implements Action0 {
    public final MutableState mediaState;
    public final double progress;
    public final E_2 mediaRepository;
    public final MutableState selectionState;
    public final MutableState languageState;

    public PlayCurrentMediaAction(MutableState mediaState, double progress, E_2 mediaRepository, MutableState selectionState, MutableState languageState) {
        this.mediaState = mediaState;
        this.progress = progress;
        this.mediaRepository = mediaRepository;
        this.selectionState = selectionState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        MutableState mediaState = this.mediaState;
        MediaFile mediaFile = (MediaFile)mediaState.getValue();
        // With no current file, the click does nothing.
        if(mediaFile != null) {
            CloseableUtils.playMedia(this.mediaRepository, mediaState, this.selectionState, this.languageState, mediaFile, this.progress);
        }
        return Unit.INSTANCE;
    }
}
