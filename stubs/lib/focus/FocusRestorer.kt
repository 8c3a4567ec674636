// Stands for the holder, under a made-up name, that gives focus back to the player's view: target (a view), blocked, pendingFocus.
package focus

class FocusRestorer {
    @JvmField var target: Any? = null
    @JvmField var blocked: Boolean = false
    @JvmField var pendingFocus: Boolean = false
}
