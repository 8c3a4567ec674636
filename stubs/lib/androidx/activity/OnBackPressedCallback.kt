// Stands for androidx.activity's OnBackPressedCallback (not served on the JVM): an enabled flag, the back action, and remove() that takes it off its dispatcher.
package androidx.activity

abstract class OnBackPressedCallback(@get:JvmName("isEnabled") var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()

    internal var removal: (() -> Unit)? = null

    fun remove() {
        removal?.invoke()
    }
}
