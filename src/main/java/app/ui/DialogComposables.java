package app.ui;

import Z.a_2;

/**
 * Composable lambdas for the dialog title and body.
 */
public abstract class DialogComposables {
    /**
     * Both lambdas use fixed, distinct keys. Changing a key makes the composer treat that content
     * as new.
     */
    public static final a_2 dialogBodyComposable;
    public static final a_2 dialogTitleComposable;

    static {
        ContentLambda3 dialogTitle = ContentLambda3.dialogTitle;
        dialogTitleComposable = new a_2(-446753412, dialogTitle, false);
        ContentLambda3 dialogBody = ContentLambda3.dialogBody;
        dialogBodyComposable = new a_2(366325031, dialogBody, false);
    }
}
