package app.ui.detail;

import N.F0_2;
import N.s_2;
import N.t_2;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import app.api.ApiClient;
import base.Unit;
import coroutines.CoroutineScope;
import functions.Action0;
import functions.Callback2;
import G1.E_2;
import app.settings.AppSettings;
import app.ui.compose.ColorPalette;

public final class DetailScreenContent implements Callback2 {
    public final Action0 onDismiss;
    public final DetailUiState state;
    public final CoroutineScope shareController;
    public final ApiClient favoritesRepository;
    public final AppSettings preferenceStore;
    public final E_2 mediaRepository;
    public final StateHolder scrollState;
    public final MutableState mediaState;
    public final StateHolder listState;
    public final MutableState selectionState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState visibleState;

    public DetailScreenContent(Action0 onDismiss, DetailUiState state, CoroutineScope shareController, ApiClient favoritesRepository, AppSettings preferenceStore, E_2 mediaRepository, StateHolder scrollState, MutableState mediaState, StateHolder listState, MutableState selectionState, MutableState errorState, MutableState loadingState, MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.shareController = shareController;
        this.favoritesRepository = favoritesRepository;
        this.preferenceStore = preferenceStore;
        this.mediaRepository = mediaRepository;
        this.scrollState = scrollState;
        this.mediaState = mediaState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        Number number = (Number)p1;
        // Re-emits unless the changed bits say nothing changed and the composer allows skipping.
        if((number.intValue() & 3) != 2 || !composer.getSkipping()) {
            s_2 buttonColors = t_2.a(ColorPalette.accent, 0L, composer, 14);
            DetailUiState detailUiState = this.state;
            // The confirm button label is case 0 of DetailActionContent, keyed to the current
            // DetailUiState.
            ComposableLambda confirmLabel = ComposableLambdaKt.rememberComposableLambda(2122782618, new DetailActionContent(0, detailUiState), composer);
            F0_2.b(this.onDismiss, null, false, null, buttonColors, null, null, null, null, confirmLabel, composer, 805306368, 494);
            // The second button exists only when login is not required. Its remember sits in its
            // own replace group so the slots stay aligned in both states.
            if(!detailUiState.loginRequired) {
                composer.startReplaceGroup(874305243);
                // Only these four objects are compared. A new instance of any other holder passed
                // to ConfirmAction alone keeps reusing the old action.
                boolean changed = composer.changed(this.shareController) | composer.changed(this.favoritesRepository) | composer.changed(this.preferenceStore) | composer.changed(this.mediaRepository);
                Object remembered = composer.rememberedValue();
                if(changed || remembered == ComposeDefaults.empty) {
                    remembered = new ConfirmAction(this.scrollState, this.shareController, this.mediaState, this.listState, this.favoritesRepository, this.preferenceStore, this.selectionState, this.errorState, this.mediaRepository, this.loadingState, this.visibleState);
                    composer.updateRememberedValue(remembered);
                }
                Action0 confirmAction = (Action0)remembered;
                composer.end(false);
                ComposableLambda secondaryLabel = DetailComposables.secondaryButtonLabel;
                F0_2.f(confirmAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
