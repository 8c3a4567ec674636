// Stands for the default size animation spec of Compose animation's SizeTransform (DEFAULT).
package app.selection;

public enum ScoreMode {
    DEFAULT
}
