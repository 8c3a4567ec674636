package app.ui;

import app.ui.screens.DetailScreens;
import eu.solvoza.app.data.Episode;
import eu.solvoza.app.data.Notice;

/**
 * Two-way composable. Variant 0 (Episode constructor) draws an episode item with an Action0
 * handler. Variant 1 (Notice constructor) draws the notice screen with a NavController. item and
 * handler are cast by variant, so they must match the constructor that set it.
 */
public final class ContentLambda implements functions.ComposableLambda {
    public final int variant;
    public final boolean active;
    public final int changedFlags;
    public final Object item;
    public final Object handler;

    public ContentLambda(Episode episode, boolean active, functions.Action0 action, int changedFlags) {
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
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored flags each call, but the field never changes, so
                // every restart passes the same value.
                int updateChangedFlags = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                components.CloseableUtils.episodeItem((Episode) this.item, this.active, (functions.Action0) this.handler, composer, updateChangedFlags);
                return base.Unit.INSTANCE;
            default:
                runtime.Composer noticeComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int noticeFlags = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                DetailScreens.noticeScreen((Notice) this.item, (androidx.navigation.NavController) this.handler, this.active, noticeComposer, noticeFlags);
                return base.Unit.INSTANCE;
        }
    }

    public ContentLambda(Notice notice, androidx.navigation.NavController navController, boolean active, int changedFlags) {
        this.variant = 1;
        this.item = notice;
        this.handler = navController;
        this.active = active;
        this.changedFlags = changedFlags;
    }
}
