package app.ui;

import composables.ComposableLambda;

/**
 * Composable lambdas for a form field and its hint.
 */
public abstract class FormComposables {
    /**
     * Both lambdas use fixed, distinct keys. Changing a key makes the composer treat that content
     * as new.
     */
    public static final ComposableLambda formFieldComposable;
    public static final ComposableLambda formHintComposable;

    static {
        ContentLambda3 formField = ContentLambda3.formField;
        formFieldComposable = new ComposableLambda(-545552468, formField, false);
        ContentLambda3 formHint = ContentLambda3.formHint;
        formHintComposable = new ComposableLambda(739733429, formHint, false);
    }
}
