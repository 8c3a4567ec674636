// Stands for material3's FilterChipTokens as R8 left them: colour tokens as unboxed enum values (ordinal + 1), opacities as floats.
package Q;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

public final class i_2 {
    private i_2() {
    }

    /** FlatDisabledSelectedContainerOpacity. */
    public static final float d = FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerOpacity();
    /** DisabledLeadingIconOpacity. */
    public static final float k = FilterChipTokens.INSTANCE.getDisabledLeadingIconOpacity();
    /** FlatDisabledSelectedContainerColor. */
    public static final int l = unboxed(FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerColor());
    /** FlatSelectedContainerColor. */
    public static final int n = unboxed(FilterChipTokens.INSTANCE.getFlatSelectedContainerColor());
    /** SelectedLabelTextColor. */
    public static final int q = unboxed(FilterChipTokens.INSTANCE.getSelectedLabelTextColor());
    /** UnselectedLabelTextColor. */
    public static final int r = unboxed(FilterChipTokens.INSTANCE.getUnselectedLabelTextColor());
    /** DisabledLeadingIconColor. */
    public static final int s = unboxed(FilterChipTokens.INSTANCE.getDisabledLeadingIconColor());
    /** SelectedLeadingIconColor. */
    public static final int t = unboxed(FilterChipTokens.INSTANCE.getSelectedLeadingIconColor());
    /** UnselectedLeadingIconColor. */
    public static final int u = unboxed(FilterChipTokens.INSTANCE.getUnselectedLeadingIconColor());

    private static int unboxed(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }
}
