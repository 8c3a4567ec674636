/*
 * Starts playback for a title. The two constructors set kind 0 or 1 and store either the navigator
 * or a StackHolder in state, and a() casts state to match. Both kinds pass Playback.start the
 * resumeId when it is positive and the title id otherwise. They differ when the title cannot play:
 * kind 0 defers to CloseableUtils.redirectIfBlocked, while kind 1 plays only when refresh is true
 * and otherwise pushes LoginScreen.
 */
package app.ui;

import android.content.Context;

import app.ui.detail2.LoginScreen;
import app.ui.detail2.StackHolder;
import app.util.CloseableUtils;
import eu.solvoza.app.data.TitleDetail;

public final class OpenTitleAction implements e4.a_2 {
    public final Context context;
    public final boolean refresh;
    public final TitleDetail detail;
    public final int kind;
    /**
     * Holds an A2.e_2 for kind 0 and a StackHolder for kind 1; the casts in a() depend on this
     * pairing.
     */
    public final Object state;

    public OpenTitleAction(TitleDetail titleDetail, Context context, boolean z, A2.e_2 navigator) {
        this.kind = 0;
        this.detail = titleDetail;
        this.context = context;
        this.refresh = z;
        this.state = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When canPlay is true the || skips redirectIfBlocked entirely; otherwise playback
                // starts only when redirectIfBlocked returns false.
                if (this.detail.canPlay || !CloseableUtils.redirectIfBlocked((A2.e_2) this.state, this.refresh)) {
                    // A positive resume id takes precedence over the title id
                    Integer numValueOf = this.detail.resumeId;
                    // Example: resumeId 42 plays 42, while 0 or -5 becomes null and plays
                    // detail.id.
                    if (numValueOf.intValue() <= 0) {
                        numValueOf = null;
                    }
                    app.player.Playback.start(this.context, numValueOf == null ? this.detail.id : numValueOf.intValue());
                }
                return S3.A_2.a;
            default:
                TitleDetail titleDetail = this.detail;
                // refresh true starts playback even when canPlay is false; redirectIfBlocked is
                // not called in this kind.
                if (titleDetail.canPlay || this.refresh) {
                    Integer numValueOf2 = titleDetail.resumeId;
                    if (numValueOf2.intValue() <= 0) {
                        numValueOf2 = null;
                    }
                    app.player.Playback.start(this.context, numValueOf2 == null ? this.detail.id : numValueOf2.intValue());
                } else {
                    // With neither flag set, LoginScreen.INSTANCE is added to the holder's stack
                    // instead of starting playback.
                    LoginScreen element = LoginScreen.INSTANCE;
                    ((StackHolder) this.state).stack.add(element);
                }
                return S3.A_2.a;
        }
    }

    /**
     * Sets kind 1; the parameter order (detail, flag, holder, context) differs from the kind 0
     * constructor.
     */
    public OpenTitleAction(TitleDetail titleDetail, boolean z, StackHolder stackHolder, Context context) {
        this.kind = 1;
        this.detail = titleDetail;
        this.refresh = z;
        this.state = stackHolder;
        this.context = context;
    }
}
