// Stands for Compose's ProduceStateScope: the state a produceState producer writes.
package R

typealias k0_2<T> = androidx.compose.runtime.ProduceStateScope<T>
