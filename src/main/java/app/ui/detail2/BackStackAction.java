/*
 * Zero-argument action over a StackHolder's stack. Kind 0 pops the top screen and any other kind
 * pushes LoginScreen.INSTANCE. Both return S3.A_2.a.
 */
package app.ui.detail2;

public final class BackStackAction implements e4.a_2 {
    public final int kind;
    public final StackHolder state;

    public BackStackAction(StackHolder stackHolder, int i) {
        this.kind = i;
        this.state = stackHolder;
    }

    @Override
    public final Object a() {
        S3.A_2 unit = S3.A_2.a;
        int i = this.kind;
        StackHolder state = this.state;
        switch (i) {
            case 0:
                b0.p_2 backStack = state.stack;
                // The size check never removes the last remaining entry, so a stack holding only
                // one screen is left unchanged.
                if (backStack.size() > 1) {
                    backStack.remove(T3.m_2.W(backStack));
                }
                return unit;
            default:
                state.stack.add(LoginScreen.INSTANCE);
                return unit;
        }
    }
}
