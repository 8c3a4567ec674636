// Stands for Kotlin's DeepRecursiveScope as the JSON tree reader's continuation keeps it (the tree only declares the field).
package app.core

class ResultHolder
