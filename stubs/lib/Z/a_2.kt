// Stands for Compose's ComposableLambdaImpl: a real composable lambda over a Java block that gets the composer as R.p_2.
package Z

import R.p_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(key: Int, block: Any, tracked: Boolean) : e4.e_2, e4.f_2, e4.g_2, FunctionBase<Any?> {
    /**
     * The arity of the block's composable (2 for content, 3 with a receiver, 4 with a receiver and an
     * item), which Kotlin's casts to composable function types check.
     */
    override val arity: Int = when (block) {
        is e4.g_2, is Function4<*, *, *, *, *> -> 4
        is e4.f_2, is Function3<*, *, *, *> -> 3
        else -> 2
    }

    /** The real lambda; its block hands the Java block the composer wrapped as R.p_2. */
    val real: ComposableLambda = composableLambdaInstance(key, tracked, adapt(block))

    override fun g(p0: Any?, p1: Any?): Any? = real.invoke(p0 as Composer, p1 as Int)
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? = real.invoke(p0, p1 as Composer, p2 as Int)
    override fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p0, p1, p2 as Composer, p3 as Int)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun adapt(block: Any): Any = when (block) {
            is e4.g_2 -> { a: Any?, b: Any?, c: Composer, changed: Int -> block.d(wrapScope(a), b, p_2.of(c), changed) }
            is e4.f_2 -> { a: Any?, c: Composer, changed: Int -> block.f(wrapScope(a), p_2.of(c), changed) }
            is e4.e_2 -> { c: Composer, changed: Int -> block.g(p_2.of(c), changed) }
            // Java blocks that implement the real function types get the composer wrapped the same way.
            is Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: Composer, changed: Int ->
                (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(wrapScope(a), b, p_2.of(c), changed) }
            is Function3<*, *, *, *> -> { a: Any?, c: Composer, changed: Int ->
                (block as Function3<Any?, Any?, Any?, Any?>).invoke(wrapScope(a), p_2.of(c), changed) }
            is Function2<*, *, *> -> { c: Composer, changed: Int -> (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), changed) }
            else -> block
        }

        /**
         * A composable function object of any kind (the Java content, a real composable lambda) as
         * the function type the caller expects. Unlike `as`, this does not check the arity, which a
         * real composable lambda (one object for every arity) would fail.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> composable(block: Any): T = block as T

        /** Gives a receiver scope from the real library the type that the Java content casts it to. */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic fun wrapScope(scope: Any?): Any? = when (scope) {
            is x.J_2, is y.d_2, is z.j_2, is y.h, is z.h, is B.F_2, is q.g_2, is x.W_2 -> scope
            is FlowRowScope -> x.J_2(scope)
            is SingleChoiceSegmentedButtonRowScope -> scope
            is RowScope -> x.e0_2.a
            is ColumnScope -> x.s_2.a
            is BoxScope -> androidx.compose.foundation.layout.b_2.a
            is LazyItemScope -> y.d_2(scope)
            is LazyGridItemScope -> z.j_2(scope)
            is LazyListScope -> y.h(scope)
            is LazyGridScope -> z.h(scope)
            is PagerScope -> B.F_2(scope)
            is AnimatedContentScope -> q.g_2(scope)
            is PaddingValues -> x.W_2.of(scope)
            else -> scope
        }
    }
}
