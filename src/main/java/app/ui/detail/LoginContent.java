/*
 * Composable body of the login form, called with the composer and its change flags. It draws the
 * two fields, the optional error line, the submit button and three links in that order. Each click
 * or change callback is cached in the composer's slot table, so a recomposition reuses it until
 * one of its inputs changes. Submitting hands the field states, the loading and error states, the
 * NavController and the scope to LoginClickAction.
 */
package app.ui.detail;

import N.J1_2;
import N.h3_2;
import android.content.Context;
import app.serialization.CallbackAction;
import app.ui.LoginClickAction;
import app.ui.RequestScreens;
import app.ui.ScreenLambdas;
import app.ui.compose.ColorPalette;
import app.ui.login.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the login form: the login (e-mail or user name) and password fields, the error text, the
 * sign-in button, the links to registration and to the forgotten-password page, and the social
 * login buttons. The fields are drawn as on the registration form.
 */
public final class LoginContent implements e4.e_2 {
    public final R.X_2 login;
    public final R.X_2 password;
    public final CoroutineScope scope;
    public final androidx.navigation.NavController navController;
    public final Context context;
    public final R.X_2 error;
    public final R.X_2 loading;

    public LoginContent(R.X_2 login, R.X_2 password, CoroutineScope scope, A2.e_2 navigator, Context context, R.X_2 error, R.X_2 loading) {
        this.login = login;
        this.password = password;
        this.scope = scope;
        // Only the navigator's NavController is kept; the navigator itself is not stored.
        this.navController = navigator.j;
        this.context = context;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Low two bits equal to 2 mean no input changed; if the composer can also skip, M skips
        // the whole body and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return S3.A_2.a;
        }
        d0.n_2 modifierCompanion = d0.n_2.a;
        R.Q_2 emptySlot = R.l_2.a;

        // Each change callback is cached and rebuilt only when its own state object changes.
        R.X_2 loginState = this.login;
        // S opens a group with a fixed key and the matching q(false) closes it, so the cached
        // callback keeps its own slot across recompositions.
        composer.S(-1436820481);
        boolean loginChanged = composer.g(loginState);
        Object next = composer.H();
        // emptySlot marks a slot that was never written, so the first composition always builds
        // the callback, as does any later pass where the state object was replaced.
        if (loginChanged || next == emptySlot) {
            next = new SetStateCallback(loginState, 5);
            composer.c0(next);
        }
        e4.c_2 onLoginChange = (e4.c_2) next;
        composer.q(false);
        J1_2.a((String) loginState.getValue(), onLoginChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ScreenLambdas.browseScreenLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, RequestScreens.fieldColors(composer), composer, 1573248, 12582912, 0, 4063160);

        // The password is hidden and typed with the password keyboard.
        R.X_2 passwordState = this.password;
        Q0.u_2 transformation = new Q0.u_2();
        F.Y_2 keyboardOptions = new F.Y_2(7, 0, 123);
        composer.S(-1436812950);
        boolean passwordChanged = composer.g(passwordState);
        Object next2 = composer.H();
        if (passwordChanged || next2 == emptySlot) {
            next2 = new SetStateCallback(passwordState, 6);
            composer.c0(next2);
        }
        e4.c_2 onPasswordChange = (e4.c_2) next2;
        composer.q(false);
        J1_2.a((String) passwordState.getValue(), onPasswordChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ScreenLambdas.settingsScreenLambda, null, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, RequestScreens.fieldColors(composer), composer, 1573248, 12779520, 0, 4014008);

        long accentColor = ColorPalette.colorSeven;
        String errorText = (String) this.error.getValue();
        composer.S(-1436807069);
        // The group is opened and closed whether or not there is an error, so the slots after it
        // line up in both cases.
        if (errorText != null) {
            h3_2.b(errorText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        composer.q(false);

        // The button is disabled while a login runs.
        R.X_2 loadingState = this.loading;
        // The loading state must hold a Boolean; a null value would fail the cast here.
        boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
        N.s_2 buttonColors = N.t_2.a(accentColor, 0L, composer, 14);
        composer.S(-1436802117);
        // The non-short-circuit | makes every input check run on each pass, so the composer
        // records all four inputs even when an earlier one has already changed.
        boolean submitChanged = composer.i(this.scope) | composer.i(this.navController) | composer.g(loginState) | composer.g(passwordState);
        Object next3 = composer.H();
        if (submitChanged || next3 == emptySlot) {
            // A new v4.c_2 wrapper is made around the scope each time the action is rebuilt.
            next3 = new LoginClickAction(this.navController, loadingState, this.error, loginState, passwordState, new v4.c_2(this.scope));
            composer.c0(next3);
        }
        e4.a_2 onSubmit = (e4.a_2) next3;
        composer.q(false);
        N.F0_2.b(onSubmit, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), enabled, null, buttonColors, null, null, null, null, Z.b_2.c(-1436799112, new ButtonContentLambda(loadingState, 3), composer), composer, 805306416, 488);

        androidx.navigation.NavController nav = this.navController;
        composer.S(-1436795544);
        boolean navChanged = composer.i(nav);
        Object next4 = composer.H();
        // Keyed on the NavController alone: the lambda reads no state, so it only needs rebuilding
        // when the controller instance changes.
        if (navChanged || next4 == emptySlot) {
            next4 = (kotlin.jvm.functions.Function0) () -> {
                nav.navigate("register");
                return kotlin.Unit.INSTANCE;
            };
            composer.c0(next4);
        }
        kotlin.jvm.functions.Function0 toRegister = (kotlin.jvm.functions.Function0) next4;
        composer.q(false);
        N.F0_2.g(toRegister, null, false, null, null, null, null, null, null, ScreenLambdas.detailScreenLambda, composer, 805306368);

        // The forgotten-password link opens the page the app config names.
        composer.S(-1436791205);
        boolean linkChanged = composer.i(this.scope) | composer.i(this.context);
        Object next5 = composer.H();
        if (linkChanged || next5 == emptySlot) {
            // Rebuilt when either the scope or the Context changes, since CallbackAction receives
            // both.
            next5 = new CallbackAction(this.scope, 9, this.context);
            composer.c0(next5);
        }
        e4.a_2 toLostPassword = (e4.a_2) next5;
        composer.q(false);
        N.F0_2.g(toLostPassword, null, false, null, null, null, null, null, null, ScreenLambdas.profileScreenLambda, composer, 805306368);

        // A QR sign-in closes the form as the shell's onBack does.
        ComposeHelpers.socialLoginButtons(0, composer, new app.tasks.SwitchTask(6, this.navController));
        return S3.A_2.a;
    }
}
