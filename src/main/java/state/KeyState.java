package state;

/**
 * What the player activity's key handling needs from the player screen: the PlayerView
 * (controls), whether a dialog has the keys (disabled), whether focus left the controls
 * (focusOutside) and the action for the up key (upAction).
 */
public final class KeyState {
    /** The PlayerView, set when the screen creates it. */
    public Object controls;
    public boolean disabled;
    public boolean focusOutside;
    /** The e4.a_2 run on the up key while the controls are fully shown: the player screen moves the focus to its top row. */
    public Object upAction;

    /** The activity passes 0; the value selects nothing. */
    public KeyState(int unused) {
    }
}
