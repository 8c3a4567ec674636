package app.ui;

import app.ui.detail2.CardRowsKt;
import eu.solvoza.app.data.Credit;

/**
 * Variant 0 draws the credit as a row through creditRow. Any other variant draws it as a card
 * through creditItem. Both get the same click action.
 */
public final class CreditLambda implements functions.ComposableLambda {
    public final int variant;
    public final int changedFlags;
    public final Credit credit;
    public final functions.Action0 onClick;

    public CreditLambda(Credit credit, functions.Action0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.credit = credit;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Credit item = this.credit;
        int flags = this.changedFlags;
        functions.Action0 action = this.onClick;
        switch (i) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the captured flags for each call without changing the field.
                int updateChangedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                components.CloseableUtils.creditRow(item, action, composer, updateChangedFlags);
                return base.Unit.INSTANCE;
            default:
                runtime.Composer cardComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int cardFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                CardRowsKt.creditItem(item, action, cardComposer, cardFlags);
                return base.Unit.INSTANCE;
        }
    }
}
