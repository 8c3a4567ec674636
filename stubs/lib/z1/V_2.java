// Stands for Media3's MediaMetadata; the tree only names the type.
package z1;

public final class V_2 {
    private V_2() {
    }
}
