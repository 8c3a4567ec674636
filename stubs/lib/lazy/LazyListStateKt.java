// Stands for Compose foundation's rememberLazyListState() under a made-up name; the state comes boxed as y.w_2.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static y.w_2 rememberLazyListState(Composer composer) {
        return new y.w_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
