/*
 * Holds one shared Z.a_2, built at class load from a fixed integer and the MESSAGES_ICON content.
 */
package app.ui;

public abstract class NavBarLambdas {

    public static final Z.a_2 navBarItemLambda;

    static {
        ContentLambda3 navBarItem = ContentLambda3.MESSAGES_ICON;
        navBarItemLambda = new Z.a_2(-1323629063, navBarItem, false);
    }
}
