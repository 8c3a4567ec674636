// Stands for Compose foundation's SelectionHandleAnchor (internal to the library): the side of the handle that meets the text.
package textselection

enum class SelectionHandleAnchor { Left, Middle, Right }
