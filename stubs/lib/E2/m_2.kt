// Stands for Navigation's NavBackStackEntry, boxed: k (also destination) is the destination (E2.C_2), g() the arguments as an Android bundle, route the entry's unique id (the key NavHost uses).
package E2

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class m_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val k: C_2 = C_2(real.destination)
    @JvmField val destination: C_2 = k
    @JvmField val route: String = real.id

    /** getArguments */
    fun g(): Bundle? {
        val arguments = real.arguments ?: return null
        val bundle = Bundle()
        for (key in arguments.keySet()) {
            when (val value = arguments.get(key)) {
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is String -> bundle.putString(key, value)
            }
        }
        return bundle
    }

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
