/*
 * Acts as a no-argument function for a referral link. Type 0 copies the URL to the clipboard and
 * shows a short toast. Any other type opens a share chooser that sends the URL as plain text.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import eu.solvoza.app.data.Referral

class ReferralActionHandler(
    private val context: Context,
    private val referral: Referral,
    private val actionType: Int,
) : () -> Unit {
    override operator fun invoke() {
        // Only 0 means copy; every other value, including negatives, falls through to sharing.
        when (actionType) {
            0 -> {
                val url = referral.url
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("odkaz", url))
                Toast.makeText(context, "Zkopírováno", Toast.LENGTH_SHORT).show()
            }
            else -> {
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, referral.url)
                // Wrapping in a chooser makes the system ask for a target app each time instead of
                // using a default.
                context.startActivity(Intent.createChooser(intent, "Sdílet odkaz"))
            }
        }
    }
}
