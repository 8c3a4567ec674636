/*
 * Renders one of three composables from stored arguments when it is invoked with a composer and an
 * Integer: a title screen, a person screen or a progress bar. The first constructor takes the mode
 * and a StackHolder. The second fixes mode 2 and stores a modifier, which the default branch casts
 * back.
 */
package app.ui.detail2;

import R.d_2;
import R.p_2;
import S3.A_2;
import X2.t_2;
import d0.q_2;
import e4.e_2;
import app.ui.screens.Screens;

public final class DetailActionLambda implements e_2 {
    public final int mode;
    public final int value;
    public final Object target;
    public final int changed;

    public DetailActionLambda(StackHolder stackHolder, int value, int changed, int mode) {
        this.mode = mode;
        this.target = stackHolder;
        this.value = value;
        this.changed = changed;
    }

    public DetailActionLambda(int value, int changed, q_2 modifier) {
        this.mode = 2;
        this.value = value;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before d_2.Y, so bit 1 is always set in the value passed
                // on; for example, changed 4 becomes 5.
                int flags = d_2.Y(this.changed | 1);
                p_2 composer = (p_2) obj;
                Screens.TitleContent((StackHolder) this.target, this.value, null, composer, flags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = d_2.Y(this.changed | 1);
                p_2 composer2 = (p_2) obj;
                Screens.PersonContent((StackHolder) this.target, this.value, composer2, flags2);
                break;
            // Casts target to q_2, which holds for objects built by the second constructor.
            default:
                ((Integer) obj2).getClass();
                int flags3 = d_2.Y(this.changed | 1);
                p_2 composer3 = (p_2) obj;
                q_2 modifier = (q_2) this.target;
                app.ui.common.ErrorUtils.progressBar(this.value, modifier, composer3, flags3);
                break;
        }
        return A_2.a;
    }
}
