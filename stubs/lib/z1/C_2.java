// Stands for a Media3 value type passed to one of the Player.Listener callbacks; the tree only names the type.
package z1;

public final class C_2 {
    private C_2() {
    }
}
