package app.ui;

import app.swipe.AlertDialogHost;
import app.swipe.ButtonColors;
import app.swipe.ButtonDefaults;
import app.swipe.Text;
import app.swipe.TextField;
import app.swipe.TextFieldColors;
import app.ui.compose.ColorPalette;
import app.ui.detail.ButtonContentLambda;
import app.ui.detail.MutableStateSetter;
import app.ui.detail.ResumeAction;

/**
 * Body of the report form. While resultState is null it shows the two fields and a send button.
 * Once it holds text, only that text and a navigation button are shown.
 */
public final class LoginFormLambda implements functions.ComposableLambda {
    public final navigation.NavController navController;
    public final runtime.MutableState subjectState;
    public final runtime.MutableState descriptionState;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState resultState;
    public final runtime.MutableState sendingState;

    public LoginFormLambda(navigation.NavController navController, runtime.MutableState subjectState, runtime.MutableState descriptionState, runtime.MutableState resultState, runtime.MutableState sendingState, coroutines.CoroutineScope scope) {
        this.navController = navController;
        this.subjectState = subjectState;
        this.descriptionState = descriptionState;
        this.scope = scope;
        this.resultState = resultState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.MutableState result = this.resultState;
        runtime.MutableState subject = this.subjectState;
        runtime.MutableState description = this.descriptionState;
        navigation.NavController navController = this.navController;
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Each branch closes this group exactly once: the form branch right away, the result
            // branch after its dialog. Moving either close unbalances the groups.
            composer.startReplaceableGroup(804641488);
            if (((String) result.getValue()) != null) {
                String resultText = (String) result.getValue();
                // result is read a second time here, and this check throws if that read is null.
                checks.Intrinsics.checkNotNull(resultText);
                Text.show(resultText, null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.startReplaceableGroup(804644366);
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == runtime.ComposeDefaults.empty) {
                    // Rebuilt only when the NavController instance changes or the slot is still
                    // empty.
                    rememberedValue = new NavigationAction(navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.Action0 action = (functions.Action0) rememberedValue;
                composer.endReplaceableGroup(false);
                AlertDialogHost.showDialog(action, null, false, null, ButtonDefaults.buttonColors(ColorPalette.colorSeven, 0L, composer, 14), null, null, null, null, ScreenLambdas.aboutScreenLambda, composer, 805306368, 494);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                Text.show("Popiš, co nefunguje. Uveď prosím i titul a zařízení.", null, ColorPalette.colorSix, units.ErrorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String subjectText = (String) subject.getValue();
                androidx.compose.ui.Modifier subjectModifier = androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f);
                TextFieldColors fieldColors = RequestScreens.fieldColors(composer);
                composer.startReplaceableGroup(804653648);
                boolean changed = composer.changed(subject);
                Object subjectRemembered = composer.rememberedValue();
                if (changed || subjectRemembered == runtime.ComposeDefaults.empty) {
                    // The setter writes field input into subject. It is remembered per state
                    // object, so the field keeps the same callback across recompositions.
                    subjectRemembered = new MutableStateSetter(subject, 3);
                    composer.updateRememberedValue(subjectRemembered);
                }
                functions.Callback1 onSubjectChange = (functions.Callback1) subjectRemembered;
                composer.endReplaceableGroup(false);
                TextField.textField(subjectText, onSubjectChange, subjectModifier, false, false, null, ScreenLambdas.legalScreenLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                String descriptionText = (String) description.getValue();
                androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f);
                TextFieldColors descriptionColors = RequestScreens.fieldColors(composer);
                composer.startReplaceableGroup(804658701);
                boolean descriptionChanged = composer.changed(description);
                Object descriptionRemembered = composer.rememberedValue();
                if (descriptionChanged || descriptionRemembered == runtime.ComposeDefaults.empty) {
                    // Same pattern for description; the remembered setter is replaced only when
                    // the description state object changes.
                    descriptionRemembered = new MutableStateSetter(description, 4);
                    composer.updateRememberedValue(descriptionRemembered);
                }
                functions.Callback1 onDescriptionChange = (functions.Callback1) descriptionRemembered;
                composer.endReplaceableGroup(false);
                TextField.textField(descriptionText, onDescriptionChange, descriptionModifier, false, false, null, ScreenLambdas.contactScreenLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, descriptionColors, composer, 1573248, 805306368, 0, 3669944);
                // Send is enabled only while no send is running and both fields hold
                // non-whitespace text, so "  " counts as empty.
                boolean canSend = !((Boolean) this.sendingState.getValue()).booleanValue() && !text.StringUtils.isBlank((String) subject.getValue()) && !text.StringUtils.isBlank((String) description.getValue());
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.colorSeven, 0L, composer, 14);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f);
                composer.startReplaceableGroup(804666500);
                // Keyed on scope, subject and description. sendingState and resultState are
                // captured too, but a change to them does not rebuild the action.
                boolean sendChanged = composer.changedInstance(this.scope) | composer.changed(subject) | composer.changed(description);
                Object sendRemembered = composer.rememberedValue();
                if (sendChanged || sendRemembered == runtime.ComposeDefaults.empty) {
                    sendRemembered = new ResumeAction(this.scope, this.sendingState, this.subjectState, this.descriptionState, this.resultState);
                    composer.updateRememberedValue(sendRemembered);
                }
                functions.Action0 sendAction = (functions.Action0) sendRemembered;
                composer.endReplaceableGroup(false);
                AlertDialogHost.showDialog(sendAction, buttonModifier, canSend, null, buttonColors, null, null, null, null, lambdas.ComposableLambdaKt.composableLambda(896356049, new ButtonContentLambda(this.sendingState, 2), composer), composer, 805306416, 488);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
