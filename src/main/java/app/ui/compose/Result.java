package app.ui.compose;

/** Outcome of a screen load: SuccessResult with the data, ErrorResult with a message, or Loading. */
public interface Result {
}
