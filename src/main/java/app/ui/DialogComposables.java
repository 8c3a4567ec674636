/*
 * Creates two static a_2 wrappers once at class load, each around a shared ContentLambda3
 * constant, with a fixed int key and false.
 */
package app.ui;

import Z.a_2;

/**
 * Composable lambdas for the dialog title and body.
 */
public abstract class DialogComposables {
    public static final a_2 dialogBodyComposable;
    public static final a_2 dialogTitleComposable;

    static {
        ContentLambda3 dialogTitle = ContentLambda3.BACK_ICON_THEMED;
        dialogTitleComposable = new a_2(-446753412, dialogTitle, false);
        ContentLambda3 dialogBody = ContentLambda3.EMPTY_CONTENT;
        dialogBodyComposable = new a_2(366325031, dialogBody, false);
    }
}
