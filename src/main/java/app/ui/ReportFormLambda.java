/*
 * Renders the body of a problem-report form. When the result state holds text, it shows that text
 * and a single button whose remembered NavigationAction uses the NavController. Otherwise it shows
 * a hint, subject and description fields bound to their states, and a full-width send button. The
 * send button is enabled only when nothing is being sent and both fields are non-blank, and its
 * ResumeAction receives the scope and all four states. Each callback is remembered and rebuilt
 * only when the inputs it is keyed on change.
 */
package app.ui;

import N.F0_2;
import N.s_2;
import N.t_2;
import N.h3_2;
import N.J1_2;
import N.c3_2;
import app.ui.compose.ColorPalette;
import app.ui.detail.ButtonContentLambda;
import app.ui.detail.SetStateCallback;
import app.ui.detail.ResumeAction;

public final class ReportFormLambda implements e4.e_2 {
    public final androidx.navigation.NavController navController;
    public final R.X_2 subjectState;
    public final R.X_2 descriptionState;
    public final v4.c_2 scope;
    /**
     * A non-null string here replaces the whole form with that text and a navigation button.
     */
    public final R.X_2 resultState;
    public final R.X_2 sendingState;

    public ReportFormLambda(androidx.navigation.NavController navController, R.X_2 subjectState, R.X_2 descriptionState, R.X_2 resultState, R.X_2 sendingState, v4.c_2 scope) {
        this.navController = navController;
        this.subjectState = subjectState;
        this.descriptionState = descriptionState;
        this.scope = scope;
        this.resultState = resultState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.X_2 result = this.resultState;
        R.X_2 subject = this.subjectState;
        R.X_2 description = this.descriptionState;
        androidx.navigation.NavController navController = this.navController;
        R.p_2 composer = (R.p_2) composerArg;
        // The body is skipped when bits 0-1 of the changed argument equal 2 and the composer is
        // skipping, for example with changed 2.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(804641488);
            // The group opened just above is closed in both branches: after the button here, and
            // immediately at the start of the else branch, before the fields are drawn.
            if (((String) result.getValue()) != null) {
                String resultText = (String) result.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(resultText);
                h3_2.b(resultText, null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.startReplaceableGroup(804644366);
                // The action is rebuilt only when a different NavController instance arrives, or
                // on first use while the slot holds the empty sentinel.
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == R.l_2.empty) {
                    rememberedValue = new NavigationAction(navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                e4.a_2 action = (e4.a_2) rememberedValue;
                composer.endReplaceableGroup(false);
                F0_2.b(action, null, false, null, t_2.a(ColorPalette.colorSeven, 0L, composer, 14), null, null, null, null, ScreenLambdas.aboutScreenLambda, composer, 805306368, 494);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                // The hint, the fields and the send button are drawn only in this branch, after
                // the replaceable group has already been closed.
                h3_2.b("Popiš, co nefunguje. Uveď prosím i titul a zařízení.", null, ColorPalette.colorSix, units.ErrorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String subjectText = (String) subject.getValue();
                androidx.compose.ui.Modifier subjectModifier = androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f);
                c3_2 fieldColors = RequestScreens.fieldColors(composer);
                composer.startReplaceableGroup(804653648);
                // The callback is keyed on the subject state, so the change callback always writes
                // to the current state object.
                boolean changed = composer.changed(subject);
                Object subjectRemembered = composer.rememberedValue();
                if (changed || subjectRemembered == R.l_2.empty) {
                    subjectRemembered = new SetStateCallback(subject, 3);
                    composer.updateRememberedValue(subjectRemembered);
                }
                e4.c_2 onSubjectChange = (e4.c_2) subjectRemembered;
                composer.endReplaceableGroup(false);
                J1_2.a(subjectText, onSubjectChange, subjectModifier, false, false, null, ScreenLambdas.legalScreenLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                String descriptionText = (String) description.getValue();
                androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f);
                c3_2 descriptionColors = RequestScreens.fieldColors(composer);
                composer.startReplaceableGroup(804658701);
                boolean descriptionChanged = composer.changed(description);
                Object descriptionRemembered = composer.rememberedValue();
                if (descriptionChanged || descriptionRemembered == R.l_2.empty) {
                    descriptionRemembered = new SetStateCallback(description, 4);
                    composer.updateRememberedValue(descriptionRemembered);
                }
                e4.c_2 onDescriptionChange = (e4.c_2) descriptionRemembered;
                composer.endReplaceableGroup(false);
                J1_2.a(descriptionText, onDescriptionChange, descriptionModifier, false, false, null, ScreenLambdas.contactScreenLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, descriptionColors, composer, 1573248, 805306368, 0, 3669944);
                // For example, subject "Crash" with description "   " gives false, because isBlank
                // treats whitespace-only text as blank; a send in progress also disables the
                // button.
                boolean canSend = !((Boolean) this.sendingState.getValue()).booleanValue() && !kotlin.text.StringsKt.isBlank((String) subject.getValue()) && !kotlin.text.StringsKt.isBlank((String) description.getValue());
                s_2 buttonColors = t_2.a(ColorPalette.colorSeven, 0L, composer, 14);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f);
                composer.startReplaceableGroup(804666500);
                // The key covers the scope instance and both field states; the sending and result
                // states are passed in but are not part of the key.
                boolean sendChanged = composer.changedInstance(this.scope) | composer.changed(subject) | composer.changed(description);
                Object sendRemembered = composer.rememberedValue();
                if (sendChanged || sendRemembered == R.l_2.empty) {
                    // The fields are read through this rather than through the local copies, and
                    // both refer to the same state objects.
                    sendRemembered = new ResumeAction(this.scope, this.sendingState, this.subjectState, this.descriptionState, this.resultState);
                    composer.updateRememberedValue(sendRemembered);
                }
                e4.a_2 sendAction = (e4.a_2) sendRemembered;
                composer.endReplaceableGroup(false);
                // The button content is a ButtonContentLambda built from the sending state,
                // wrapped by composableLambda under a fixed key on each composition.
                F0_2.b(sendAction, buttonModifier, canSend, null, buttonColors, null, null, null, null, Z.b_2.composableLambda(896356049, new ButtonContentLambda(this.sendingState, 2), composer), composer, 805306416, 488);
            }
        } else {
            // When the body is skipped, the text, fields and button emitted earlier stay as they
            // were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
