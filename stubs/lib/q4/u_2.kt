// Stands for kotlinx.coroutines.CoroutineScope.
package q4

interface u_2 : kotlinx.coroutines.CoroutineScope
