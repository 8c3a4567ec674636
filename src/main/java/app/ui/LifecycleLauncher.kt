package app.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Runs [AutoLoginWorker] through the lifecycle helper `repeatOnLifecycle`
 *  on the lifecycle of [owner]. */
class LifecycleLauncher(
    private val owner: LifecycleOwner,
    private val context: Context,
    private val launchAction: () -> Unit,
) {
    /**
     * Each call builds a new AutoLoginWorker, so its four tries start over.
     */
    suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            AutoLoginWorker(context, launchAction).run()
        }
    }
}
