// Stands for Compose foundation's BoxScopeInstance: a = align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.q_2 a(Modifier modifier, Alignment alignment) {
        return d0.q_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /**
     * b takes no modifier and always starts from the empty Modifier, while the library's
     * matchParentSize extends whichever modifier it is called on.
     */
    public d0.q_2 b() {
        return d0.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
