package eu.solvoza.app

import android.app.Application
import app.api.ApiClient
import app.settings.AppSettings

/** The Application: owns the settings (the session) and the API client that every screen uses. */
class FsApp : Application() {
    override fun onCreate() {
        super.onCreate()
        session = AppSettings(this)
        api = ApiClient(session)
    }

    companion object {
        @JvmStatic lateinit var session: AppSettings
            private set
        @JvmStatic lateinit var api: ApiClient
            private set
    }
}
