// Stands for Coil's ExceptionCatchingSource: a forwarding source that keeps the first read exception in exception instead of throwing it.
package decode;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class CatchingSource extends ForwardingSource {
    public Exception exception;

    public CatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            return -1L;
        }
    }
}
