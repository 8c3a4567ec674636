// Stands for kotlin.jvm.internal.Ref.ObjectRef, a captured variable.
package f4

typealias q_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
