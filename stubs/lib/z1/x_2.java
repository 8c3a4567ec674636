// Stands for Media3's MediaItem; the tree only names the type.
package z1;

public final class x_2 {
    private x_2() {
    }
}
