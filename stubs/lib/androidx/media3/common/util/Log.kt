// Stands for Media3's Log (not served): warnings and errors go to Android's log.
package androidx.media3.common.util

object Log {
    @JvmStatic fun w(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

    @JvmStatic fun e(tag: String, message: String) {
        android.util.Log.e(tag, message)
    }
}
