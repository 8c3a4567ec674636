/*
 * Renders one episode of a list at a given index, either as an episode row (variant 0) or as a
 * landscape card (any other variant). d receives the item scope, the index, the composer and a
 * flag word. It decides whether the composer may skip, looks the episode up in episodes, and keeps
 * one EpisodeClickAction per slot, reusing it until one of its inputs reports a change. The
 * navigator field is typed Object because the two variants cast it to different classes.
 */
package app.ui;

import android.content.Context;

import app.ui.detail.CloseableUtils;
import app.ui.detail2.CardRowsKt;
import app.ui.detail2.StackHolder;
import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Episode;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;

public final class EpisodeItemLambda extends f4.k_2 implements e4.g_2 {
    public final int variant;
    public final List episodes;
    public final TitleDetail titleDetail;
    public final Context context;
    public final boolean directPlay;
    /**
     * Variant 0 casts this to A2.e_2 and the other variant casts it to StackHolder, so the value
     * passed must match the variant or the cast throws ClassCastException.
     */
    public final Object navigator;

    public EpisodeItemLambda(List episodes, TitleDetail titleDetail, Context context, boolean directPlay, Object navigator, int variant) {
        // The value 4 matches the four parameters that d takes.
        super(4);
        this.variant = variant;
        this.episodes = episodes;
        this.titleDetail = titleDetail;
        this.context = context;
        this.directPlay = directPlay;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                y.d_2 item = (y.d_2) p1;
                int intValue = ((Number) p2).intValue();
                R.p_2 composer = (R.p_2) p3;
                int intValue2 = ((Number) p4).intValue();
                // Fills in missing change bits: 4 or 2 for the item, decided by composer.g, and 32
                // or 16 for the index, decided by composer.e.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(item) ? 4 : 2;
                }
                // Example: with no incoming bits, an unchanged item and index give 2 | 16 = 18; if
                // bit 128 is also set, the & 147 mask yields 146, and skipping then depends on
                // composer.y().
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Skip only when neither the item scope nor the index changed.
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    // The index must lie within episodes, or List.get throws.
                    Episode episode = (Episode) this.episodes.get(intValue);
                    composer.S(-877780468);
                    // True only for the episode whose id equals titleDetail.resumeId.
                    boolean z = episode.episodeId == this.titleDetail.resumeId;
                    composer.S(-2106524396);
                    // The non-short-circuit | runs every composer check even after one returns
                    // true; if any of them reports a change, or H returns the R.l_2.a marker, a
                    // new action is built and stored with c0, otherwise the stored one is reused.
                    boolean hasProgress = composer.i(this.titleDetail) | composer.i(this.context) | composer.h(this.directPlay) | composer.i((A2.e_2) this.navigator) | composer.g(episode);
                    Object rememberedValue = composer.H();
                    if (hasProgress || rememberedValue == R.l_2.a) {
                        rememberedValue = new EpisodeClickAction(this.titleDetail, this.context, episode, this.directPlay, (A2.e_2) this.navigator);
                        composer.c0(rememberedValue);
                    }
                    composer.q(false);
                    CloseableUtils.episodeRow(episode, z, (e4.a_2) rememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return S3.A_2.a;
            default:
                y.d_2 item2 = (y.d_2) p1;
                int intValue3 = ((Number) p2).intValue();
                R.p_2 composer2 = (R.p_2) p3;
                int intValue4 = ((Number) p4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    Episode episode2 = (Episode) this.episodes.get(intValue3);
                    composer2.S(-229225381);
                    // Example: episode 3 titled Pilot with runtime 42 and quality HD gives the
                    // title "3. Pilot" and the subtitle "42 min • HD"; a runtime of 0 or less
                    // gives no minutes part.
                    String title = episode2.episodeNumber + ". " + episode2.episodeTitle;
                    String runtime = episode2.episodeRuntime > 0 ? episode2.episodeRuntime + " min" : null;
                    // Runtime and quality joined, blank parts left out.
                    String subtitle = T3.l_2.o0(T3.m_2.Y(new String[]{runtime, !n4.j_2.l0(episode2.episodeQuality) ? episode2.episodeQuality : null}), " \u2022 ", null, null, null, 62);
                    Card card = new Card(episode2.episodeId, episode2.episodeProgress, title, episode2.episodeStill, subtitle);
                    composer2.S(-838671416);
                    // Same caching rule as variant 0, but the navigator is checked as StackHolder
                    // and the action's constructor takes the episode last.
                    boolean hasProgress2 = composer2.i(this.titleDetail) | composer2.i(this.context) | composer2.h(this.directPlay) | composer2.i((StackHolder) this.navigator) | composer2.g(episode2);
                    Object rememberedValue2 = composer2.H();
                    if (hasProgress2 || rememberedValue2 == R.l_2.a) {
                        rememberedValue2 = new EpisodeClickAction(this.titleDetail, this.context, this.directPlay, (StackHolder) this.navigator, episode2);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.q(false);
                    // The Card is rebuilt on every pass from the episode's id, progress and still,
                    // plus the two derived strings.
                    CardRowsKt.LandscapeCard(card, null, (e4.a_2) rememberedValue2, composer2, 0, 2);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return S3.A_2.a;
        }
    }
}
