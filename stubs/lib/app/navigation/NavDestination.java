// Stands for Navigation's NavDestination, made by a navigator (the tree's copy of DialogNavigator.Destination extends it).
package app.navigation;

public class NavDestination {
    public NavDestination(Navigator navigator) {
    }
}
