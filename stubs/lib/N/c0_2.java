// Stands for material3's ColorSchemeKt: a is LocalColorScheme (seen as N.a0_2), c is fromToken (tokens travel as enum ordinal + 1, as R8 unboxed them).
package N;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
    private c0_2() {
    }

    public static final ProvidableCompositionLocal<a0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new a0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    public static long c(a0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
