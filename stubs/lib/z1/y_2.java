// Stands for Media3's MediaLibraryInfo: a is registeredModules, b registeredModulesString.
package z1;

import java.util.HashSet;

public final class y_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private y_2() {
    }
}
