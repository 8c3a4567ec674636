package app.ui.detail;

import android.content.SharedPreferences;

import G1.E_2;
import kotlin.Unit;
import e4.a_2;
import R.X_2;
import app.settings.AppSettings;
import app.ui.screen.DetailScreenKt;

import eu.solvoza.app.data.MediaFile;

import java.util.ArrayList;

/**
 * Handles a click on the language choice and acts only on the first file in the list.
 */
public final class SetLanguageAndPlayAction implements a_2 {
    public final AppSettings preferenceStore;
    public final ArrayList files;
    public final double progress;
    public final E_2 mediaRepository;
    public final X_2 languageState;
    public final X_2 mediaState;
    public final X_2 selectionState;

    public SetLanguageAndPlayAction(AppSettings preferenceStore, ArrayList files, double progress, E_2 mediaRepository, X_2 languageState, X_2 mediaState, X_2 selectionState) {
        this.preferenceStore = preferenceStore;
        this.files = files;
        this.progress = progress;
        this.mediaRepository = mediaRepository;
        this.languageState = languageState;
        this.mediaState = mediaState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        ArrayList files = this.files;
        // Throws IndexOutOfBoundsException on an empty list. DetailListContent builds this action
        // only when files has entries.
        String language = ((MediaFile)files.get(0)).language;
        // Remember the chosen language as the preferred one
        ((SharedPreferences)this.preferenceStore.prefs).edit().putString("pref_lang", language).apply();
        // The preference is stored before the file is handed on. SharedPreferences.apply updates
        // memory at once and writes to disk in the background, so the click does not block on
        // storage.
        MediaFile file = (MediaFile)files.get(0);
        // The same first file is passed on, with the repository, the three state holders in field
        // order and the stored progress.
        DetailScreenKt.handleProgressSave(this.mediaRepository, this.languageState, this.mediaState, this.selectionState, file, this.progress);
        return Unit.INSTANCE;
    }
}
