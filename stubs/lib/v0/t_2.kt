// Stands for a Compose internal state holder whose flag `c` a callback sets (its owner is not in the tree).
package v0

class t_2 {
    @JvmField var c: Boolean = false
}
