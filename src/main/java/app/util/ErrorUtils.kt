@file:JvmName("ErrorUtils")
package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.ApiException
import java.io.IOException

/**
 * The text a failed call shows to the user. An API error already carries the server's message (or
 * a Czech text by status); a network failure gets a connection text; anything else its own message.
 */
fun Throwable.toUserMessage(): String = when (this) {
    is ApiException -> message
    is IOException -> "Chyba spojení. Zkontroluj připojení k internetu."
    else -> message ?: "Něco se pokazilo."
}

/** Opens [url] in the app that handles it (the browser for web links). */
fun Context.openUrl(url: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (_: ActivityNotFoundException) {
        // No app on this device handles the link.
    }
}
