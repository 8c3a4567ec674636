package app.ui.detail;

import N.F0_2;
import N.t_2;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import base.Unit;
import functions.Action0;
import functions.Callback2;
import G1.E_2;
import app.settings.AppSettings;
import app.ui.compose.ColorPalette;

import java.util.ArrayList;

public final class DetailListContent implements Callback2 {
    public final ArrayList files;
    public final AppSettings preferenceStore;
    public final E_2 mediaRepository;
    public final double progress;
    public final Action0 onDismiss;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState languageState;
    public final MutableState errorState;

    public DetailListContent(ArrayList files, AppSettings preferenceStore, E_2 mediaRepository, double progress, Action0 onDismiss, MutableState scrollState, MutableState selectionState, MutableState languageState, MutableState errorState) {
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
        Composer composer = (Composer)p0;
        Number number = (Number)p1;
        // Re-emits unless the changed bits say nothing changed and the composer allows skipping.
        if((number.intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(874327104);
            Object closeRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            // The close action has no keys. It is created once per slot and kept even if
            // scrollState is a different instance later.
            if(closeRemembered == empty) {
                closeRemembered = new FilterStateAction(this.scrollState, 2);
                composer.updateRememberedValue(closeRemembered);
            }
            Action0 closeAction = (Action0)closeRemembered;
            composer.end(false);
            F0_2.b(closeAction, null, false, null, t_2.a(ColorPalette.accent, 0L, composer, 14), null, null, null, null, DetailComposables.closeButtonLabel, composer, 805306374, 494);
            composer.startReplaceGroup(874331948);
            // The language button and its label read files.get(0), so they are emitted only for a
            // non-empty list.
            if(!this.files.isEmpty()) {
                composer.startReplaceGroup(874333459);
                ArrayList files = this.files;
                AppSettings preferenceStore = this.preferenceStore;
                E_2 mediaRepository = this.mediaRepository;
                // progress is a double, so it is compared with changedDouble. Any change rebuilds
                // the action with the new value.
                boolean changed = composer.changed(preferenceStore) | composer.changed(files) | composer.changed(mediaRepository) | composer.changedDouble(this.progress);
                Object languageRemembered = composer.rememberedValue();
                if(changed || languageRemembered == empty) {
                    languageRemembered = new SetLanguageAndPlayAction(preferenceStore, files, this.progress, mediaRepository, this.selectionState, this.languageState, this.errorState);
                    composer.updateRememberedValue(languageRemembered);
                }
                Action0 languageAction = (Action0)languageRemembered;
                composer.end(false);
                ComposableLambda languageLabel = ComposableLambdaKt.rememberComposableLambda(-1867807939, new DetailActionContent(1, files), composer);
                F0_2.f(languageAction, null, false, null, null, null, null, null, null, languageLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                // This end balances the group opened above when the branch is skipped, so the
                // outer slot layout matches on both paths.
                composer.end(false);
            }
            composer.startReplaceGroup(874338570);
            // The play action is rebuilt only when the repository or progress changes. The state
            // holders are not compared.
            boolean playChanged = composer.changed(this.mediaRepository) | composer.changedDouble(this.progress);
            Object playRemembered = composer.rememberedValue();
            if(playChanged || playRemembered == empty) {
                playRemembered = new PlayCurrentMediaAction(this.selectionState, this.progress, this.mediaRepository, this.languageState, this.errorState);
                composer.updateRememberedValue(playRemembered);
            }
            Action0 playAction = (Action0)playRemembered;
            composer.end(false);
            ComposableLambda playLabel = DetailComposables.playButtonLabel;
            F0_2.f(playAction, null, false, null, null, null, null, null, null, playLabel, composer, 805306368, 510);
            ComposableLambda dismissLabel = DetailComposables.dismissButtonLabel;
            // The dismiss button calls onDismiss directly, with no remembered wrapper.
            F0_2.g(this.onDismiss, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
