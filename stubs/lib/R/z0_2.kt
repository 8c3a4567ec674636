// Stands for Compose's SkippableUpdater (the receiver of a layout's materializerOf content).
package R

typealias z0_2 = androidx.compose.runtime.SkippableUpdater<Any?>
