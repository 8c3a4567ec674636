// Stands for Coil's ResourceMetadata: density is the resource's density.
package decode;

public final class ResourceMetadata {
    public int density;
}
