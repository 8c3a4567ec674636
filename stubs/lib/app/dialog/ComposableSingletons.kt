// Stands for Navigation-Compose's ComposableSingletons$DialogNavigatorKt as the tree's copy of DialogNavigator reads it: content is the dialog destination's default content (empty).
package app.dialog

object ComposableSingletons {
    @JvmField val content: Z.a_2 = Z.a_2(0, object : e4.f_2 {
        override fun f(p0: Any?, p1: Any?, p2: Any?): Any? = Unit
    }, false)
}
