// Stands for a Media3 value type passed to one of the Player.Listener callbacks; the tree only names the type.
package z1;

public final class I_2 {
    private I_2() {
    }
}
