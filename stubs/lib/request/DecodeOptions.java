// Stands for Coil's Options with the Android decode extras: context, size, scale, allowInexactSize, config, colorSpace, premultiplied, allowRgb565.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil3.size.Scale;
import size.TargetSize;

public final class DecodeOptions {
    public Context context;
    public TargetSize size = TargetSize.ORIGINAL;
    public Scale scale = Scale.FIT;
    public boolean allowInexactSize;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean premultiplied = true;
    public boolean allowRgb565;
}
