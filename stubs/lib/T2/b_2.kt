// Stands for TV material3's Elevation (not served): a is Level0, in dp.
package T2

object b_2 {
    @JvmField val a: Float = 0f
}
