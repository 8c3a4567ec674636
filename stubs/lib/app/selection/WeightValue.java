// Stands for Compose animation's ExitTransition, boxed: EMPTY is ExitTransition.None.
package app.selection;

import androidx.compose.animation.ExitTransition;

public final class WeightValue {
    public static final WeightValue EMPTY = new WeightValue(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public WeightValue(ExitTransition real) {
        this.real = real;
    }
}
