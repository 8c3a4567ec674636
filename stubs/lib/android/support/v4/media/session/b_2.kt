// Stands for a class R8 merged from top-level functions of several libraries: F = KSerializer.nullable, G() = Icons.Filled.Person, a_3 = the cached Icons.Filled.Close, q = Float.coerceIn, s = Long.coerceIn, u = NavGraphBuilder.composable, h = Okio buffer(Source), a = androidx.activity's BackHandler (on the OnBackPressedDispatcherOwner that LocalContext is).
package android.support.v4.media.session

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import okio.BufferedSource
import okio.Source
import okio.buffer

object b_2 {
    @JvmStatic fun <T : Any> F(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    @JvmStatic fun G(): q0.e_2 = q0.e_2(Icons.Filled.Person)

    /** The Close icon, built once by the project's code and kept here. */
    @JvmField var a_3: q0.e_2? = null

    @JvmStatic fun q(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun s(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun h(source: Source): BufferedSource = source.buffer()

    /** BackHandler(enabled, onBack). */
    @Composable
    @JvmStatic
    fun a(enabled: Boolean = true, onBack: () -> Any?) {
        val currentOnBack by rememberUpdatedState(onBack)
        val callback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack()
                }
            }
        }
        SideEffect { callback.isEnabled = enabled }
        val owner = LocalContext.current as? OnBackPressedDispatcherOwner
        DisposableEffect(owner, callback) {
            owner?.onBackPressedDispatcher?.addCallback(owner, callback)
            onDispose { callback.remove() }
        }
    }

    /**
     * composable(route, arguments) with the entry boxed as E2.m_2; bit 1 of [mask] defaults the
     * arguments (the other defaulted slots are deep links and transitions).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
        val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
        val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments as List<NamedNavArgument>
        builder.composable(route, args) { entry -> block.invoke(this, E2.m_2(entry), currentComposer, 0) }
    }
}
