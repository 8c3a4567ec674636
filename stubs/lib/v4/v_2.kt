// Stands for kotlinx.coroutines.internal.ThreadState (internal to the library): only its type is used.
package v4

class v_2
