package app.settings

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings and session: token, user name, pending social login, API host. */
class AppSettings(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("fs_settings", Context.MODE_PRIVATE)

    fun isLoggedIn(): Boolean = prefs.getString("token", null) != null

    /** The state of a social login started in the browser, until it completes. */
    var pendingLogin: String?
        get() = prefs.getString("pending_login", null)
        set(value) = prefs.edit().putString("pending_login", value).apply()

    /** The server host the API client talks to; null keeps the one written in ApiClient. */
    val apiHost: String?
        get() = prefs.getString("api_host", null)
}
