// Stands for Compose UI's SemanticsNodeWithAdjustedBounds: a is the node.
package C0

class e1(@JvmField val a: I0.o_2?)
