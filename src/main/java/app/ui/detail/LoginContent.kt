package app.ui.detail

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.navigation.NavController
import app.serialization.CallbackAction
import app.ui.LoginClickAction
import app.ui.NavigationAction
import app.ui.RequestScreens
import app.ui.ScreenLambdas
import app.ui.compose.ColorPalette
import app.ui.login.loginSideEffects
import app.ui.login.socialLoginButtons
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the login form: the login (e-mail or user name) and password fields, the error text, the
 * sign-in button, the links to registration and to the forgotten-password page, and the social
 * login buttons. A social login finished in the browser closes the screen as a password login does.
 */
class LoginContent(
    private val login: R.X_2,
    private val password: R.X_2,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val context: Context,
    private val error: R.X_2,
    private val loading: R.X_2,
) : Function2<Composer, Int, Unit> {
    // Java hands this to the composable lambda builder as a (Composer, changed) function.
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    private fun Content() {
        val composer = R.p_2.of(currentComposer)
        val colors = RequestScreens.fieldColors(composer).colors
        TextField(
            value = login.value as String,
            onValueChange = { login.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { ScreenLambdas.browseScreenLambda.g(currentComposer, 0) },
            singleLine = true,
            colors = colors,
        )
        TextField(
            value = password.value as String,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { ScreenLambdas.settingsScreenLambda.g(currentComposer, 0) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = colors,
        )
        (error.value as String?)?.let { Text(it, color = Color(ColorPalette.colorSeven.toULong())) }
        val signIn = remember(navController, scope) { LoginClickAction(navController, loading, error, login, password, v4.c_2(scope)) }
        Button(
            onClick = { signIn.run() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !(loading.value as Boolean),
            colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.colorSeven.toULong())),
        ) { ButtonContentLambda(loading, 3).invoke(this) }
        TextButton(onClick = { navController.navigate("register") }) { ScreenLambdas.detailScreenLambda.f(this, currentComposer, 0) }
        val forgotten = remember(scope, context) { CallbackAction(scope, 9, context) }
        TextButton(onClick = { forgotten.invoke() }) { ScreenLambdas.profileScreenLambda.f(this, currentComposer, 0) }
        socialLoginButtons(0, composer)
        val done = remember(navController) { NavigationAction(navController, 8) }
        loginSideEffects(done, composer, 0)
    }
}
