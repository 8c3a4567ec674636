package app.ui;

import composables.ComposableLambda;

/**
 * Composable lambdas for the dialog title and body.
 */
public abstract class DialogComposables {
    /**
     * Both lambdas use fixed, distinct keys. Changing a key makes the composer treat that content
     * as new.
     */
    public static final ComposableLambda dialogBodyComposable;
    public static final ComposableLambda dialogTitleComposable;

    static {
        ContentLambda3 dialogTitle = ContentLambda3.dialogTitle;
        dialogTitleComposable = new ComposableLambda(-446753412, dialogTitle, false);
        ContentLambda3 dialogBody = ContentLambda3.dialogBody;
        dialogBodyComposable = new ComposableLambda(366325031, dialogBody, false);
    }
}
