// Stands for kotlin.Pair: j = first, k = second.
package S3

data class j_2(@JvmField val j: Any?, @JvmField val k: Any?)
