/*
 * Holds two strings and changed flags, and on invoke draws the two strings with pairText.
 */
package app.ui;

public final class TextLambda implements e4.e_2 {
    public final int variant;
    public final int changedFlags;
    public final String first;
    public final String second;

    public TextLambda(int changedFlags, int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        String firstText = this.first;
        String secondText = this.second;
        // Both branches make the same pairText call with the same arguments, so the variant value
        // does not change what is drawn.
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only cast-checked as an Integer and its value is
                // dropped; the stored flags with bit 0 set are used instead, so 8 becomes 9.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                components.CloseableUtils.pairText(firstText, secondText, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 otherComposer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int otherFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                components.CloseableUtils.pairText(firstText, secondText, otherComposer, otherFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
