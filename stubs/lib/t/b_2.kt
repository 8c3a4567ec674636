// Stands for Compose foundation helpers merged by R8: j = LazyListScope.item(content), k = LazyGridScope.item(span, content), r = ColumnScope.weight(1f).
package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import d0.q_2

object b_2 {
    @JvmStatic fun j(scope: y.h, content: Any) =
        scope.item(null, null, Z.a_2.composable<@Composable LazyItemScope.() -> Unit>(content))

    /** item(span = [span], content): the span lambda gets the scope as z.LazyListItemScope and returns a z.ItemKey. */
    @JvmStatic fun k(scope: z.h, span: Function1<Any?, Any?>?, content: Any) =
        scope.scope.item(
            null,
            span?.let { f ->
                {
                    z.LazyListItemScope.b = maxLineSpan
                    GridItemSpan(((f(z.LazyListItemScope(this)) as z.ItemKey).a).toInt())
                }
            },
            null,
            Z.a_2.composable<@Composable LazyGridItemScope.() -> Unit>(content),
        )

    @JvmStatic fun r(scope: ColumnScope): q_2 = q_2.of(with(scope) { Modifier.weight(1f) })
}
