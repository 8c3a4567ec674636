// Stands for kotlinx.coroutines.CancellableContinuation: p() resumes it with a value.
package q4

import kotlinx.coroutines.CancellableContinuation

interface h : CancellableContinuation<Any?> {
    fun p(value: Any?) = resumeWith(Result.success(value))
}
