// Stands for a class R8 merged from static functions: m0 = rememberSaveable, T = Modifier.blur, f0 = Icons.Filled.Lock. (Its member G is TV material3's NavigationDrawerItem.)
package P4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(vararg inputs, saver, init) as R8 left it (no key; `defaults` marks the defaulted parameters). */
    @SuppressWarnings("unchecked")
    public static Object m0(Object[] inputs, Saver saver, Function0 init, R.p_2 composer, int changed, int defaults) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, typedInit, composer, changed, defaults);
    }

    /** Modifier.blur(radius.dp). */
    public static d0.q_2 T(float radius) {
        return d0.q_2.of(BlurModifier.blur(radius));
    }

    public static q0.e_2 f0() {
        return new q0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
