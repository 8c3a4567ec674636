/*
 * Navigator registered under the name "dialog" that builds DialogDestination objects and records
 * its entries in the shared navigator state. Navigating pushes each given entry in list order.
 * Popping captures the back stack, pops the target through the state, then deletes every entry
 * that sat above the target in the captured stack.
 */
package app.dialog;

import E2.m_2;
import kotlin.collections.CollectionsKt;
import app.navigation.NavDestination;
import androidx.navigation.NavOptions;
import app.navigation.Navigator;
import app.navigation.NavigatorName;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Navigation options are not consulted; every entry is pushed as given.
            getState().push((m_2) it.next());
        }
    }

    @Override
    public final void popBackStack(m_2 popUpTo, boolean savedState) {
        // popIndex is looked up in the back stack as it stands before the pop.
        Iterable backStack = (Iterable) ((StateFlow) getState().backStack.flow).getValue();
        // indexOf returns -1 when the entry is absent, so the loop below then deletes every entry
        // in the captured stack.
        int popIndex = CollectionsKt.indexOf(backStack, popUpTo);
        getState().pop(popUpTo, savedState);
        // every entry above the popped one is handed to delete
        int i3 = 0;
        for (Object obj2 : backStack) {
            int i4 = i3 + 1;
            // Stops the index counter from wrapping into negative values past Integer.MAX_VALUE.
            if (i3 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            m_2 entry = (m_2) obj2;
            if (i3 > popIndex) {
                getState().delete(entry);
            }
            i3 = i4;
        }
    }
}
