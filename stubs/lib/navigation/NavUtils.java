// Stands for Navigation's top-level helpers: findStartDestination(graph) is NavGraph.findStartDestination (boxed as E2.C_2), argument(name, builder) navArgument.
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavUtils {
    private NavUtils() {
    }

    public static E2.C_2 findStartDestination(NavGraph graph) {
        return new E2.C_2(NavGraph.Companion.findStartDestination(graph));
    }

    /**
     * Unlike navArgument, the builder here is untyped, so one that is not a Function1 throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument argument(String name, Object builder) {
        return NamedNavArgumentKt.navArgument(name, (Function1<? super NavArgumentBuilder, Unit>) builder);
    }
}
