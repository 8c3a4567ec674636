// Stands for Compose runtime top-level functions merged by R8: Updater.set, updateChangedFlags, mutableIntStateOf.
package R;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void U(p_2 composer, B0.h setter, Object value) {
        Object v = value instanceof i0_2 ? ((i0_2) value).map : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter.block);
        }
    }

    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b0_2 L(int value) {
        return new b0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
