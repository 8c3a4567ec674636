// Stands for Compose UI's ComposeUiNode.Companion members under made-up names: the node constructor and the setters (B0.j_2).
package nodes;

import B0.h;
import B0.i_2;
import B0.j_2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final i_2 constructor = j_2.b;
    public static final h setMeasurePolicy = j_2.f;
    public static final h setCompositionLocalMap = j_2.e;
    public static final h layoutSetter = j_2.g;
    public static final h setModifier = j_2.d;
}
