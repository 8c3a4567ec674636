// Stands for androidx.activity's OnBackPressedDispatcherOwner (not served on the JVM): the activity that owns the back dispatcher; BackHandler finds it through LocalContext.
package androidx.activity

import androidx.lifecycle.LifecycleOwner

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
