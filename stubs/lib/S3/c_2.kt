// Stands for kotlin.Deprecated (hidden level) that the serialization plugin puts on generated serializers.
package S3

annotation class c_2
