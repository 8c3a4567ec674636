// Stands for Media3's ExoPlayer.Builder: c is the renderers factory supplier, m/n the seek back/forward increments, t buildCalled.
package G1;

import android.content.Context;

public final class r_2 {
    public o_2 c;
    public long m = 5000L;
    public long n = 15000L;
    public boolean t;

    public r_2(Context context) {
    }
}
