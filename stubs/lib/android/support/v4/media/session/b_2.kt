// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, merged by R8 into one class: `F` is `nullable`.
@file:JvmName("b_2")
package android.support.v4.media.session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

fun <T : Any> F(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
