// Stands for Compose runtime top-level functions merged by R8: Updater.set, updateChangedFlags, mutableIntStateOf, mutableStateOf, getKey, LaunchedEffect, produceState, collectAsState (some Java calls them by other names, given at the end).
package R;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void U(p_2 composer, B0.h setter, Object value) {
        Object v = value instanceof i0_2 ? ((i0_2) value).map : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter.block);
        }
    }

    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b0_2 L(int value) {
        return new b0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings("unchecked")
    public static f0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** getKey of Composer.joinKey: the key already in the group when it joins the same two keys. */
    public static Object G(Object value, Object left, Object right) {
        if (!(value instanceof L)) {
            return null;
        }
        L key = (L) value;
        if (java.util.Objects.equals(key.getLeft(), left) && java.util.Objects.equals(key.getRight(), right)) {
            return value;
        }
        Object found = G(key.getLeft(), left, right);
        return found != null ? found : G(key.getRight(), left, right);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(p_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** produceState(initialValue, producer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State N(p_2 composer, Function2 producer, Object initialValue) {
        return SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State v(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    // The same functions under the names other Java calls them by.

    public static void set(p_2 composer, B0.h setter, Object value) {
        U(composer, setter, value);
    }

    public static void setNodeValue(p_2 composer, B0.h setter, Object value) {
        U(composer, setter, value);
    }

    public static f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }

    @SuppressWarnings("rawtypes")
    public static void runEffect(p_2 composer, Function2 block, Object key) {
        e(composer, block, key);
    }

    @SuppressWarnings("rawtypes")
    public static void keyedEffect(p_2 composer, Function2 block, Object key) {
        e(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void effectWithKeys(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The context rememberCoroutineScope gives its scope by default. */
    public static CoroutineContext currentScope(p_2 composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
