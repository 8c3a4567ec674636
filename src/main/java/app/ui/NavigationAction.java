package app.ui;

/**
 * Goes back one screen: the back arrow of the form screens and the button after a sent report.
 * kind tells the call sites apart.
 */
public final class NavigationAction implements e4.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavigationAction(A2.e_2 navigator, int kind) {
        this(navigator.j, kind);
    }

    public NavigationAction(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.navigateUp();
        return S3.A_2.a;
    }
}
