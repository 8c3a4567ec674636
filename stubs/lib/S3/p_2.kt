// Stands for kotlin.Triple: j = first, k = second, l = third (other Java reads them as first, second, third).
package S3

open class p_2(@JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?) {
    @JvmField val first: Any? = j
    @JvmField val second: Any? = k
    @JvmField val third: Any? = l
}
