// Stands for Navigation's Navigator as the tree's copy of Navigation-Compose's DialogNavigator sees it: getState() is its NavigatorState (push, pop, delete; backStack.flow the entries).
package app.navigation;

import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator {
    private final State state = new State();

    public abstract NavDestination createDestination();

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void popBackStack(E2.m_2 popUpTo, boolean savedState);

    public final State getState() {
        return state;
    }

    /** NavigatorState: the back stack of this navigator. */
    public static final class State {
        public final BackStack backStack = new BackStack();

        public void push(E2.m_2 entry) {
            List<E2.m_2> entries = new ArrayList<>(backStack.flow.getValue());
            entries.add(entry);
            backStack.flow.setValue(entries);
        }

        /** Pops the entry and every entry above it. */
        public void pop(E2.m_2 popUpTo, boolean saveState) {
            List<E2.m_2> entries = new ArrayList<>(backStack.flow.getValue());
            int index = entries.indexOf(popUpTo);
            if (index >= 0) {
                backStack.flow.setValue(new ArrayList<>(entries.subList(0, index)));
            }
        }

        /** markTransitionComplete for an entry that left the back stack. */
        public void delete(E2.m_2 entry) {
        }
    }

    /** The back stack as a state flow. */
    public static final class BackStack {
        public final MutableStateFlow<List<E2.m_2>> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
