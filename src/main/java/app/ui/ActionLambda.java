/*
 * Holds an image, label, selection flag, click action and changed flags. On invoke it draws them
 * through imageCard with the supplied composer.
 */
package app.ui;

public final class ActionLambda implements e4.e_2 {
    public final q0.e_2 image;
    public final String label;
    public final boolean selected;
    public final e4.a_2 onClick;
    public final int changedFlags;

    public ActionLambda(q0.e_2 image, String label, boolean selected, e4.a_2 onClick, int changedFlags) {
        this.image = image;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast-checked as an Integer, and its value is
        // dropped; the stored flags with bit 0 set are passed on instead, so 4 becomes 5.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        components.CloseableUtils.imageCard(this.image, this.label, this.selected, this.onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
