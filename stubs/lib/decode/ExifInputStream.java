// Stands for Coil's ExifInterfaceInputStream: reports plenty available so ExifInterface reads the stream through.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
