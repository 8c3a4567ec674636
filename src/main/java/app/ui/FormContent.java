/*
 * Draws a form from shared state objects: name, email and password text fields, a consent row with
 * a checkbox, an error line shown only when errorMessage is non-null, a full-width submit button
 * and the social login buttons. Each callback is kept in a composer slot and rebuilt only when the
 * state objects it captures report a change. The submit button is enabled only while submitted is
 * false and consent is true. RegisterAction receives the same submitted and errorMessage states,
 * so what it writes there changes the button and error line on the next pass.
 */
package app.ui;

import N.J1_2;
import N.c3_2;
import N.h3_2;

import app.ui.compose.ColorPalette;
import app.ui.detail.ButtonContentLambda;
import app.ui.detail.FilterStateAction;
import app.ui.detail.SetStateCallback;
import app.ui.login.ComposeHelpers;

public final class FormContent implements e4.e_2 {
    public final R.X_2 name;
    public final R.X_2 email;
    public final R.X_2 password;
    public final R.X_2 consent;
    public final v4.c_2 scope;
    public final A2.e_2 viewModel;
    public final R.X_2 errorMessage;
    public final R.X_2 submitted;

    /**
     * The states map by position: mutableState to mutableState4 are name, email, password and
     * consent; mutableState5 is errorMessage and mutableState6 is submitted.
     */
    public FormContent(R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4, v4.c_2 coroutineScope, A2.e_2 navigator, R.X_2 mutableState5, R.X_2 mutableState6) {
        this.name = mutableState;
        this.email = mutableState2;
        this.password = mutableState3;
        this.consent = mutableState4;
        this.scope = coroutineScope;
        this.viewModel = navigator;
        this.errorMessage = mutableState5;
        this.submitted = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Bit test on the flag word: only a value whose low two bits equal 2, e.g. 2 or 6, can
        // take the early return when composer.y() is true; 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return S3.A_2.a;
        }
        R.X_2 nameState = this.name;
        String str = (String) nameState.getValue();
        d0.n_2 modifierCompanion = d0.n_2.a;
        d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // Field colors are fetched once per field rather than shared between the three fields.
        c3_2 fieldColors = RequestScreens.fieldColors(composer);
        composer.S(1562563450);
        // The callback is rebuilt when composer.g reports that nameState differs from the one
        // stored last pass; otherwise the slot value is reused.
        boolean nameChanged = composer.g(nameState);
        Object next = composer.H();
        R.Q_2 emptySlot = R.l_2.a;
        if (nameChanged || next == emptySlot) {
            // SetStateCallback kinds 7, 8 and 9 serve name, email and password; kind 10 serves the
            // checkbox below.
            next = new SetStateCallback(nameState, 7);
            composer.c0(next);
        }
        e4.c_2 onNameChange = (e4.c_2) next;
        composer.q(false);
        // Each field passes a different ScreenLambdas value as its seventh argument and true as
        // its eighteenth; the email and password fields add their keyboard options at the
        // sixteenth position.
        J1_2.a(str, onNameChange, fillMaxWidth, false, false, null, ScreenLambdas.favoritesScreenLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);

        R.X_2 emailState = this.email;
        String str2 = (String) emailState.getValue();
        d0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        c3_2 fieldColors2 = RequestScreens.fieldColors(composer);
        // Email differs from the name field only by its F.Y_2 options. Password differs by its F.Y_2
        // options and its Q0.u_2 transformation.
        F.Y_2 keyboardOptions = new F.Y_2(6, 0, 123);
        composer.S(1562568507);
        boolean emailChanged = composer.g(emailState);
        Object next2 = composer.H();
        if (emailChanged || next2 == emptySlot) {
            next2 = new SetStateCallback(emailState, 8);
            composer.c0(next2);
        }
        e4.c_2 onEmailChange = (e4.c_2) next2;
        composer.q(false);
        J1_2.a(str2, onEmailChange, fillMaxWidth2, false, false, null, ScreenLambdas.historyScreenLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors2, composer, 1573248, 12779520, 0, 4030392);

        R.X_2 passwordState = this.password;
        String str3 = (String) passwordState.getValue();
        // A new Q0.u_2 is created on every pass and is passed only to the password field.
        Q0.u_2 transformation = new Q0.u_2();
        d0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        c3_2 fieldColors3 = RequestScreens.fieldColors(composer);
        F.Y_2 keyboardOptions2 = new F.Y_2(7, 0, 123);
        composer.S(1562576090);
        boolean passwordChanged = composer.g(passwordState);
        Object next3 = composer.H();
        if (passwordChanged || next3 == emptySlot) {
            next3 = new SetStateCallback(passwordState, 9);
            composer.c0(next3);
        }
        e4.c_2 onPasswordChange = (e4.c_2) next3;
        composer.q(false);
        J1_2.a(str3, onPasswordChange, fillMaxWidth3, false, false, null, ScreenLambdas.ratingsScreenLambda, null, null, null, null, null, null, false, transformation, keyboardOptions2, null, true, 0, 0, null, null, fieldColors3, composer, 1573248, 12779520, 0, 4014008);

