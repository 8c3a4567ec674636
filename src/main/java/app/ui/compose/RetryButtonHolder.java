/*
 * Builds one static Z.a_2 around the RetryButtonContent singleton, with a fixed key and false.
 */
package app.ui.compose;

public abstract class RetryButtonHolder {
    public static final Z.a_2 retryButtonContent;

    static {
        RetryButtonContent content = RetryButtonContent.INSTANCE;
        retryButtonContent = new Z.a_2(-490685941, content, false);
    }
}
