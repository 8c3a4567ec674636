/*
 * Builds two static a_2 wrappers once at class load. The field wrapper holds
 * ContentLambda3.BACK_ICON and the hint wrapper holds EMPTY_CONTENT_2.
 */
package app.ui;

import Z.a_2;

/**
 * Composable lambdas for a form field and its hint.
 */
public abstract class FormComposables {
    public static final a_2 formFieldComposable;
    public static final a_2 formHintComposable;

    static {
        ContentLambda3 formField = ContentLambda3.BACK_ICON;
        formFieldComposable = new a_2(-545552468, formField, false);
        ContentLambda3 formHint = ContentLambda3.EMPTY_CONTENT_2;
        formHintComposable = new a_2(739733429, formHint, false);
    }
}
