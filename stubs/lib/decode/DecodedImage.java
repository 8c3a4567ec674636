// Stands for Coil's DecodeResult: the drawable and whether it was sampled.
package decode;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable image;
    public final boolean isSampled;

    public DecodedImage(Drawable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
