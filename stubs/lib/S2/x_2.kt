// Stands for TV material3's DrawerValue (not served).
package S2

enum class x_2 { Closed, Open }
