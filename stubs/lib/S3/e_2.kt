// Stands for kotlin.Function, the common type of all function values.
package S3

interface e_2 : Function<Any?>
