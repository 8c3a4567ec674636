/*
 * Handles a tab tap: invoke sets the held state to false, then passes the stored index to the
 * onSelect callback.
 */
package app.ui;

import R.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements e4.a_2 {
    public final Function1 onSelect;
    public final int index;
    public final X_2 selected;

    public TabSelectAction(Function1 onSelect, int index, X_2 selected) {
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Clearing the state first means the callback already sees false when it runs.
        this.selected.setValue(Boolean.FALSE);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
