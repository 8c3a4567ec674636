// Stands for androidx.exifinterface's ExifInterface over a stream, on Android's ExifInterface: getAttribute(tag), byteOrder; verbose is its DEBUG flag.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean verbose;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface real;

    public ExifReader(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
