// Stands for androidx.core's AutofillIdCompat: wraps a platform AutofillId.
package F0

class a_2(@JvmField val id: Any?)
