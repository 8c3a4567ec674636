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

/**
 * Variant 0 draws a dialog button from SharedPreferences, a callback and a Set state. Variant 1
 * draws the button of an update dialog from an AppUpdate and two states. source, extra and state
 * hold different types per variant.
 */
public final class PrefsUpdateLambda implements functions.ComposableLambda {
    public final int variant;
    public final Object source;
    public final Object extra;
    public final runtime.MutableState state;

    public PrefsUpdateLambda(SharedPreferences sharedPreferences, functions.Callback1 callback, runtime.MutableState selectionState) {
        this.variant = 0;
        this.source = sharedPreferences;
        this.extra = callback;
        this.state = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        base.Unit unit = base.Unit.INSTANCE;
        Object extraValue = this.extra;
        runtime.ComposerKey composerKey = runtime.ComposeDefaults.empty;
        runtime.State currentState = this.state;
        Object sourceValue = this.source;
        switch (i) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping; for example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1720551608);
                    boolean changedInstance = composer.changedInstance((SharedPreferences) sourceValue);
                    functions.Callback1 callback = (functions.Callback1) extraValue;
                    boolean changed = changedInstance | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the preferences or the callback change, or on
                    // first composition while the slot is empty. A change to the state alone
                    // reuses the old action.
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new ActionLambda2((SharedPreferences) sourceValue, callback, currentState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Action0 action = (functions.Action0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The button is enabled only while the selected set is non-empty.
                    F0_2.b(action, null, !((Collection) ((Set) currentState.getValue())).isEmpty(), null, t_2.a(ColorPalette.colorSeven, 0L, composer, 14), null, null, null, null, ScreenLambdas.accountScreenLambda, composer, 805306368, 490);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                runtime.Composer updateComposer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !updateComposer.isSkipping()) {
                    AppUpdate appUpdate = (AppUpdate) sourceValue;
                    // Nothing is drawn for a mandatory update or while the install state is
                    // DownloadingState.
                    if (!appUpdate.mandatory && !((UiState) currentState.getValue() instanceof DownloadingState)) {
                        updateComposer.startReplaceableGroup(-1218220252);
                        boolean updateChanged = updateComposer.changed(appUpdate);
                        Object updateRemembered = updateComposer.rememberedValue();
                        // Keyed on appUpdate only, so a new dismiss state does not rebuild the
                        // action.
                        if (updateChanged || updateRemembered == composerKey) {
                            updateRemembered = new CallbackAction(appUpdate, 15, (runtime.MutableState) extraValue);
                            updateComposer.updateRememberedValue(updateRemembered);
                        }
                        functions.Action0 dismissAction = (functions.Action0) updateRemembered;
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
     * installState goes to state and dismissState to extra, which is how invoke reads them.
     */
    public PrefsUpdateLambda(AppUpdate appUpdate, runtime.MutableState installState, runtime.MutableState dismissState) {
        this.variant = 1;
        this.source = appUpdate;
        this.state = installState;
        this.extra = dismissState;
    }
}
