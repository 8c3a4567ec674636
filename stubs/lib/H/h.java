// Stands for R8's API-33 outline of Intent.getParcelableExtra(name, Class): m(intent) reads the installer's confirmation intent.
package H;

import android.content.Intent;

public final class h {
    public static Object m(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
    }
}
