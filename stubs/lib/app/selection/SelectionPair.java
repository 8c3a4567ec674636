// Stands for Compose animation's AnimatedContentTransitionScope (Transition.Segment): first() is initialState, second() targetState.
package app.selection;

public interface SelectionPair {
    Object first();

    Object second();
}
