package app.ui;

import composables.ComposableLambda;

/**
 * Composable lambdas shared by the message screens.
 */
public abstract class MessageComposables {
    /**
     * Each lambda wraps one shared content instance under a fixed key. Keys must stay distinct and
     * unchanged so the composer can match each group across recompositions.
     */
    public static final ComposableLambda buttonComposable;
    public static final ComposableLambda errorComposable;
    public static final ComposableLambda listEmptyComposable;
    public static final ComposableLambda listFooterComposable;
    public static final ComposableLambda listHeaderComposable;
    public static final ComposableLambda listItemComposable;
    public static final ComposableLambda loadingComposable;
    public static final ComposableLambda outlinedButtonComposable;
    public static final ComposableLambda textButtonComposable;

    static {
        ContentLambda3 listHeader = ContentLambda3.listHeader;
        listHeaderComposable = new ComposableLambda(1786412135, listHeader, false);
        ContentLambda3 listEmpty = ContentLambda3.listEmpty;
        listEmptyComposable = new ComposableLambda(-64746728, listEmpty, false);
        ContentLambda3 listItem = ContentLambda3.listItem;
        listItemComposable = new ComposableLambda(1972888888, listItem, false);
        ContentLambda3 listFooter = ContentLambda3.listFooter;
        listFooterComposable = new ComposableLambda(809285499, listFooter, false);
        ActionButtons progressIndicator = ActionButtons.progressIndicator;
        // This wraps kind 0, which expects a LazyItemScope receiver rather than a ColumnScope.
        buttonComposable = new ComposableLambda(-879373431, progressIndicator, false);
        ActionButtons showButton = ActionButtons.showButton;
        textButtonComposable = new ComposableLambda(1983700823, showButton, false);
        ActionButtons clearButton = ActionButtons.clearButton;
        // This wraps clearButton, whose content checks for a TextButton receiver.
        outlinedButtonComposable = new ComposableLambda(-1290235484, clearButton, false);
        ContentLambda3 loading = ContentLambda3.loading;
        loadingComposable = new ComposableLambda(702094233, loading, false);
        ContentLambda3 error = ContentLambda3.error;
        errorComposable = new ComposableLambda(1922737479, error, false);
    }
}
