package app.ui;

/**
 * Both variants call pairText with the same arguments, so variant does not change what is drawn.
 */
public final class TextLambda implements functions.ComposableLambda {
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
        switch (i) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is added before the flags are passed on, and changedFlags itself stays as
                // constructed.
                int updateChangedFlags = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                components.CloseableUtils.pairText(firstText, secondText, composer, updateChangedFlags);
                return base.Unit.INSTANCE;
            default:
                runtime.Composer otherComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int otherFlags = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                components.CloseableUtils.pairText(firstText, secondText, otherComposer, otherFlags);
                return base.Unit.INSTANCE;
        }
    }
}
