// Stands for a setter of Compose UI's ComposeUiNode (a `ComposeUiNode.(T) -> Unit` lambda) as ComposeUiNode.Companion holds it.
package B0;

import kotlin.jvm.functions.Function2;

public final class h {
    public final Function2 block;

    public h(Function2 block) {
        this.block = block;
    }
}
