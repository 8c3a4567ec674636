// Stands for Media3's ExoPlayer (ExoPlayerImpl): a plain player that keeps the play state and the playback position; it decodes nothing.
package G1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class E_2 extends a2.d_2 {
    /** C.TIME_UNSET */
    private static final long TIME_UNSET = -9223372036854775807L;

    /** seekBackIncrementMs */
    public final long u;
    /** seekForwardIncrementMs */
    public final long v;
    /** audioBecomingNoisyManager */
    public final Noisy A = new Noisy();
    /** audioFocusManager */
    public final e_2 B = new e_2();
    /** internalPlayer */
    public final Internal k = new Internal();
    /** listeners (ListenerSet) */
    public final Listeners l = new Listeners();
    /** playbackInfoUpdateHandler */
    public final C1.A_2 i = new C1.A_2(new Handler(Looper.getMainLooper()));
    /** bandwidthMeter */
    public final Q1.e_2 t = new Q1.i_2();
    /** analyticsCollector */
    public final H1.e_2 r = new H1.e_2(new C1.A_2(new Handler(Looper.getMainLooper())));
    /** trackSelector */
    public final Selector h = new Selector();
    /** playbackInfo */
    public b0_2 g0 = new b0_2(1, null, 0L, 0L, 0L, false);
    /** ownedSurface */
    public Surface Q;
    /** currentCueGroup */
    public B1.c_2 a0 = B1.c_2.b;

    private boolean playWhenReady;
    private long positionMs;
    private long startedAt;

    public E_2(r_2 builder) {
        this.u = builder.m;
        this.v = builder.n;
    }

    /** verifyApplicationThread: this player may be used from any thread. */
    public void a0() {
    }

    /** setPlayWhenReady */
    @Override
    public void S(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.positionMs = z();
        this.startedAt = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        for (z1.J_2 listener : l.listeners) {
            listener.C(playWhenReady);
        }
    }

    /** isPlaying */
    public boolean i() {
        return playWhenReady;
    }

    /** getDuration: unknown, as no media is loaded. */
    public long E() {
        return TIME_UNSET;
    }

    /** getCurrentMediaItemIndex */
    public int x() {
        return 0;
    }

    /** getCurrentPosition */
    public long z() {
        return playWhenReady ? positionMs + (SystemClock.elapsedRealtime() - startedAt) : positionMs;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void k(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        this.positionMs = Math.max(0L, positionMs);
        this.startedAt = SystemClock.elapsedRealtime();
    }

    /** seekToOffset(offsetMs, seekCommand) */
    public void m(long offsetMs, int seekCommand) {
        k(x(), z() + offsetMs, false);
    }

    /** prepare again after an error: playback resumes from the current position. */
    public void refresh() {
        k(x(), z(), false);
    }

    /** The decoder reached the end of the video: playback stops in the ended state (4). */
    public void end() {
        stop(4, null);
    }

    /** The decoder failed with a PlaybackException code: the error is reported, then the idle state (1). */
    public void fail(int code) {
        z1.F_2 error = new z1.F_2();
        error.j = code;
        stop(1, error);
    }

    private void stop(int state, z1.F_2 error) {
        boolean wasPlaying = playWhenReady;
        positionMs = z();
        playWhenReady = false;
        for (z1.J_2 listener : l.listeners) {
            if (wasPlaying) {
                listener.C(false);
            }
            if (error != null) {
                listener.u(error);
            }
            listener.b(state);
        }
    }

    /** removeSurfaceCallbacks */
    public void P() {
    }

    /** AudioBecomingNoisyManager: nothing listens for the noisy broadcast here. */
    public static final class Noisy {
        public void i() {
        }
    }

    /** ExoPlayerImplInternal: release() always completes in time. */
    public static final class Internal {
        public boolean B() {
            return true;
        }
    }

    /** TrackSelector: release() */
    public static final class Selector {
        public void a() {
        }
    }

    /** ListenerSet of Player.Listener. */
    public static final class Listeners {
        final CopyOnWriteArrayList<z1.J_2> listeners = new CopyOnWriteArrayList<>();
        private boolean released;

        /** add */
        public void a(z1.J_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        /** remove */
        public void f(z1.J_2 listener) {
            listeners.remove(listener);
        }

        /** sendEvent: the only event sent is the release time-out, which this player never has. */
        public void e(int eventFlag, Object event) {
        }

        /** release */
        public void d() {
            released = true;
            listeners.clear();
        }
    }
}
