// Stands for Compose's rememberComposableLambda: the lambda is remembered in a group of its key and takes the new block (other Java calls c rememberComposableLambda or composableLambda).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) ((a_2) lambda).getReal()).update(a_2.adapt(block));
        }
        composer.endReplaceGroup();
        return (a_2) lambda;
    }

    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
