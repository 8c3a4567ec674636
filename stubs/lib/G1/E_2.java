// Stands for Media3's ExoPlayer (ExoPlayerImpl): a plain player that decodes nothing. Each media item it is given goes idle → buffering → ready (a moment after prepare, with the duration of the device's video: the system property device.video in seconds, 600 when unset) → ended (end(), when the device says the video ended), or back to idle with an error (fail(code)); the position moves with the clock while it is ready and playing.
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

    /** How long a media item buffers before the player is ready. */
    private static final long BUFFERING_MS = 300L;

    private final Runnable ready = () -> {
        durationMs = Long.getLong("device.video", 600L) * 1000L;
        setState(3);
    };
    private z1.x_2 mediaItem;
    private boolean playWhenReady;
    private boolean playing;
    private long positionMs;
    private long startedAt;
    private long durationMs = TIME_UNSET;

    public E_2(r_2 builder) {
        this.u = builder.m;
        this.v = builder.n;
    }

    /** verifyApplicationThread: this player may be used from any thread. */
    public void a0() {
    }

    /** setMediaItem(mediaItem, startPositionMs): a prepared player buffers the new item from the position. */
    public void setMediaItem(z1.x_2 mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        this.durationMs = TIME_UNSET;
        this.positionMs = Math.max(0L, startPositionMs);
        this.startedAt = SystemClock.elapsedRealtime();
        if (getPlaybackState() != 1) {
            buffer();
        }
    }

    /** prepare: an idle player with a media item buffers it. */
    public void prepare() {
        if (getPlaybackState() == 1 && mediaItem != null) {
            buffer();
        }
    }

    /** getCurrentMediaItem */
    public z1.x_2 getCurrentMediaItem() {
        return mediaItem;
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int getPlaybackState() {
        return g0.playbackState;
    }

    /** getPlayWhenReady */
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** setPlayWhenReady */
    @Override
    public void S(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    /** isPlaying */
    public boolean i() {
        return playing;
    }

    /** getDuration: unknown until the video is ready. */
    public long E() {
        return durationMs;
    }

    /** getCurrentMediaItemIndex */
    public int x() {
        return 0;
    }

    /** getCurrentPosition */
    public long z() {
        return playing ? positionMs + (SystemClock.elapsedRealtime() - startedAt) : positionMs;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): an ended video buffers again. */
    public void k(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        this.positionMs = Math.max(0L, durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        this.startedAt = SystemClock.elapsedRealtime();
        if (getPlaybackState() == 4) {
            buffer();
        }
    }

    /** seekToOffset(offsetMs, seekCommand) */
    public void m(long offsetMs, int seekCommand) {
        k(x(), z() + offsetMs, false);
    }

    /** Prepares again after an error: playback resumes from the current position. */
    public void refresh() {
        prepare();
    }

    /** The decoder reached the end of the video being played: the position is its duration, the ended state (4). */
    public void end() {
        if (!loading()) {
            return;
        }
        i.a.removeCallbacks(ready);
        durationMs = Math.max(durationMs, z());
        positionMs = durationMs;
        startedAt = SystemClock.elapsedRealtime();
        setState(4);
    }

    /** The decoder failed on the video being played with a PlaybackException code: the error is reported, then the idle state (1). */
    public void fail(int code) {
        if (!loading()) {
            return;
        }
        i.a.removeCallbacks(ready);
        z1.F_2 error = new z1.F_2();
        error.j = code;
        for (z1.J_2 listener : l.listeners) {
            listener.t(error);
            listener.u(error);
        }
        setState(1);
    }

    /** Buffering or ready: a decoder is at work. */
    private boolean loading() {
        return getPlaybackState() == 2 || getPlaybackState() == 3;
    }

    private void buffer() {
        i.a.removeCallbacks(ready);
        setState(2);
        i.a.postDelayed(ready, BUFFERING_MS);
    }

    /** Tells the listeners the new playback state, then whether it plays now (in Media3's order). */
    private void setState(int state) {
        if (getPlaybackState() != state) {
            g0 = g0.g(state);
            for (z1.J_2 listener : l.listeners) {
                listener.b(state);
            }
        }
        updatePlaying();
    }

    /** It plays while it is ready and should play; the position is kept at each change. */
    private void updatePlaying() {
        boolean playing = playWhenReady && getPlaybackState() == 3;
        if (this.playing == playing) {
            return;
        }
        positionMs = z();
        startedAt = SystemClock.elapsedRealtime();
        this.playing = playing;
        for (z1.J_2 listener : l.listeners) {
            listener.C(playing);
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
