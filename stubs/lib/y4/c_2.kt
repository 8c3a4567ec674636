// Stands for kotlinx.coroutines.sync.Mutex (MutexImpl): e() is unlock(owner).
package y4

import kotlinx.coroutines.sync.Mutex

class c_2(private val real: Mutex) {
    fun e(owner: Any?) = real.unlock(owner)
}
