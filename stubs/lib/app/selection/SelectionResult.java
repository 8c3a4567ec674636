// Stands for Compose animation's ContentTransform(enter, exit, zIndex, sizeTransform); real is the library object.
package app.selection;

import androidx.compose.animation.ContentTransform;

public final class SelectionResult {
    public final ContentTransform real;

    public SelectionResult(ScoreValue enter, WeightValue exit, float zIndex, Tiebreak sizeTransform) {
        this.real = new ContentTransform(enter.real, exit.real, zIndex, sizeTransform.real);
    }
}
