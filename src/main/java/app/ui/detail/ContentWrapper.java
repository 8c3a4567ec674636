/*
 * Defers one of five screen renderings until it is invoked with a composer. A constructor stores
 * the arguments and a mode, and g casts the stored fields back to the types that mode expects,
 * calls the matching screen function and always returns S3.A_2.a. The generic fields content,
 * second and callback therefore hold different types per mode, and the caller must pair each mode
 * with matching arguments.
 */
package app.ui.detail;

import app.ui.detail2.CardRowsKt;
import app.ui.RequestScreens;
import app.ui.common.CloseableUtils;
import app.ui.lists.ListScreens;
import state.KeyState;
import eu.solvoza.app.data.Card;

import java.util.List;

public final class ContentWrapper implements e4.e_2 {
    public final Object content;
    /**
     * Selects the branch in g: 0 to 3 each have a case, and any other value falls through to the
     * LandscapeCard branch.
     */
    public final int mode;
    public final int variant;
    public final Object second;
    public final S3.e_2 callback;
    public final int changed;

    public ContentWrapper(String content, String second, int variant, e4.a_2 callback, int changed) {
        this.mode = 0;
        this.content = content;
        this.second = second;
        this.variant = variant;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes variant before second, while the next constructor takes it after callback. Both store
     * the same fields, so only the argument order differs.
     */
    public ContentWrapper(Object content, int variant, Object second, S3.e_2 callback, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.variant = variant;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    public ContentWrapper(Object content, Object second, S3.e_2 callback, int variant, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.second = second;
        this.callback = callback;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                ((Integer) $changed).intValue();
                CloseableUtils.infoScreen((String) this.content, (String) this.second, this.variant, (e4.a_2) this.callback, (R.p_2) $composer, R.d_2.Y(this.changed | 1));
                break;
            case 1:
                ((Integer) $changed).intValue();
                // The casts trust the constructor call: with mode 1, content must be a G1.E_2 and
                // second a KeyState, or ClassCastException is thrown here.
                CloseableUtils.playerScreen((G1.E_2) this.content, this.variant, (KeyState) this.second, (e4.a_2) this.callback, (R.p_2) $composer, R.d_2.Y(this.changed | 1));
                break;
            case 2:
                ((Integer) $changed).intValue();
                ListScreens.listSection((String) this.content, this.variant, (List) this.second, (e4.c_2) this.callback, (R.p_2) $composer, R.d_2.Y(this.changed | 1));
                break;
            case 3:
                ((Integer) $changed).intValue();
                // In this branch and the default one, variant is the value ORed with 1 and passed
                // through R.d_2.Y, and changed is passed after it as it is. These modes therefore
                // use variant as a second int argument, not as a screen variant.
                RequestScreens.resultList((List) this.content, (A2.e_2) this.second, (e4.e_2) this.callback, (R.p_2) $composer, R.d_2.Y(this.variant | 1), this.changed);
                break;
            default:
                ((Integer) $changed).intValue();
                CardRowsKt.LandscapeCard((Card) this.content, (e4.c_2) this.second, (e4.a_2) this.callback, (R.p_2) $composer, R.d_2.Y(this.variant | 1), this.changed);
                break;
        }
        return S3.A_2.a;
    }
}
