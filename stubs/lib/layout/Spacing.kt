// Stands for the window insets sides a screen pads itself by (Compose foundation's WindowInsetsSides as R8 left it; the tree only passes it on).
package layout

class Spacing(@JvmField val sides: Int, @JvmField val other: Int)
