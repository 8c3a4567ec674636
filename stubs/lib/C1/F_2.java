// Stands for Media3's Util: a is SDK_INT, e DEVICE_DEBUG_INFO.
package C1;

import android.os.Build;

public final class F_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private F_2() {
    }
}
