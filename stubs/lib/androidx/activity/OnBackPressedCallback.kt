// Stands for androidx.activity's OnBackPressedCallback (not served on the JVM): an enabled flag and the back action.
package androidx.activity

abstract class OnBackPressedCallback(@get:JvmName("isEnabled") var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}
