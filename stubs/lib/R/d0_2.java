// Stands for R8's outlined helpers: the end of a data class toString, a number between two strings, the key-hash update of a layout node, and the scope of rememberCoroutineScope (some Java calls them by other names, given at the end).
package R;

public final class d0_2 {
    private d0_2() {
    }

    public static String K(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String G(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    @SuppressWarnings("unchecked")
    public static void O(int hash, p_2 composer, int value, B0.h setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter.block);
    }

    // The same helpers under the names other Java calls them by.

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return K(builder, value, suffix);
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatRoute(String prefix, Object value) {
        return prefix + value;
    }

    public static String countLabel(int value, String prefix, String suffix) {
        return G(value, prefix, suffix);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return G(value, prefix, suffix);
    }

    public static String yearSuffix(int value, String prefix, String suffix) {
        return G(value, prefix, suffix);
    }

    public static void initNode(int hash, p_2 composer, int value, B0.h setter) {
        O(hash, composer, value, setter);
    }

    public static void updateNode(int hash, p_2 composer, int value, B0.h setter) {
        O(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, p_2 composer, int value, B0.h setter) {
        O(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, B0.h setter) {
        O(hash, composer, value, setter);
    }

    public static void reconcile(int hash, p_2 composer, int value, B0.h setter) {
        O(hash, composer, value, setter);
    }

    /** rememberCoroutineScope's holder, stored as the remembered value: a scope of the composition, cancelled when it leaves. */
    public static runtime.ScopeHolder createScope(kotlin.coroutines.CoroutineContext context, p_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
