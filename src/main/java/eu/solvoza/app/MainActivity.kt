package eu.solvoza.app

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.ui.LoginHelper
import app.ui.NotificationPermissionRequest
import app.ui.PageContentRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launcher. It shows the app root (the TV shell on a television, else the phone shell), takes
 * the social-login redirect and asks once for the permission to post notifications.
 */
class MainActivity : d.m_2() {
    /** The activity-result launchers the app registers. */
    class Launchers {
        @JvmField var requestNotifPerm: results.ResultLauncher? = null
    }

    @JvmField val launchers = Launchers()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoginHelper.handleLoginIntent(intent)
        val registry = object : registry.ResultRegistry() {
            override fun onLaunch(requestCode: Int, contract: contracts.ResultContract) {
                requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), requestCode)
            }
        }
        registry.requestCodes["notifications"] = 1
        launchers.requestNotifPerm = results.ResultLauncher(registry, "notifications", object : contracts.ResultContract() {})
        e.e_2.a(this, Z.a_2(0, PageContentRenderer(0, 0), true))
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = NotificationPermissionRequest(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LoginHelper.handleLoginIntent(intent)
    }
}
