// Stands for Navigation's NavHostController as rememberNavController makes it (with the Compose and dialog navigators): D is currentBackStackEntryFlow with boxed entries, currentEntry the current entry boxed; l and navigate(controller, route, options, mask) are navigate(route, options).
package E2

import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class I_2(context: Context) : NavHostController() {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    @JvmField val D: Flow<m_2?> = currentBackStackEntryFlow.map { m_2(it) }

    @JvmField val currentEntry: State<m_2?> = object : State<m_2?> {
        override val value: m_2? get() = currentBackStackEntry?.let { m_2(it) }
    }

    companion object {
        @JvmStatic
        fun l(controller: NavController, route: String, options: Any?, mask: Int) {
            controller.navigate(route, options as NavOptions?)
        }

        @JvmStatic
        fun navigate(controller: NavController, route: String, options: Any?, mask: Int) = l(controller, route, options, mask)
    }
}
