/*
 * Lifecycle observer that adds one back-stack entry to a shared snapshot list when its owner
 * starts and removes it on stop. When persistent is set, every event also adds the entry if it is
 * missing.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import E2.m_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StartStopObserver implements LifecycleEventObserver {
    public final m_2 fragment;
    public final boolean persistent;
    public final SnapshotStateList pending;

    public StartStopObserver(boolean persistent, SnapshotStateList pending, m_2 fragment) {
        this.persistent = persistent;
        this.pending = pending;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        m_2 navBackStackEntry = fragment;
        boolean keepVisible = persistent;
        SnapshotStateList entries = pending;
        // A persistent entry is added back on every event, so after an ON_STOP removal the next
        // event restores it.
        if (keepVisible && !entries.contains(navBackStackEntry)) entries.add(navBackStackEntry);
        // The contains checks keep the entry from appearing twice in the list.
        if (event == Lifecycle.Event.ON_START && !entries.contains(navBackStackEntry)) entries.add(navBackStackEntry);
        if (event == Lifecycle.Event.ON_STOP) entries.remove(navBackStackEntry);
    }
}
