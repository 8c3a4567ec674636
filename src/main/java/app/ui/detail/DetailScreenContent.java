/*
 * Emits the action buttons for a detail state. The first button always runs onDismiss, and its
 * label comes from DetailActionContent variant 0, which reads the state's needLogin flag. When
 * login is not needed, a second button runs a remembered ConfirmAction built from the coroutine
 * scope, API client, settings, repository and every state holder. That action is rebuilt only when
 * the scope, client, settings or repository changes, so new state holders alone do not replace it.
 */
package app.ui.detail;

import N.F0_2;
import N.s_2;
import N.t_2;

import R.l_2;
import R.p_2;
import R.X_2;
import R.b0_2;

import Z.a_2;
import Z.b_2;

import app.api.ApiClient;
import G1.E_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import e4.e_2;
import app.settings.AppSettings;
import app.ui.compose.ColorPalette;

public final class DetailScreenContent implements e_2 {
    public final e4.a_2 onDismiss;
    public final FailedState state;
    public final CoroutineScope shareController;
    public final ApiClient favoritesRepository;
    public final AppSettings preferenceStore;
    public final E_2 mediaRepository;
    public final b0_2 scrollState;
    public final X_2 mediaState;
    public final b0_2 listState;
    public final X_2 selectionState;
    public final X_2 errorState;
    public final X_2 loadingState;
    public final X_2 visibleState;

    public DetailScreenContent(e4.a_2 onDismiss, FailedState state, CoroutineScope shareController, ApiClient favoritesRepository, AppSettings preferenceStore, E_2 mediaRepository, b0_2 scrollState, X_2 mediaState, b0_2 listState, X_2 selectionState, X_2 errorState, X_2 loadingState, X_2 visibleState) {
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
        p_2 composer = (p_2)p0;
        Number number = (Number)p1;
        // Renders unless the low two flag bits equal 2 and the composer allows skipping.
        if((number.intValue() & 3) != 2 || !composer.getSkipping()) {
            // The colors are built from colorSeven and are used only by the first button.
            s_2 buttonColors = t_2.a(ColorPalette.colorSeven, 0L, composer, 14);
            FailedState detailUiState = this.state;
            a_2 confirmLabel = b_2.rememberComposableLambda(2122782618, new DetailActionContent(0, detailUiState), composer);
            F0_2.b(this.onDismiss, null, false, null, buttonColors, null, null, null, null, confirmLabel, composer, 805306368, 494);
            // With needLogin set, only the first button appears, and no ConfirmAction is created.
            if(!detailUiState.needLogin) {
                composer.startReplaceGroup(874305243);
                // The non-short-circuit | runs all four changed() checks on every pass.
                boolean changed = composer.changed(this.shareController) | composer.changed(this.favoritesRepository) | composer.changed(this.preferenceStore) | composer.changed(this.mediaRepository);
                Object remembered = composer.rememberedValue();
                if(changed || remembered == l_2.empty) {
                    remembered = new ConfirmAction(this.scrollState, this.shareController, this.mediaState, this.listState, this.favoritesRepository, this.preferenceStore, this.selectionState, this.errorState, this.mediaRepository, this.loadingState, this.visibleState);
                    composer.updateRememberedValue(remembered);
                }
                e4.a_2 confirmAction = (e4.a_2)remembered;
                composer.end(false);
                a_2 secondaryLabel = ButtonComposables.reportButtonStyle;
                // The second button shows the fixed reportButtonStyle content instead of a label
                // derived from the state.
                F0_2.f(confirmAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
