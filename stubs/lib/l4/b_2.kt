// Stands for kotlin.reflect.KClass.
package l4

typealias b_2 = kotlin.reflect.KClass<*>
