/*
 * Keeps the latest result and a step number between suspensions. Each resume stores the result,
 * marks state, and calls owner.loadNextPage again with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of CatalogPager.loadNextPage
public final class SuspendStateMachine extends ContinuationImpl {
    public CatalogPager target;
    public Object result;
    public int state;
    public final CatalogPager owner;

    public SuspendStateMachine(CatalogPager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of state unchanged for loadNextPage.
        state |= 0x80000000;
        return owner.loadNextPage(this);
    }
}
