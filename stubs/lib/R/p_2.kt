// Stands for Compose's Composer (ComposerImpl): wraps the real composer and adds the obfuscated names.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class p_2(val real: Composer) : ComposerFields(), Composer by real {
    /** `inserting`, kept in step after every group call made through this wrapper. */
    @JvmField var O: Boolean = real.inserting

    /** `compoundKeyHash`, kept in step like [O]. */
    @JvmField var P: Int = real.compoundKeyHash

    /** The same hash under the names other Java reads it by. */
    @JvmField var compositeKeyHash: Int = real.compoundKeyHash
    @JvmField var currentCompositeKeyHash: Int = real.compoundKeyHash

    /** The slot reader, as the inlined joinKey reads it. */
    @JvmField val F: A0_2 = A0_2()

    init { sync() }

    private fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
        compositeKeyHash = P
        currentCompositeKeyHash = P
        val fields: ComposerFields = this
        fields.inserting = O
        fields.compoundKeyHash = P
        F.sync(real)
    }

    fun U(key: Int): p_2 { real.startRestartGroup(key); sync(); return this }
    fun s(): n0_2? = real.endRestartGroup()?.let { n0_2(it) }.also { sync() }
    fun S(key: Int) { real.startReplaceGroup(key); sync() }
    fun T(key: Int) { real.startReplaceableGroup(key); sync() }
    fun Q(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    fun q(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }
    fun W() { real.startReusableNode(); sync() }
    fun m(factory: Function0<Any?>) = real.createNode(factory)
    fun f0() = real.useNode()
    fun n(): i0_2 = i0_2(real.currentCompositionLocalMap)
    fun y(): Boolean = real.skipping
    fun M() { real.skipToGroupEnd(); sync() }
    fun O() { real.startDefaults(); sync() }
    fun x(): Boolean = real.defaultsInvalid
    fun r() { real.endDefaults(); sync() }

    /** rememberedValue, with Composer.Empty given as [l_2.a] so the Java identity checks meet. */
    fun H(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    fun c0(value: Any?) = real.updateRememberedValue(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun c(value: Double): Boolean = real.changed(value)
    fun l(local: CompositionLocal<*>): Any? = real.consume(local)
    fun l(local: S0_2): Any? = real.consume(local.real)

    // The same calls under the names other Java uses for them.
    fun skipping(): Boolean = real.skipping
    fun isSkipping(): Boolean = real.skipping
    fun startGroup(key: Int) = S(key)
    fun end(isNode: Boolean) = q(isNode)
    fun endGroup(isNode: Boolean) = q(isNode)
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun currentCompositionLocalMap(): i0_2 = n()
    fun changedDouble(value: Double): Boolean = real.changed(value)
    fun changedValue(value: Any?): Boolean = real.changed(value)

    // Group calls made under the real names keep the fields above in step too.
    override fun startRestartGroup(key: Int): p_2 = U(key)
    override fun endRestartGroup(): n0_2? = s()
    override fun startReplaceGroup(key: Int) = S(key)
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    override fun startReplaceableGroup(key: Int) = T(key)
    override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) = Q(key, dataKey)
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() = W()
    override fun endNode() { real.endNode(); sync() }
    override fun skipToGroupEnd() = M()
    override fun startDefaults() = O()
    override fun endDefaults() = r()

    companion object {
        @JvmStatic fun of(composer: Any?): p_2 = composer as? p_2 ?: p_2(composer as Composer)
    }
}
