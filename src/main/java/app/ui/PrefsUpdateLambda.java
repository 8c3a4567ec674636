/*
 * Runs a composable body with two variants chosen by the constructor. Variant 0 renders a button
 * that is enabled only while the selection set in the state is non-empty; its click action is an
 * ActionLambda2 built from the shared preferences, the callback and the state. Variant 1 renders a
 * later button for an app update only when the update is not mandatory and the install state is
 * not downloading, with a remembered CallbackAction as its click. Both variants remember their
 * action, so it is rebuilt only when its inputs change.
 */
package app.ui;

import android.content.SharedPreferences;

import app.install.DownloadingState;
import app.install.InstallComposables;
import app.install.UiState;
import app.serialization.CallbackAction;
import N.F0_2;
import N.t_2;
import app.ui.compose.ColorPalette;
import eu.solvoza.app.data.AppUpdate;

import java.util.Collection;
import java.util.Set;

public final class PrefsUpdateLambda implements e4.e_2 {
    public final int variant;
    /**
     * This holds SharedPreferences in variant 0 and AppUpdate in variant 1, and extra holds the
     * callback or the dismiss state; both are cast by variant.
     */
    public final Object source;
    public final Object extra;
    public final R.X_2 state;

    public PrefsUpdateLambda(SharedPreferences sharedPreferences, e4.c_2 callback, R.X_2 selectionState) {
        this.variant = 0;
        this.source = sharedPreferences;
        this.extra = callback;
        this.state = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = this.extra;
        Object composerKey = R.l_2.empty;
        androidx.compose.runtime.State currentState = this.state;
        Object sourceValue = this.source;
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Bits 0-1 of the changed argument equal to 2 mean nothing changed, and if the
                // composer also reports skipping the body is skipped; for example, changed 6 while
                // skipping goes to skipToGroupEnd.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1720551608);
                    boolean changedInstance = composer.changedInstance((SharedPreferences) sourceValue);
                    e4.c_2 callback = (e4.c_2) extraValue;
                    boolean changed = changedInstance | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is recreated when the preferences instance or the callback
                    // changed, or on first composition while the slot still holds the empty
                    // sentinel.
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new ActionLambda2((SharedPreferences) sourceValue, callback, currentState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    e4.a_2 action = (e4.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    F0_2.b(action, null, !((Collection) ((Set) currentState.getValue())).isEmpty(), null, t_2.a(ColorPalette.colorSeven, 0L, composer, 14), null, null, null, null, ScreenLambdas.accountScreenLambda, composer, 805306368, 490);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                R.p_2 updateComposer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !updateComposer.isSkipping()) {
                    AppUpdate appUpdate = (AppUpdate) sourceValue;
                    // A mandatory update or an active download shows no later button, and control
                    // falls through to the break after this if.
                    if (!appUpdate.mandatory && !((UiState) currentState.getValue() instanceof DownloadingState)) {
                        updateComposer.startReplaceableGroup(-1218220252);
                        boolean updateChanged = updateComposer.changed(appUpdate);
                        Object updateRemembered = updateComposer.rememberedValue();
                        if (updateChanged || updateRemembered == composerKey) {
                            updateRemembered = new CallbackAction(appUpdate, 15, (R.X_2) extraValue);
                            updateComposer.updateRememberedValue(updateRemembered);
                        }
                        e4.a_2 dismissAction = (e4.a_2) updateRemembered;
                        updateComposer.endReplaceableGroup(false);
                        F0_2.g(dismissAction, null, false, null, null, null, null, null, null, InstallComposables.laterButtonContent, updateComposer, 805306368);
                        break;
                    }
                } else {
                    updateComposer.skipToGroupEnd();
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * installState is stored in state and dismissState in extra, which is the reverse of their
     * parameter order.
     */
    public PrefsUpdateLambda(AppUpdate appUpdate, R.X_2 installState, R.X_2 dismissState) {
        this.variant = 1;
        this.source = appUpdate;
        this.state = installState;
        this.extra = dismissState;
    }
}
