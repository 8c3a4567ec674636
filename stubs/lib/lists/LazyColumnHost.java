// Stands for Compose foundation's LazyColumn under a made-up name, with the state boxed as y.w_2 (s.x0_2.a).
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void LazyColumn(Modifier modifier, y.w_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<Object, Object> content, Composer composer, int changed, int defaults) {
        s.x0_2.a(modifier, state == null ? null : state.state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
