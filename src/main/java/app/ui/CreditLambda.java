/*
 * Holds a credit, a click action and changed flags, and on invoke renders the credit through one
 * of two row composables chosen by the variant given to the constructor. Variant 0 uses creditRow,
 * and any other value uses CreditItem with the same arguments.
 */
package app.ui;

import app.ui.detail2.CardRowsKt;
import eu.solvoza.app.data.Credit;

public final class CreditLambda implements e4.e_2 {
    public final int variant;
    public final int changedFlags;
    public final Credit credit;
    public final e4.a_2 onClick;

    public CreditLambda(Credit credit, e4.a_2 onClick, int changedFlags, int variant) {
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
        e4.a_2 action = this.onClick;
        // Only 0 is matched explicitly, so variants such as 1, 2 or -1 all take the CreditItem
        // path.
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only cast-checked as an Integer; the stored flags with
                // bit 0 set are forwarded, so 2 becomes 3.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.detail.CloseableUtils.creditRow(item, action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 cardComposer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int cardFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CardRowsKt.CreditItem(item, action, cardComposer, cardFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
