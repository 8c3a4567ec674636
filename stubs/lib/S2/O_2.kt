// Stands for TV material3's NavigationDrawerItemDefaults (not served): a is NavigationDrawerItemElevation (Level0), in dp.
package S2

object O_2 {
    @JvmField val a: Float = 0f
}
