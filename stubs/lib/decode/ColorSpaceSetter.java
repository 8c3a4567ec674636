// Stands for Coil's API 26 helper: apply(options, colorSpace) sets inPreferredColorSpace.
package decode;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceSetter {
    private ColorSpaceSetter() {
    }

    public static void apply(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