        // Consent row: clicking anywhere on the row toggles the checkbox
        d0.h alignmentVerticalCenter = d0.b_2.t;
        // The row click runs FilterStateAction kind 12 on consentState; the checkbox's own change
        // runs SetStateCallback kind 10, so either target changes the same state.
        composer.S(1562587903);
        R.X_2 consentState = this.consent;
        boolean consentChanged = composer.g(consentState);
        Object next4 = composer.H();
        if (consentChanged || next4 == emptySlot) {
            next4 = new FilterStateAction(consentState, 12);
            composer.c0(next4);
        }
        e4.a_2 toggleConsent = (e4.a_2) next4;
        composer.q(false);
        d0.q_2 modifierA = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, toggleConsent, 7);
        // Row layout using x.i_2.a and vertical center alignment, opened with the same node
        // sequence as the detail sections.
        x.c0_2 rowMeasurePolicy = x.b0_2.b(x.i_2.a, alignmentVerticalCenter, composer, 48);
        int iHashCode = composer.P;
        R.i0_2 compositionLocalMap = composer.n();
        d0.q_2 body = d0.a_2.d(composer, modifierA);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.U(composer, B0.j_2.f, rowMeasurePolicy);
        R.d_2.U(composer, B0.j_2.e, compositionLocalMap);
        B0.h setter = B0.j_2.g;
        if (composer.O || !f4.j_2.a(composer.H(), iHashCode)) {
            R.d0_2.O(iHashCode, composer, iHashCode, setter);
        }
        R.d_2.U(composer, B0.j_2.d, body);
        boolean checked = (Boolean) consentState.getValue();
        composer.S(-1879859270);
        boolean checkChanged = composer.g(consentState);
        Object next5 = composer.H();
        if (checkChanged || next5 == emptySlot) {
            next5 = new SetStateCallback(consentState, 10);
            composer.c0(next5);
        }
        e4.c_2 onCheckedChange = (e4.c_2) next5;
        composer.q(false);
        long accentColor = ColorPalette.colorSeven;
        N.J_2.a(checked, onCheckedChange, null, false, N.F0_2.h(accentColor, 0L, 0L, composer, 62), null, composer, 0);
        h3_2.b("Souhlasím s podmínkami a zpracováním osobních údajů", null, ColorPalette.colorFive, X2.t_2.O(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Closes the row node, so the checkbox and its text stay children of the row.
        composer.q(true);

        String str4 = (String) this.errorMessage.getValue();
        composer.S(1562596533);
        // With a null message no text is drawn, but the S/q(false) group is still opened and
        // closed, so the group structure is the same either way.
        if (str4 != null) {
            h3_2.b(str4, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        composer.q(false);
        R.X_2 submittedState = this.submitted;
        // Example: submitted false and consent true gives true; submitted true, or consent false,
        // gives false.
        final boolean z = (((Boolean) submittedState.getValue()).booleanValue() || !((Boolean) consentState.getValue()).booleanValue()) ? false : true;
        N.s_2 buttonColors = N.t_2.a(accentColor, 0L, composer, 14);
        d0.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        composer.S(1562600556);
        v4.c_2 coroutineScope = this.scope;
        // Non-short-circuit | makes every change check run on each pass; any change among the
        // scope, the three field states or the navigator rebuilds RegisterAction.
        boolean changed = composer.i(coroutineScope) | composer.g(nameState) | composer.g(emailState) | composer.g(passwordState);
        A2.e_2 navigator = this.viewModel;
        boolean submitChanged = changed | composer.i(navigator);
        Object next6 = composer.H();
        if (submitChanged || next6 == emptySlot) {
            // submittedState fills RegisterAction's loading slot. A click sets it TRUE, which
            // makes the enabled flag false.
            next6 = new RegisterAction(coroutineScope, submittedState, this.errorMessage, navigator, nameState, emailState, passwordState);
            composer.c0(next6);
        }
        e4.a_2 onSubmit = (e4.a_2) next6;
        composer.q(false);
        // The button content receives submittedState through ButtonContentLambda kind 4, so the
        // content can follow the same state that disables the button.
        N.F0_2.b(onSubmit, fillMaxWidth4, z, null, buttonColors, null, null, null, null, Z.b_2.c(996088888, new ButtonContentLambda(submittedState, 4), composer), composer, 805306416, 488);
        // SwitchTask kind 6 wraps the navigator's j field and is passed to the social login
        // buttons.
        ComposeHelpers.socialLoginButtons(0, composer, new app.tasks.SwitchTask(6, this.viewModel.j));
        return S3.A_2.a;
    }
}
