/*
 * Holds two shared Z.a_2 instances, built once from fixed integers and the hide and detail button
 * constants of ActionButtons.
 */
package app.ui;

public abstract class NavComposables {

    public static final Z.a_2 navIconLambda;

    public static final Z.a_2 navIconSelectedLambda;

    static {
        ActionButtons hideButton = ActionButtons.hideButton;
        navIconLambda = new Z.a_2(-1373046174, hideButton, false);
        ActionButtons detailButton = ActionButtons.detailButton;
        navIconSelectedLambda = new Z.a_2(-90426012, detailButton, false);
    }
}
