// Stands for kotlinx.serialization's SerializationStrategy.
package D4

typealias w_2 = kotlinx.serialization.SerializationStrategy<Any?>
