// Stands for androidx.activity's ActivityResultRegistry (not served on the JVM): requestCodes maps keys to request codes, launchedKeys the keys launched, onLaunch starts the request.
package registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap<String, Integer> requestCodes = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    public abstract void onLaunch(int requestCode, contracts.ResultContract contract);
}
