package app.ui.detail;

/**
 * Puts the value it gets into its state: the onValueChange of a form's text fields and the
 * onCheckedChange of its consent box. kind tells the call sites apart.
 */
public final class SetStateCallback implements e4.c_2 {
    public final R.X_2 state;
    public final int kind;

    public SetStateCallback(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return S3.A_2.a;
    }
}
