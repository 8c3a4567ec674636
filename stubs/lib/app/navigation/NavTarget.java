// Stands for Navigation's FloatingWindow marker interface.
package app.navigation;

public interface NavTarget {
}
