// Stands for ZXing's BitMatrix as a QR code comes out of the encoder (not served): width and height in modules, isSet(x, y) a dark module.
package qr;

public final class ModuleGrid {
    public final int width;
    public final int height;
    private final boolean[] modules;

    public ModuleGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.modules = new boolean[width * height];
    }

    public boolean isSet(int x, int y) {
        return modules[y * width + x];
    }
}
