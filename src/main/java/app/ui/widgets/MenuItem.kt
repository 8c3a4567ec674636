@file:JvmName("MenuItem")
package app.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.HomeContent

/**
 * A year picker of the catalog filter: a button with the label and the chosen year ("—" while none
 * is chosen) that opens a menu of "—" and the offered years; picking one hands it to [onSelect].
 */
@Composable
fun yearSelector(label: String, year: Int, years: List<*>, onSelect: e4.c_2) {
    val expanded = remember { R.d_2.M(false, R.Q_2.o) }
    Box {
        OutlinedButton(onClick = { expanded.value = true }) { Text(if (year > 0) "$label $year" else "$label —") }
        DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
            HomeContent(onSelect, years, expanded, 0).f(Z.a_2.wrapScope(this), R.p_2.of(currentComposer), 0)
        }
    }
}
