/*
 * Emits a row of controls. First comes a control whose action is a remembered FilterStateAction
 * over scrollState. When files is not empty, an outlined button follows; it stores the first
 * file's language and plays that file. Next comes a play control backed by PlayCurrentMediaAction,
 * and last a dismiss control that calls onDismiss. The action objects are kept in remembered slots
 * and rebuilt only when their key inputs change. The state holders passed to an action are fixed
 * when it is created.
 */
package app.ui.detail;

import N.F0_2;
import N.t_2;

import R.l_2;
import R.p_2;
import R.X_2;

import Z.a_2;
import Z.b_2;

import G1.E_2;
import kotlin.Unit;
import e4.e_2;
import app.settings.AppSettings;
import app.ui.compose.ColorPalette;

import java.util.ArrayList;

public final class DetailListContent implements e_2 {
    /**
     * Element 0 is read by both the outlined button's label and its action, so those are emitted
     * only when this list has entries.
     */
    public final ArrayList files;
    public final AppSettings preferenceStore;
    public final E_2 mediaRepository;
    /**
     * Compared with changedDouble as a key for the remembered actions, so a new progress value
     * rebuilds both the language action and the play action.
     */
    public final double progress;
    public final e4.a_2 onDismiss;
    public final X_2 scrollState;
    public final X_2 selectionState;
    public final X_2 languageState;
    public final X_2 errorState;

    public DetailListContent(ArrayList files, AppSettings preferenceStore, E_2 mediaRepository, double progress, e4.a_2 onDismiss, X_2 scrollState, X_2 selectionState, X_2 languageState, X_2 errorState) {
        this.files = files;
        this.preferenceStore = preferenceStore;
        this.mediaRepository = mediaRepository;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.languageState = languageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2)p0;
        Number number = (Number)p1;
        // Renders unless the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 2 skip, while 0 or 3 render.
        if((number.intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(874327104);
            Object closeRemembered = composer.rememberedValue();
            Object empty = l_2.empty;
            // Created only on first composition with no key checks, so a later change to
            // scrollState does not replace this action.
            if(closeRemembered == empty) {
                closeRemembered = new FilterStateAction(this.scrollState, 2);
                composer.updateRememberedValue(closeRemembered);
            }
            e4.a_2 closeAction = (e4.a_2)closeRemembered;
            composer.end(false);
            F0_2.b(closeAction, null, false, null, t_2.a(ColorPalette.colorSeven, 0L, composer, 14), null, null, null, null, ButtonComposables.retryOutlinedButtonStyle, composer, 805306374, 494);
            composer.startReplaceGroup(874331948);
            // Both branches end group 874331948, so the group stays balanced whether or not files
            // exist.
            if(!this.files.isEmpty()) {
                composer.startReplaceGroup(874333459);
                ArrayList files = this.files;
                AppSettings preferenceStore = this.preferenceStore;
                E_2 mediaRepository = this.mediaRepository;
                // The non-short-circuit | runs every changed() call on each pass, so all four
                // inputs are checked even when an earlier one has already changed.
                boolean changed = composer.changed(preferenceStore) | composer.changed(files) | composer.changed(mediaRepository) | composer.changedDouble(this.progress);
                Object languageRemembered = composer.rememberedValue();
                if(changed || languageRemembered == empty) {
                    languageRemembered = new SetLanguageAndPlayAction(preferenceStore, files, this.progress, mediaRepository, this.selectionState, this.languageState, this.errorState);
                    composer.updateRememberedValue(languageRemembered);
                }
                e4.a_2 languageAction = (e4.a_2)languageRemembered;
                composer.end(false);
                // Variant 1 reads files.get(0). This branch is reached only when the list holds at
                // least one file.
                a_2 languageLabel = b_2.rememberComposableLambda(-1867807939, new DetailActionContent(1, files), composer);
                F0_2.f(languageAction, null, false, null, null, null, null, null, null, languageLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.end(false);
            }
            composer.startReplaceGroup(874338570);
            // The play action is keyed only on the repository and progress. The state holders it
            // captures stay those of the first creation until one of these keys changes.
            boolean playChanged = composer.changed(this.mediaRepository) | composer.changedDouble(this.progress);
            Object playRemembered = composer.rememberedValue();
            if(playChanged || playRemembered == empty) {
                playRemembered = new PlayCurrentMediaAction(this.selectionState, this.progress, this.mediaRepository, this.languageState, this.errorState);
                composer.updateRememberedValue(playRemembered);
            }
            e4.a_2 playAction = (e4.a_2)playRemembered;
            composer.end(false);
            a_2 playLabel = ButtonComposables.retryTextButtonStyle;
            F0_2.f(playAction, null, false, null, null, null, null, null, null, playLabel, composer, 805306368, 510);
            a_2 dismissLabel = ButtonComposables.cancelTextButtonStyle;
            // Dismiss is wired directly to onDismiss with no remembered wrapper.
            F0_2.g(this.onDismiss, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
