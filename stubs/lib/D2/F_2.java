// Stands for Media3's PlayerView: a plain frame that holds the player and the controller state; i() is showController(), u the controller view. It draws no video. As in Media3, the controller shows by itself when the playback state or play state changes (for good while its media item is idle, ended or paused, else until the show time-out), and a touch toggles it.
package D2;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class F_2 extends FrameLayout {
    public final t_2 u = new t_2();
    private G1.E_2 player;
    private boolean useController = true;
    private int controllerShowTimeoutMs = 5000;
    private boolean showingIndefinitely;
    private boolean touching;
    private B_2 visibilityListener;
    private final Runnable hideController = () -> setShown(false);
    private final z1.J_2 componentListener = new z1.J_2() {
        @Override
        public void b(int playbackState) {
            maybeShowController(false);
        }

        @Override
        public void C(boolean isPlaying) {
            maybeShowController(false);
        }
    };

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(G1.E_2 player) {
        if (this.player != null) {
            this.player.l.f(componentListener);
        }
        this.player = player;
        if (player != null) {
            player.l.a(componentListener);
        }
        maybeShowController(false);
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
        removeCallbacks(hideController);
        if (u.shown != shown) {
            u.shown = shown;
            if (visibilityListener != null) {
                visibilityListener.a(shown ? 0 : 8);
            }
        }
    }

    /** shouldShowControllerIndefinitely: while a media item is idle, ended or paused. */
    private boolean showIndefinitely() {
        if (player == null) {
            return true;
        }
        int state = player.getPlaybackState();
        return player.getCurrentMediaItem() != null && (state == 1 || state == 4 || !player.getPlayWhenReady());
    }

    private void maybeShowController(boolean forced) {
        if (!useController) {
            return;
        }
        boolean wasShowingIndefinitely = u.shown && showingIndefinitely;
        boolean indefinitely = showIndefinitely();
        if (forced || wasShowingIndefinitely || indefinitely) {
            showController(indefinitely);
        }
    }

    private void showController(boolean indefinitely) {
        if (!useController) {
            return;
        }
        setShown(true);
        showingIndefinitely = indefinitely;
        if (!indefinitely && controllerShowTimeoutMs > 0) {
            postDelayed(hideController, controllerShowTimeoutMs);
        }
    }

    /** showController: shows the controls, which hide again after the show time-out unless playback is stopped. */
    public void i() {
        showController(showIndefinitely());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController || player == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && touching) {
            touching = false;
            return performClick();
        }
        return false;
    }

    /** A click toggles the controller. */
    @Override
    public boolean performClick() {
        if (useController && player != null) {
            if (u.shown) {
                setShown(false);
            } else {
                maybeShowController(true);
            }
        }
        return super.performClick();
    }
}
