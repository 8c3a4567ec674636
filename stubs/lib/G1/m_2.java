// Stands for Media3's DefaultRenderersFactory: c is extensionRendererMode, d enableDecoderFallback.
package G1;

import android.content.Context;

public final class m_2 {
    public int c;
    public boolean d;

    public m_2(Context context) {
    }
}
