// Stands for the text layout holder of Compose foundation's text field that the field modifier reads (internal to the library; the tree only passes it on).
package textfield

class FieldLayout
