// Stands for ZXing's BitMatrix as a QR code comes out of the encoder: width and height in modules, isSet(x, y) a dark module; handed on to the real BitMatrix.
package qr;

import com.google.zxing.common.BitMatrix;

public final class ModuleGrid {
    public final int width;
    public final int height;
    private final BitMatrix matrix;

    public ModuleGrid(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean isSet(int x, int y) {
        return matrix.get(x, y);
    }
}
