// Stands for Media3's PlayerView.ControllerVisibilityListener: a(visibility) is onVisibilityChanged (0 = VISIBLE, 8 = GONE).
package D2;

public interface B_2 {
    void a(int visibility);
}
