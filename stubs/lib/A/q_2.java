// Stands for R8's outlined helpers: string concatenations, and the end of one remember group followed by the start of the next (l).
package A;

public final class q_2 {
    private q_2() {
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /** Ends the open group (a node when isNode), starts a replace group with `key` and gives its remembered value. */
    public static Object l(R.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.H();
    }
}
