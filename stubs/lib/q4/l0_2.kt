// Stands for kotlinx.coroutines.ThreadContextElement.
package q4

interface l0_2 : kotlinx.coroutines.ThreadContextElement<Any?>
