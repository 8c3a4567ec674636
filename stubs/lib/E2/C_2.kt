// Stands for Navigation's NavDestination, boxed: p (also route) is the route, id the destination id.
package E2

import androidx.navigation.NavDestination

class C_2(@JvmField val real: NavDestination) {
    @JvmField val p: String? = real.route
    @JvmField val route: String? = p
    @JvmField val id: Int = real.id

    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
