/*
 * Wraps one b0.p_2 in a final field that the constructor assigns once.
 */
package app.ui.detail2;

public final class StackHolder {
    public final b0.p_2 stack;

    public StackHolder(b0.p_2 stack) {
        f4.j_2.f(stack, "stack");
        this.stack = stack;
    }
}
