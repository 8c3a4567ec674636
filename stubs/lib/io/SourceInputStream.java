// Stands for an InputStream over an okio BufferedSource (Coil's source-to-stream adapter; R8 gave its class an int id).
package io;

import java.io.FilterInputStream;
import okio.BufferedSource;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
