// Stands for androidx.lifecycle's LifecycleOwner (only Kotlin names it, so an alias to the real interface).
package androidx.lifecycle

typealias t_2 = LifecycleOwner
