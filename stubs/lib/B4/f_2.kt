// Stands for a library object that a DisposableEffect builds from the effect's scope and a FocusRequester and parks in
// H4.h.d (its real class is not known; the tree only constructs it).
package B4

@Suppress("UNUSED_PARAMETER")
class f_2(scope: R.F_2, focusRequester: i0.n_2)
