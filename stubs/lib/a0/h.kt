// Stands for a class of lambdas R8 merged in Compose's saveable package: `l` creates a SaveableStateHolderImpl.
package a0

object h {
    @JvmField val l: () -> Any? = { g_2() }
}
