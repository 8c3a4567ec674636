// Stands for androidx.core's ViewCompat API 26 helper: a(view) is view.getAutofillId().
package F0

import android.view.View
import android.view.autofill.AutofillId

object f_2 {
    @JvmStatic fun a(view: View): AutofillId? = view.autofillId
}
