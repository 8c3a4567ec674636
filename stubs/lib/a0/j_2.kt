// Stands for Compose's SaveableStateRegistry.
package a0

typealias j_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
