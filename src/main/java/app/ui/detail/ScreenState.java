package app.ui.detail;

/**
 * State of the player screen after its media load: ReadyState or FailedState (null while loading).
 */
public interface ScreenState {
}
