// Stands for Media3's PlayerControlView: g() is isFullyVisible().
package D2;

public final class t_2 {
    boolean shown;

    public boolean g() {
        return shown;
    }
}
