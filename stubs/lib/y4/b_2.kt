// Stands for kotlinx.coroutines.sync's CancellableContinuationWithOwner: `k` is the owner of the lock.
package y4

class b_2(@JvmField val k: Any?)
