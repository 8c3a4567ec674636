package app.ui;

/**
 * Click on a tab or chip: makes value the selected index held in state. The kind (0 season tab,
 * 1 text tab, 2 TV season chip) tells the callers apart; all of them do the same.
 */
public final class IntStateSetterAction implements e4.a_2 {
    public final int value;
    public final R.b0_2 state;
    public final int kind;

    public IntStateSetterAction(int value, R.b0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.k(this.value);
        return S3.A_2.a;
    }
}
