// Stands for Compose's JoinedKey: the key of a movable group made of two keys (Composer.joinKey).
package R

data class L(val left: Any?, val right: Any?)
