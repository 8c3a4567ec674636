/*
 * Mirrors a visibility callback into a boolean state, which becomes true only when the reported
 * visibility is 0.
 */
package app.ui.detail;

public final class VisibilityListener implements D2.B_2 {
    public final R.X_2 visibilityState;

    public VisibilityListener(R.X_2 visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final void a(int visibility) {
        this.visibilityState.setValue(visibility == 0);
    }
}
