package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;
import app.util.ObservableList;

/**
 * Keeps fragment in pending from ON_START until ON_STOP; the contains checks stop it from being
 * listed twice.
 */
public final class StartStopObserver implements LifecycleEventObserver {
    public final NavBackStackEntry fragment;
    public final boolean persistent;
    public final ObservableList pending;

    public StartStopObserver(boolean persistent, ObservableList pending, NavBackStackEntry fragment) {
        this.persistent = persistent;
        this.pending = pending;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NavBackStackEntry navBackStackEntry = fragment;
        boolean keepVisible = persistent;
        ObservableList entries = pending;
        // When persistent, any event adds the entry. An ON_STOP still removes it, because the
        // removal runs last.
        if (keepVisible && !entries.contains(navBackStackEntry)) entries.add(navBackStackEntry);
        if (event == Lifecycle.Event.ON_START && !entries.contains(navBackStackEntry)) entries.add(navBackStackEntry);
        if (event == Lifecycle.Event.ON_STOP) entries.remove(navBackStackEntry);
    }
}
