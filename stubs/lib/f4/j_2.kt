// Stands for kotlin.jvm.internal.Intrinsics under its obfuscated member names.
package f4

import kotlin.jvm.internal.Intrinsics

object j_2 {
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun c(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun f(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
}
