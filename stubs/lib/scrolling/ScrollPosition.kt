// Stands for Compose foundation's TextFieldScrollerPosition (internal to the library; the tree only passes it on).
package scrolling

class ScrollPosition
