package detail;

/** Companion of the player activity; the player is started through app.player.Playback.start. */
public final class PlayerCompanion {
}
