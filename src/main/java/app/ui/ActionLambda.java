package app.ui;

/**
 * Restart lambda for imageCard that redraws it with the captured image, label, selection and click
 * action.
 */
public final class ActionLambda implements functions.ComposableLambda {
    public final q0.e_2 image;
    public final String label;
    public final boolean selected;
    public final functions.Action0 onClick;
    public final int changedFlags;

    public ActionLambda(q0.e_2 image, String label, boolean selected, functions.Action0 onClick, int changedFlags) {
        this.image = image;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is added to the captured flags on every call, and the field stays unchanged.
        int updateChangedFlags = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        components.CloseableUtils.imageCard(this.image, this.label, this.selected, this.onClick, composer, updateChangedFlags);
        return base.Unit.INSTANCE;
    }
}
