// Stands for the state of Compose foundation's text field that the field modifier reads (internal to the library; the tree only passes it on).
package textfield

class FieldState
