package app.ui.callbacks;

/** The callback a TV row or card gets when its caller passes none: it ignores the card it is given. */
public final class DefaultCallback implements e4.c_2 {
    public final int variant;

    public DefaultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object card) {
        return S3.A_2.a;
    }
}
