package app.ui.compose;

/** The Result of a screen load that has not finished yet. */
public final class Loading implements Result {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
