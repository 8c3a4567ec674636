// Stands for kotlin.Unit: `a` is its INSTANCE (other Java reads it as `instance`); Java declares values of this type, so it is an object of its own.
package S3

class A_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val a = A_2()
        @JvmField val instance = a
    }
}
