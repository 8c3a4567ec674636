// Stands for Compose's State.
package R

import androidx.compose.runtime.State

interface R0_2<T> : State<T>
