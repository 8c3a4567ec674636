// Stands for Compose UI's ComposeUiNode.Companion members under made-up names (the spellings differ between files): the node constructor and the setters (B0.j_2).
package node;

import B0.h;
import B0.i_2;
import B0.j_2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final i_2 Constructor = j_2.b;
    public static final i_2 constructor = j_2.b;
    public static final i_2 factory = j_2.b;
    public static final h SetMeasurePolicy = j_2.f;
    public static final h setMeasurePolicy = j_2.f;
    public static final h measurePolicy = j_2.f;
    public static final h SetCompositionLocalMap = j_2.e;
    public static final h setCompositionLocalMap = j_2.e;
    public static final h setLocalMap = j_2.e;
    public static final h compositionLocals = j_2.e;
    public static final h SetCompositeKeyHash = j_2.g;
    public static final h setCompositeKeyHash = j_2.g;
    public static final h layoutSetter = j_2.g;
    public static final h SetModifier = j_2.d;
    public static final h setModifier = j_2.d;
    public static final h modifier = j_2.d;
}
