// Stands for Media3's PlayerView: a plain frame that holds the player and the controller state; i() is showController(), u the controller view. It draws no video.
package D2;

import android.content.Context;
import android.widget.FrameLayout;

public final class F_2 extends FrameLayout {
    public final t_2 u = new t_2();
    private G1.E_2 player;
    private boolean useController = true;
    private int controllerShowTimeoutMs = 5000;
    private B_2 visibilityListener;
    private final Runnable hideController = () -> setShown(false);

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(G1.E_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            setShown(false);
        }
    }

    public void setShowNextButton(boolean show) {
    }

    public void setShowPreviousButton(boolean show) {
    }

    public void setShowSubtitleButton(boolean show) {
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        this.controllerShowTimeoutMs = timeoutMs;
    }

    public void setControllerVisibilityListener(B_2 listener) {
        this.visibilityListener = listener;
    }

    private void setShown(boolean shown) {
        if (u.shown != shown) {
            u.shown = shown;
            if (visibilityListener != null) {
                visibilityListener.a(shown ? 0 : 8);
            }
        }
    }

    /** showController: shows the controls, which hide again after the show time-out. */
    public void i() {
        if (!useController) {
            return;
        }
        setShown(true);
        removeCallbacks(hideController);
        if (controllerShowTimeoutMs > 0) {
            postDelayed(hideController, controllerShowTimeoutMs);
        }
    }
}
