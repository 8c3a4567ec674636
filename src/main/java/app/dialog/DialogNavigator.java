package app.dialog;

import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.compose.ComposableLambda;
import E2.m_2;
import app.navigation.NavDestination;
import androidx.navigation.NavOptions;
import app.navigation.Navigator;
import app.navigation.NavigatorName;
import app.state.StateFlowImpl;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = ComposableSingletons.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((m_2) it.next());
        }
    }

    @Override
    public final void popBackStack(m_2 popUpTo, boolean savedState) {
        // The pop runs first, so popIndex is looked up in the back stack as it stands after the
        // pop.
        getState().pop(popUpTo, savedState);
        int popIndex = CollectionsKt.indexOf((Iterable) ((StateFlowImpl) getState().backStack.flow).getValue(), popUpTo);
        // every entry above the popped one is handed to delete
        int i3 = 0;
        for (Object obj2 : (Iterable) ((StateFlowImpl) getState().backStack.flow).getValue()) {
            int i4 = i3 + 1;
            // A negative index means the int counter wrapped; this branch always throws.
            if (i3 < 0) {
                ArraysKt.throwIndexOverflow();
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
