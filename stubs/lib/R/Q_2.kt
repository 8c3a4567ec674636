// Stands for the class of Compose's Composer.Empty marker (merged by R8 with other small runtime objects).
package R

open class Q_2
