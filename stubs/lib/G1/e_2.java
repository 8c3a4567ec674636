// Stands for Media3's AudioFocusManager: c is the player control, a() abandons focus, b(state) sets the focus state. No audio focus is requested here.
package G1;

public final class e_2 {
    public Object c;

    public void a() {
    }

    public void b(int state) {
    }
}
