/*
 * Pushes a PersonScreen for the held credit's tmdbId onto target.stack when invoked, then returns
 * A_2.a.
 */
package app.ui.detail2;

import eu.solvoza.app.data.Credit;

import e4.a_2;
import S3.A_2;

public final class CreditClickAction implements a_2 {
    public final int index;

    public final StackHolder target;

    public final Credit credit;

    public CreditClickAction(StackHolder target, Credit credit, int i) {
        this.index = i;
        this.target = target;
        this.credit = credit;
    }

    @Override
    public final Object invoke() {
        // Every index, 0 or any other, takes the same path, so the index never changes what gets
        // pushed.
        switch (this.index) {
            case 0:
                this.target.stack.add(new PersonScreen(this.credit.tmdbId));
                return A_2.a;
            default:
                this.target.stack.add(new PersonScreen(this.credit.tmdbId));
                return A_2.a;
        }
    }
}
