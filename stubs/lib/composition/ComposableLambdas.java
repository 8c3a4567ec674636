// Stands for Compose's rememberComposableLambda under a made-up name: composableLambda (Z.b_2.c).
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(int key, Object block, Composer composer) {
        return Z.b_2.c(key, block, composer);
    }
}
