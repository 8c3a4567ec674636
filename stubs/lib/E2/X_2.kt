// Stands for Navigation's Navigator; the tree only makes an empty array of it (rememberNavController's navigators).
package E2

abstract class X_2
