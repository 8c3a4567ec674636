/*
 * Handles a click on an episode by showing a long Toast, starting Playback with the episode's id,
 * or sending the user elsewhere, depending on the TitleDetail's offerOnly and canPlay flags and on
 * autoPlay. The constructor used sets kind: 0 keeps an A2.e_2 target, and 1 keeps a StackHolder.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.player.Playback;
import app.ui.detail2.LoginScreen;
import app.ui.detail2.StackHolder;
import app.ui.screens.Screens;

import eu.solvoza.app.data.Episode;
import eu.solvoza.app.data.TitleDetail;

public final class EpisodeClickAction implements e4.a_2 {
    public final int kind;
    public final TitleDetail title;
    public final Context context;
    public final Episode episode;
    public final boolean autoPlay;
    public final Object target;

    public EpisodeClickAction(TitleDetail title, Context context, Episode episode, boolean autoPlay, A2.e_2 target) {
        this.kind = 0;
        this.title = title;
        this.context = context;
        this.episode = episode;
        this.autoPlay = autoPlay;
        this.target = target;
    }

    /**
     * Its arguments come in a different order from the first constructor: autoPlay comes before
     * the target here, and the episode comes last.
     */
    public EpisodeClickAction(TitleDetail title, Context context, boolean autoPlay, StackHolder target, Episode episode) {
        this.kind = 1;
        this.title = title;
        this.context = context;
        this.autoPlay = autoPlay;
        this.target = target;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // offerOnly is tested first, so such a title only shows the Toast, even when
                // canPlay is true.
                if (title.offerOnly) {
                    Toast.makeText(context, "Přehrávání tu není dostupné – podívej se, kde titul sledovat.", Toast.LENGTH_LONG).show();
                } else if (!title.canPlay) {
                    // plays only when the navigation call did not handle the click
                    if (!app.util.CloseableUtils.redirectIfBlocked((A2.e_2) target, autoPlay)) {
                        Playback.start(context, episode.episodeId);
                    }
                } else {
                    Playback.start(context, episode.episodeId);
                }
                return S3.A_2.a;
            }
            default: {
                TitleDetail title = this.title;
                // Kind 1 has no navigation call that can handle the click, and autoPlay alone is
                // enough to play.
                if (title.offerOnly) {
                    Toast.makeText(context, "Přehrávání tu není dostupné – nabídku najdeš výše.", Toast.LENGTH_LONG).show();
                } else if (title.canPlay || autoPlay) {
                    Playback.start(context, episode.episodeId);
                } else {
                    ((StackHolder) target).stack.add(LoginScreen.INSTANCE);
                }
                return S3.A_2.a;
            }
        }
    }
}
