// Stands for Compose UI's ComposeUiNode.Companion instance (`a`), which the inlined layout code null-checks.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
