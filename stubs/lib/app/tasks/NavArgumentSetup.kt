// Stands for a class of lambdas R8 merged; kinds 12-16 are the navArgument builders of the app's routes: 12 catalog kind (string),
// 13 catalog genre (optional string), 14 title id and 15 person id (int), 16 messages id (optional int, 0 when absent).
package app.tasks

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class NavArgumentSetup(private val kind: Int) : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        when (kind) {
            12 -> builder.type = NavType.StringType
            13 -> { builder.type = NavType.StringType; builder.nullable = true }
            16 -> { builder.type = NavType.IntType; builder.defaultValue = 0 }
            else -> builder.type = NavType.IntType
        }
    }
}
