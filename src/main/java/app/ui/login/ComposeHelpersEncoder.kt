/*
 * Declares an abstract Encoder base that leaves JSON element decoding, entry list building and
 * per-element encoding of booleans, doubles, ints, strings, nulls, longs and serializable values
 * to its subclasses, since it implements none of them itself. An integer equality helper sits
 * beside it.
 */
package app.ui.login

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

fun areIntsEquals(a: Int, b: Int): Boolean = a == b

abstract class ComposeHelpersEncoder : Encoder {

    abstract fun decodeJsonElement(json: A0.h): Any?

    abstract fun buildEntryList(first: List<*>, second: String): List<*>

    abstract fun encodeNullValue(first: A0.h): Boolean

    abstract fun encodeBooleanElement(first: kotlinx.serialization.descriptors.SerialDescriptor, second: Int, value: Boolean)

    abstract fun encodeDoubleElement(first: SerialDescriptor, second: Int, value: Double)

    abstract fun encodeNullElement(descriptor: SerialDescriptor, index: Int)

    abstract fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int)

    abstract fun encodeLongValue(value: Long)

    /**
     * Two overloads take either a D4.w_2 or a KSerializer, and the static type of the caller's
     * serializer argument picks which one runs.
     */
    abstract fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: D4.w_2, value: Any?)

    abstract fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?)

    abstract fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String)
}
