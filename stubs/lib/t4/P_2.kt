// Stands for kotlinx.coroutines.flow's DistinctFlowImpl (private in the library): only its type is used.
package t4

abstract class P_2 : kotlinx.coroutines.flow.Flow<Any?>
