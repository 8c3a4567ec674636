// Stands for androidx.savedstate's SavedStateRegistryOwner.
package M2

typealias f_2 = androidx.savedstate.SavedStateRegistryOwner
