// Stands for kotlin.sequences.SequencesKt merged by R8: e0 firstOrNull, f0 generateSequence(seed, next), g0 mapNotNull.
package m4

object i_2 {
    @JvmStatic fun e0(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
    @JvmStatic fun f0(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed, next)
    @JvmStatic fun g0(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.mapNotNull(transform)
}
