// Stands for Media3's Assertions and Log, merged by R8: h is checkState, i checkNotNull, p Log.i.
package C1;

public final class m_2 {
    private m_2() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void p(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
