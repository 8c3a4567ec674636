// Stands for kotlin.coroutines.ContinuationInterceptor, an element of a coroutine context.
package W3

interface e_2 : f_2
