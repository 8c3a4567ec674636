// Stands for Media3's PlaybackInfo: g(state) copyWithPlaybackState, b(id) copyWithLoadingMediaPeriodId, a() copyWithEstimatedPosition; b periodId, p sleepingForOffload, q bufferedPositionUs, r totalBufferedDurationUs, s positionUs.
package G1;

/**
 * Holds only six of PlaybackInfo's fields, whereas Media3's copies also carry the timeline, tracks
 * and playback parameters.
 */
public final class b0_2 {
    public final int playbackState;
    public final Object b;
    public volatile long q;
    public volatile long r;
    public volatile long s;
    public final boolean p;

    public b0_2(int playbackState, Object periodId, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, boolean sleepingForOffload) {
        this.playbackState = playbackState;
        this.b = periodId;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
        this.p = sleepingForOffload;
    }

    public b0_2 a() {
        return new b0_2(playbackState, b, q, r, s, false);
    }

    public b0_2 g(int playbackState) {
        return new b0_2(playbackState, b, q, r, s, p);
    }

    public b0_2 b(Object loadingMediaPeriodId) {
        return new b0_2(playbackState, loadingMediaPeriodId, q, r, s, p);
    }
}
