// Stands for Compose UI's ComposeUiNode.Companion under a made-up name; Companion, constructor and instance are its instance (the inlined layout code null-checks it).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Companion Companion = B0.k_2.a;
    public static final ComposeUiNode.Companion constructor = B0.k_2.a;
    public static final ComposeUiNode.Companion instance = B0.k_2.a;
}
