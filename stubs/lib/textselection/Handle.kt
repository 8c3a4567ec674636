// Stands for Compose foundation's Handle (internal to the library): which selection handle a semantics entry describes.
package textselection

enum class Handle { Cursor, SelectionStart, SelectionEnd }
