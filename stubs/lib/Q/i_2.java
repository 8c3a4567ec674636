// Stands for material3's FilterChipTokens as R8 left them: colour tokens as ColorSchemeKeyTokens ordinal + 1 (see N.c0_2.c), opacities as floats.
package Q;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

public final class i_2 {
    private i_2() {
    }

    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    /** FlatDisabledSelectedContainerOpacity. */
    public static final float d = T.getFlatDisabledSelectedContainerOpacity();
    /** DisabledLeadingIconOpacity. */
    public static final float k = T.getDisabledLeadingIconOpacity();
    /** FlatDisabledSelectedContainerColor. */
    public static final int l = token(T.getFlatDisabledSelectedContainerColor());
    /** FlatSelectedContainerColor. */
    public static final int n = token(T.getFlatSelectedContainerColor());
    /** SelectedLabelTextColor. */
    public static final int q = token(T.getSelectedLabelTextColor());
    /** UnselectedLabelTextColor. */
    public static final int r = token(T.getUnselectedLabelTextColor());
    /** DisabledLeadingIconColor. */
    public static final int s = token(T.getDisabledLeadingIconColor());
    /** SelectedLeadingIconColor. */
    public static final int t = token(T.getSelectedLeadingIconColor());
    /** UnselectedLeadingIconColor. */
    public static final int u = token(T.getUnselectedLeadingIconColor());

    /**
     * Unlike the library, whose colour tokens are ColorSchemeKeyTokens values, this gives colours
     * as ints, the enum ordinal plus one, so the first constant gives 1 and no token gives 0.
     */
    private static int token(ColorSchemeKeyTokens value) {
        return value.ordinal() + 1;
    }
}
