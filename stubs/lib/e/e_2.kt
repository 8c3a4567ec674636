// Stands for androidx.activity.compose's ComponentActivityKt: a(activity, content) is setContent(content); the activity keeps the content for the device host to show.
package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(activity: d.m_2, content: Function2<Any?, Any?, Any?>) {
        activity.content = { content.invoke(currentComposer as Composer, 0) }
    }
}
