// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, merged by R8 into one class: `F` is `nullable`.
package android.support.v4.media.session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object b_2 {
    @JvmStatic fun <T : Any> F(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
