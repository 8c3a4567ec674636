// Stands for Media3's PlayerView.ControllerVisibilityListener; the tree implements it without callbacks.
package D2;

public interface B_2 {
}
