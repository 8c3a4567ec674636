// Stands for Media3's MediaItem: fromUri(uri) makes an item for the uri, which it keeps.
package z1;

public final class x_2 {
    public final String uri;

    private x_2(String uri) {
        this.uri = uri;
    }

    public static x_2 fromUri(String uri) {
        return new x_2(uri);
    }
}
