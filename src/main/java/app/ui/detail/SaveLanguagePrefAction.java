/*
 * Click action for picking a media file by language. It clears the flag state and, when the chosen
 * file is not the one already playing, stores the file's language under pref_lang and saves
 * progress for that file at the player's current position.
 */
package app.ui.detail;

import android.content.SharedPreferences;

import app.settings.AppSettings;
import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.MediaFile;

public final class SaveLanguagePrefAction implements e4.a_2 {
    public final boolean alreadyPlaying;
    public final AppSettings prefs;
    public final MediaFile mediaFile;
    public final G1.E_2 player;
    public final R.X_2 flagState$delegate;
    public final R.X_2 dismissedState$delegate;
    public final R.X_2 pendingState$delegate;
    public final R.X_2 finishedState$delegate;

    public SaveLanguagePrefAction(boolean alreadyPlaying, AppSettings prefs, MediaFile mediaFile, G1.E_2 player,
            R.X_2 flagState, R.X_2 dismissedState, R.X_2 pendingState, R.X_2 finishedState) {
        this.alreadyPlaying = alreadyPlaying;
        this.prefs = prefs;
        this.mediaFile = mediaFile;
        this.player = player;
        this.flagState$delegate = flagState;
        this.dismissedState$delegate = dismissedState;
        this.pendingState$delegate = pendingState;
        this.finishedState$delegate = finishedState;
    }

    @Override
    public final Object a() {
        // The flag is cleared before the branch, so it ends false on both paths.
        this.flagState$delegate.setValue(Boolean.FALSE);
        // Picking the file that already plays only clears the flag. The language is stored and
        // progress saved only for another file.
        if (!this.alreadyPlaying) {
            MediaFile mediaFile = this.mediaFile;
            ((SharedPreferences) prefs.prefs).edit().putString("pref_lang", mediaFile.language).apply();
            G1.E_2 player = this.player;
            // The value of z() is divided by 1000.0, so 83500 becomes 83.5 for posSec.
            double posSec = player.z() / 1000.0;
            R.X_2 pendingState$delegate = this.pendingState$delegate;
            R.X_2 finishedState$delegate = this.finishedState$delegate;
            DetailScreenKt.handleProgressSave(player, dismissedState$delegate, pendingState$delegate,
                    finishedState$delegate, mediaFile, posSec);
        }
        return S3.A_2.a;
    }
}
