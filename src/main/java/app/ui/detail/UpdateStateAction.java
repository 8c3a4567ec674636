package app.ui.detail;

/** Writes the value it is called with (the focused card, a field's new text) into a state. */
public final class UpdateStateAction implements e4.c_2 {
    public final R.X_2 state;
    public final int kind;

    public UpdateStateAction(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return S3.A_2.a;
    }
}
