// Stands for a class R8 merged from static functions: m0 = rememberSaveable, T = Modifier.blur, f0 = Icons.Filled.Lock, G = TV material3's NavigationDrawerItem.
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

    /** TV material3's NavigationDrawerItem as R8 left it: the defaulted slots hold dummies, so the library defaults are used for them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void G(S2.X_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leadingContent,
            Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 supportingContent,
            kotlin.jvm.functions.Function2 trailingContent, float tonalElevation, Object shape, S2.N_2 colors, S2.U_2 scale, S2.M_2 border,
            Object glow, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        DrawerItem.item(scope, selected, onClick, leadingContent, onLongClick, supportingContent, trailingContent, colors, scale, border,
                glow, interactionSource, content, composer, 0, 0);
    }

    public static q0.e_2 f0() {
        return new q0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
