package stats;

/**
 * Time actually watched in the player: startedAt is the wall-clock start of the running stretch
 * (0 while stopped), totalSeconds the stretches already finished. The progress save reports it.
 */
public final class WatchTime {
    public static long startedAt;
    public static double totalSeconds;

    private WatchTime() {
    }
}
