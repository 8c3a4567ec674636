/*
 * Holds a kind selector, two captured arguments and a copy of the caller's changed flags, so that
 * one composable call can be replayed later with a new composer. When g is invoked with a composer
 * and a boxed Integer, it casts both captured arguments to the types the selected composable
 * expects and calls it with that composer. Each branch sets the low bit of the stored flags and
 * passes the result through R.d_2.Y before the call, and every branch returns S3.A_2.a.
 */
package app.ui;

import app.ui.detail2.StackHolder;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Offers;
import eu.solvoza.app.data.TitleDetail;

/**
 * This restarts one of six composables with two captured arguments. Kinds 0 to 4 are explicit, and
 * any other value goes to the QR code.
 */
public final class ComposeWrapper implements e4.e_2 {
    /**
     * Chooses the target in g: 0 is the detail content, 1 the offer links, 2 the messages button,
     * 3 the title detail body and 4 the hero info.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The stored flags are what reach the replayed call; the Integer handed to g is only
     * dereferenced and never feeds into updatedFlags.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: flags come first, then the kind, then the
     * two arguments.
     */
    public ComposeWrapper(int changedFlags, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The casts expect a composer and a boxed Integer. A wrong type throws ClassCastException
        // here, and a null Integer throws NullPointerException in whichever branch runs.
        R.p_2 composer = (R.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.ui.detail.CloseableUtils.detailContent((A2.e_2) firstArg, (TitleDetail) secondArg, composer, updatedFlags);
                return S3.A_2.a;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.ui.widgets.CloseableUtils.offersLinks((Offers) firstArg, (e4.c_2) secondArg, composer, updatedFlags);
                return S3.A_2.a;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.ui.screens.MessageScreens.messagesButton((A2.e_2) firstArg, (d0.q_2) secondArg, composer, updatedFlags);
                return S3.A_2.a;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.ui.screens.Screens.TitleDetailBody((StackHolder) firstArg, (TitleDetail) secondArg, composer, updatedFlags);
                return S3.A_2.a;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                app.home.CloseableUtils.heroInfo((Card) firstArg, (d0.q_2) secondArg, composer, updatedFlags);
                return S3.A_2.a;
            }
            default: {
                changed.intValue();
                int updatedFlags = R.d_2.Y(changedFlags | 1);
                // An out-of-range kind also lands here, so it fails with ClassCastException unless
                // firstArg is a qr.ModuleGrid or null.
                app.ui.search.SearchScreens.qrCode((qr.ModuleGrid) firstArg, (d0.q_2) secondArg, composer, updatedFlags);
                return S3.A_2.a;
            }
        }
    }
}
