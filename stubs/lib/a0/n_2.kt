// Stands for Compose's SaverKt: `a` is autoSaver(), the saver that keeps a value as it is.
package a0

object n_2 {
    @JvmField val a = f3.c_2({ _: Any?, value: Any? -> value }, { value: Any? -> value })
}
