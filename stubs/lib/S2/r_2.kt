// Stands for TV material3's ColorScheme (not served), seeded from material3's dark scheme: b() inverseSurface, c() onSurface,
// d() border, f() surfaceVariant; h, i, A hold secondaryContainer, onSecondaryContainer and border as boxed colours.
package S2

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class r_2(val scheme: ColorScheme) {
    @JvmField val h: State<k0.v_2> = mutableStateOf(k0.v_2(scheme.secondaryContainer.value.toLong()))
    @JvmField val i: State<k0.v_2> = mutableStateOf(k0.v_2(scheme.onSecondaryContainer.value.toLong()))
    @JvmField val A: State<k0.v_2> = mutableStateOf(k0.v_2(scheme.outline.value.toLong()))

    fun b(): Long = scheme.inverseSurface.value.toLong()
    fun c(): Long = scheme.onSurface.value.toLong()
    fun d(): Long = scheme.outline.value.toLong()
    fun f(): Long = scheme.surfaceVariant.value.toLong()
}
