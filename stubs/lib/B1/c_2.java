// Stands for Media3's CueGroup: b is EMPTY_TIME_ZERO.
package B1;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
