package app.ui;

import app.ui.screens.DetailScreens;
import eu.solvoza.app.data.Episode;
import eu.solvoza.app.data.Notice;

/**
 * Two-way composable. Variant 0 (Episode constructor) draws an episode item with an Action0
 * handler. Variant 1 (Notice constructor) draws the notice item with the navigator. item and
 * handler are cast by variant, so they must match the constructor that set it.
 */
public final class ContentLambda implements e4.e_2 {
    public final int variant;
    public final boolean active;
    public final int changedFlags;
    public final Object item;
    public final Object handler;

    public ContentLambda(Episode episode, boolean active, e4.a_2 action, int changedFlags) {
        this.variant = 0;
        this.item = episode;
        this.active = active;
        this.handler = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored flags each call, but the field never changes, so
                // every restart passes the same value.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.ui.detail.CloseableUtils.episodeRow((Episode) this.item, this.active, (e4.a_2) this.handler, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 noticeComposer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int noticeFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DetailScreens.noticeItem((Notice) this.item, (A2.e_2) this.handler, this.active, noticeComposer, noticeFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentLambda(Notice notice, A2.e_2 navController, boolean active, int changedFlags) {
        this.variant = 1;
        this.item = notice;
        this.handler = navController;
        this.active = active;
        this.changedFlags = changedFlags;
    }
}
