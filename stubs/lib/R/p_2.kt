// Stands for Compose's Composer (ComposerImpl): wraps the real composer and adds the obfuscated names.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class p_2(val real: Composer) : Composer by real {
    /** `inserting`, kept in step after every group call made through this wrapper. */
    @JvmField var O: Boolean = real.inserting

    /** `compoundKeyHash`, kept in step like [O]. */
    @JvmField var P: Int = real.compoundKeyHash

    private fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    fun U(key: Int): p_2 { real.startRestartGroup(key); sync(); return this }
    fun s(): n0_2? = real.endRestartGroup()?.let { n0_2(it) }.also { sync() }
    fun S(key: Int) { real.startReplaceGroup(key); sync() }
    fun T(key: Int) { real.startReplaceableGroup(key); sync() }
    fun q(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }
    fun W() { real.startReusableNode(); sync() }
    fun m(factory: Function0<Any?>) = real.createNode(factory)
    fun f0() = real.useNode()
    fun n(): i0_2 = i0_2(real.currentCompositionLocalMap)
    fun y(): Boolean = real.skipping
    fun M() = real.skipToGroupEnd()

    /** rememberedValue, with Composer.Empty given as [l_2.a] so the Java identity checks meet. */
    fun H(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    fun c0(value: Any?) = real.updateRememberedValue(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun l(local: CompositionLocal<*>): Any? = real.consume(local)

    companion object {
        @JvmStatic fun of(composer: Any?): p_2 = composer as? p_2 ?: p_2(composer as Composer)
    }
}
