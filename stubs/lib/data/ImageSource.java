// Stands for Coil's ImageSource, boxed: openSource() is source(), getMetadata() metadata.
package data;

import okio.Source;

public final class ImageSource {
    public final coil3.decode.ImageSource real;

    public ImageSource(coil3.decode.ImageSource real) {
        this.real = real;
    }

    public Source openSource() {
        return real.source();
    }

    public Object getMetadata() {
        return real.getMetadata();
    }
}
