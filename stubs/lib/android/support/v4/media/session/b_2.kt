// Stands for a class R8 merged from top-level functions of several libraries: F = KSerializer.nullable, G() = Icons.Filled.Person, a_3 = the cached Icons.Filled.Close, q = Float.coerceIn, s = Long.coerceIn, u = NavGraphBuilder.composable, h = Okio buffer(Source).
package android.support.v4.media.session

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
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

    /** NavGraphBuilder.composable(route, arguments, content); `mask` marks the parameters left at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun u(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Z.a_2, mask: Int) {
        builder.composable(
            route,
            arguments ?: emptyList(),
            content = content.real as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
    }

    @JvmStatic fun h(source: Source): BufferedSource = source.buffer()
}
