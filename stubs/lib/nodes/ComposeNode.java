// Stands for Compose UI's ComposeUiNode.Companion under a made-up name; instance is its instance (null-checked by the inlined layout code).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Companion instance = B0.k_2.a;
}
