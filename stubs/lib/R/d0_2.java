// Stands for R8's outlined helpers: the end of a data class toString and the key-hash update of a layout node.
package R;

public final class d0_2 {
    private d0_2() {
    }

    public static String K(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public static void O(int hash, p_2 composer, int value, B0.h setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter.block);
    }
}
