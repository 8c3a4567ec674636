// Stands for a library object with one suspending member `a` (its continuation is app.ui.ResultContinuation; no caller in the tree).
package J

interface E_2 {
    fun a(arg: Any?, continuation: Any?): Any?
}
