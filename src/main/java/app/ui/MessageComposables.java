/*
 * Creates nine static a_2 wrappers once at class initialization, each pairing a fixed int key with
 * one shared lambda instance and false. Six of them wrap ContentLambda3 constants and three wrap
 * ActionButtons instances, so what each draws comes from that class's invoke.
 */
package app.ui;

import Z.a_2;

/**
 * Composable lambdas shared by the message screens.
 */
public abstract class MessageComposables {
    public static final a_2 buttonComposable;
    public static final a_2 errorComposable;
    public static final a_2 listEmptyComposable;
    public static final a_2 listFooterComposable;
    public static final a_2 listHeaderComposable;
    public static final a_2 listItemComposable;
    public static final a_2 loadingComposable;
    public static final a_2 outlinedButtonComposable;
    public static final a_2 textButtonComposable;

    static {
        ContentLambda3 listHeader = ContentLambda3.DROPDOWN_ICON;
        listHeaderComposable = new a_2(1786412135, listHeader, false);
        ContentLambda3 listEmpty = ContentLambda3.DROPDOWN_ICON_2;
        listEmptyComposable = new a_2(-64746728, listEmpty, false);
        ContentLambda3 listItem = ContentLambda3.CLEAR_FILTER_TEXT;
        listItemComposable = new a_2(1972888888, listItem, false);
        ContentLambda3 listFooter = ContentLambda3.CLOSE_ICON;
        listFooterComposable = new a_2(809285499, listFooter, false);
        // buttonComposable wraps kind 0, which expects an item-scope receiver and draws the
        // centered indicator box. textButtonComposable and outlinedButtonComposable wrap kinds 1
        // and 2.
        ActionButtons progressIndicator = ActionButtons.progressIndicator;
        buttonComposable = new a_2(-879373431, progressIndicator, false);
        ActionButtons showButton = ActionButtons.showButton;
        textButtonComposable = new a_2(1983700823, showButton, false);
        ActionButtons clearButton = ActionButtons.clearButton;
        outlinedButtonComposable = new a_2(-1290235484, clearButton, false);
        ContentLambda3 loading = ContentLambda3.DROPDOWN_ICON_3;
        loadingComposable = new a_2(702094233, loading, false);
        ContentLambda3 error = ContentLambda3.DASH_TEXT;
        errorComposable = new a_2(1922737479, error, false);
    }
}
