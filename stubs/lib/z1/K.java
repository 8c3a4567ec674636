// Stands for Media3's Player.PositionInfo; the tree only names the type.
package z1;

public final class K {
    private K() {
    }
}
