// Stands for Compose animation's EnterTransition, boxed: EMPTY is EnterTransition.None.
package app.selection;

import androidx.compose.animation.EnterTransition;

public final class ScoreValue {
    public static final ScoreValue EMPTY = new ScoreValue(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public ScoreValue(EnterTransition real) {
        this.real = real;
    }
}
