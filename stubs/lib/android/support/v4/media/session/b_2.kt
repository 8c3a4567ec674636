// Stands for top-level library functions merged by R8 into one class: `F` is kotlinx.serialization's `nullable`, `h` okio's `buffer`, `u` Navigation-Compose's NavGraphBuilder.composable.
package android.support.v4.media.session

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

    @JvmStatic fun h(source: Source): BufferedSource = source.buffer()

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
