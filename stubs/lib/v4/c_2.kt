// Stands for kotlinx.coroutines.internal.ContextScope: a real coroutine scope under the obfuscated scope types.
package v4

import kotlinx.coroutines.CoroutineScope

class c_2(real: CoroutineScope) : q4.u_2, CoroutineScope by real
