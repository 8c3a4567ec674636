// Stands for Compose's SlotReader as the inlined Composer.joinKey reads it: g = currentGroup, h = currentEnd, j(b, g) = groupObjectKey(g).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;

public final class A0_2 {
    /** The groups array of the reader; the real one stays inside the runtime, so j() reads through the reader. */
    public final Object b = null;
    public int g;
    public int h;
    private SlotReader reader;

    /** Takes the reader's position, as R.p_2 does after each group call. */
    void sync(Composer composer) {
        reader = composer instanceof ComposerImpl ? ((ComposerImpl) composer).getReader$runtime() : null;
        g = reader != null ? reader.getCurrentGroup() : 0;
        h = reader != null ? reader.getCurrentEnd() : 0;
    }

    public Object j(Object groups, int index) {
        return reader != null ? reader.groupObjectKey(index) : null;
    }
}
