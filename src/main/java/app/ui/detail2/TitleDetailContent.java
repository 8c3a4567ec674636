/*
 * Draws a title's detail header as one lazy item. A column holds the title, an optional original
 * name, an info row with badges, score chips, the overview, a language line and a row of action
 * buttons, then either offers or an unavailability note. The column and each row are emitted by
 * the same node sequence; each S group ends with q(false) and each node with q(true). Button
 * actions are cached and rebuilt only when an input reports a change. Finally, an effect keyed on
 * the title id runs DelayedRelease over the modifier field.
 */
package app.ui.detail2;

import S2.s0_2;

import android.content.Context;

import app.ui.OpenTitleAction;
import app.ui.compose.ColorPalette;
import app.ui.screens.AppScreens;
import app.ui.screens.DetailScreens;



import R.p_2;
import R.d_2;
import R.d0_2;
import R.Q_2;
import R.X_2;
import R.b0_2;
import R.i0_2;

import a.ListIcons;


import e4.f_2;
import e4.a_2;
import e4.e_2;

import eu.solvoza.app.data.Score;
import eu.solvoza.app.data.TitleDetail;

import f3.ListScreens;
import f4.j_2;
import app.ui.widgets.CloseableUtils;
import S3.A_2;
import T3.l_2;
import T3.m_2;
import v4.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TitleDetailContent implements f_2 {
    public final TitleDetail title;

    public final i0.n_2 modifier;

    public final boolean enabled;

    public final StackHolder onPlayClick;

    public final Context context;

    public final c_2 onCreditClick;

    public final X_2 expandedState;

    public final b0_2 seasonIndexState;

    public final b0_2 selectedSeasonState;

    public final b0_2 episodeState;

    public TitleDetailContent(TitleDetail title, i0.n_2 modifier, boolean enabled, StackHolder onPlayClick, Context context, c_2 onCreditClick, X_2 expandedState, b0_2 seasonIndexState, b0_2 selectedSeasonState, b0_2 episodeState) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onPlayClick = onPlayClick;
        this.context = context;
        this.onCreditClick = onCreditClick;
        this.expandedState = expandedState;
        this.seasonIndexState = seasonIndexState;
        this.selectedSeasonState = selectedSeasonState;
        this.episodeState = episodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.d_2 lazyItemScope = (y.d_2) obj;
        p_2 composer = (p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        j_2.f(lazyItemScope, "$this$item");
        // Skips the item when nothing changed and the composer allows skipping
        if ((changedFlags & 17) != 16 || !composer.y()) {
            TitleDetail titleDetail = this.title;
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, CardRowsKt.edgePadding, 48, 360, 0.0f, 8);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // When composer.O is set, m is called with nodeFactory; otherwise f0 is called. Every
            // node in this method then makes its four U calls in the same order: measure policy,
            // locals, composite key, modifier.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocalMap = B0.j_2.e;
            d_2.U(composer, setLocalMap, columnLocals);
            B0.h setCompositeKey = B0.j_2.g;
            // The composite key goes to d0_2.O only on the O path or when the value from H differs
            // from columnKey.
            if (composer.O || !j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                d0_2.O(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h setModifier = B0.j_2.d;
            d_2.U(composer, setModifier, columnMaterialized);
            s0_2.b(titleDetail.title, null, k0.v_2.c, X2.t_2.O(42), null, P0.k_2.p, null, 0L, null, null, X2.t_2.O(46), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.S(-82592928);
            String original = titleDetail.original;
            // The original name is drawn only when l0 returns false for it and it differs from the
            // title. A title whose original matches it shows a single line.
            if (!n4.j_2.l0(original) && !original.equals(titleDetail.title)) {
                s0_2.b(titleDetail.original, null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.q(false);
            // This 10 feeds the info row's modifier and its gap, the scores row's modifier and the
            // unavailability note's modifier.
            float spacing = 10;
            d0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 1);
            x.f_2 infoArrangement = x.i_2.g(spacing);
            d0.h centerAlignment = d0.b_2.t;
            x.c0_2 infoPolicy = x.b0_2.b(infoArrangement, centerAlignment, composer, 54);
            int infoKey = composer.P;
            i0_2 infoLocals = composer.n();
            d0.q_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            d_2.U(composer, setMeasurePolicy, infoPolicy);
            d_2.U(composer, setLocalMap, infoLocals);
            if (composer.O || !j_2.a(composer.H(), Integer.valueOf(infoKey))) {
                d0_2.O(infoKey, composer, infoKey, setCompositeKey);
            }
            d_2.U(composer, setModifier, infoMaterialized);
            composer.S(2146641261);
            Integer year = titleDetail.year;
            // A year of 0 or below is treated as absent and yields no text, while 2010 yields
            // "2010".
            if (year.intValue() <= 0) {
                year = null;
            }
            String yearText = year != null ? year.toString() : null;
            String runtime = titleDetail.runtime;
            if (n4.j_2.l0(runtime)) {
                runtime = null;
            }
            String serialLabel = titleDetail.isSerial() ? "Seriál" : null;
            // The genres are combined by l_2.o0 with " • " between them. A result for which l0
            // returns true is dropped, like an empty runtime.
            String genres = l_2.o0(titleDetail.genres, " • ", null, null, null, 62);
            if (n4.j_2.l0(genres)) {
                genres = null;
            }
            // The four candidates, with the absent ones set to null above, go through m_2.Y. Each
            // entry of the resulting list is drawn as its own colorSix text.
            for (String part : (ArrayList<String>) m_2.Y(new String[]{yearText, runtime, serialLabel, genres})) {
                s0_2.b(part, null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.q(false);
            composer.S(2146643493);
            // Quality and badge each give one badge, in colorThree and colorSeven respectively.
            // Each is skipped when l0 returns true for its text.
            if (!n4.j_2.l0(titleDetail.quality)) {
                app.ui.common.ErrorUtils.badge(titleDetail.quality, ColorPalette.colorThree, 0L, composer, 48, 4);
            }
            composer.q(false);
            composer.S(2146646462);
            if (!n4.j_2.l0(titleDetail.badge)) {
                app.ui.common.ErrorUtils.badge(titleDetail.badge, ColorPalette.colorSeven, 0L, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            composer.S(-82569103);
            List scores = titleDetail.scores;
            d0.h rowAlignment = d0.b_2.s;
            // The scores row is created only for a non-empty list. The surrounding S group is
            // still opened and closed in both cases.
            if (!scores.isEmpty()) {
                // Score chips sit 8 apart, closer than the 10 used in the info row.
                float scoreGap = 8;
                d0.q_2 scoresModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7);
                x.f_2 scoresArrangement = x.i_2.g(scoreGap);
                x.c0_2 scoresPolicy = x.b0_2.b(scoresArrangement, rowAlignment, composer, 6);
                int scoresKey = composer.P;
                i0_2 scoresLocals = composer.n();
                d0.q_2 scoresMaterialized = d0.a_2.d(composer, scoresModifier);
                B0.k_2.a.getClass();
                B0.i_2 scoresFactory = B0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(scoresFactory);
                } else {
                    composer.f0();
                }
                d_2.U(composer, B0.j_2.f, scoresPolicy);
                d_2.U(composer, B0.j_2.e, scoresLocals);
                if (composer.O || !j_2.a(composer.H(), Integer.valueOf(scoresKey))) {
                    d0_2.O(scoresKey, composer, scoresKey, B0.j_2.g);
                }
                d_2.U(composer, B0.j_2.d, scoresMaterialized);
                composer.S(2146654999);
                Iterator it = scores.iterator();
                while (it.hasNext()) {
                    Score score = (Score) it.next();
                    // One chip per score in list order, each with its label, value and source.
                    app.ui.common.ErrorUtils.scoreChip(score.label, score.value, score.source, null, composer, 0, 8);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.S(-82560882);
            // Drawn only when l0 returns false for the overview.
            if (!n4.j_2.l0(titleDetail.overview)) {
                s0_2.b(titleDetail.overview, null, k0.P_2.d(4292138200L), 0L, null, null, null, 0L, null, null, X2.t_2.O(22), 2, false, 4, 0, null, null, composer, 384, 3126, 119802);
            }
            composer.q(false);
            composer.S(-82555702);
            String languages = titleDetail.languages;
            if (!n4.j_2.l0(languages)) {
                // With languages "CZ" and qualities "HD", the line reads "Jazyk: CZ   Kvalita:
                // HD". Only languages is tested, so qualities is appended as it is.
                StringBuilder sb = new StringBuilder("Jazyk: ");
                sb.append(languages);
                sb.append("   Kvalita: ");
                sb.append(titleDetail.qualities);
                String languageLine = sb.toString();
                d0.q_2 languageModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                s0_2.b(languageLine, languageModifier, ColorPalette.colorSix, X2.t_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            d0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 20, 0.0f, 0.0f, 13);
            x.f_2 buttonsArrangement = x.i_2.g(12);
            x.c0_2 buttonsPolicy = x.b0_2.b(buttonsArrangement, rowAlignment, composer, 6);
            int buttonsKey = composer.P;
            i0_2 buttonsLocals = composer.n();
            d0.q_2 buttonsMaterialized = d0.a_2.d(composer, buttonsModifier);
            B0.k_2.a.getClass();
            B0.i_2 buttonsFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(buttonsFactory);
            } else {
                composer.f0();
            }
            d_2.U(composer, B0.j_2.f, buttonsPolicy);
            d_2.U(composer, B0.j_2.e, buttonsLocals);
            if (composer.O || !j_2.a(composer.H(), Integer.valueOf(buttonsKey))) {
                d0_2.O(buttonsKey, composer, buttonsKey, B0.j_2.g);
            }
            d_2.U(composer, B0.j_2.d, buttonsMaterialized);
            composer.S(2146673612);
            // Every cached action below is rebuilt when H returns this marker.
            Q_2 emptyKey = R.l_2.a;
            i0.n_2 focusScope = this.modifier;
            boolean isEnabled = this.enabled;
            StackHolder stackHolder = this.onPlayClick;
            boolean offerOnly = titleDetail.offerOnly;
            boolean playable = titleDetail.playable;
            // The play button exists only for playable titles that are not offer-only. Offer-only
            // titles start the row with the list button.
            if (playable && !offerOnly) {
                // A serial with a resumeLabel for which l0 is false shows "Přehrát " plus that
                // label. Otherwise, progress from 1 to 94 gives "Pokračovat", and anything else,
                // such as 0 or 95, gives "Přehrát".
                String playLabel = (!titleDetail.isSerial() || n4.j_2.l0(titleDetail.resumeLabel)) ? null : "Přehrát ".concat(titleDetail.resumeLabel);
                if (playLabel == null) {
                    int progress = titleDetail.progress;
                    playLabel = 1 <= progress && progress < 95 ? "Pokračovat" : "Přehrát";
                }
                d0.q_2 playModifier = androidx.compose.ui.focus.a_2.b(companion, focusScope);
                q0.e_2 playIcon = ListScreens.getPlayIcon();
                composer.S(2146689489);
                boolean playChanged = composer.i(titleDetail) | composer.h(isEnabled) | composer.i(stackHolder);
                Context context = this.context;
                boolean playChangedAll = playChanged | composer.i(context);
                Object playRemembered = composer.H();
                // OpenTitleAction is rebuilt when the title, enabled flag, holder or context
                // reports a change, or when H returns the marker.
                if (playChangedAll || playRemembered == emptyKey) {
                    playRemembered = new OpenTitleAction(titleDetail, isEnabled, stackHolder, context);
                    composer.c0(playRemembered);
                }
                a_2 playAction = (a_2) playRemembered;
                composer.q(false);
                CardRowsKt.ActionButton(playLabel, playModifier, playIcon, playAction, composer, 0, 0);
            }
            composer.q(false);
            // Without a play button the list button takes the initial focus
            d0.q_2 listModifier = playable && !offerOnly ? companion : androidx.compose.ui.focus.a_2.b(companion, focusScope);
            X_2 mutableState = this.expandedState;
            // expandedState sets both the selected look and the icon: the in-list icon when true,
            // the add-to-list icon when false.
            boolean inList = ((Boolean) mutableState.getValue()).booleanValue();
            q0.e_2 listIcon = ((Boolean) mutableState.getValue()).booleanValue() ? ListIcons.getInListIcon() : DetailScreens.getAddToListIcon();
            composer.S(2146702706);
            boolean listChanged = composer.h(isEnabled) | composer.i(stackHolder);
            c_2 coroutineScope = this.onCreditClick;
            // DetailLoadAction also takes expandedState, so it is rebuilt when g reports that
            // state changed, as well as on the shared inputs.
            boolean listChangedAll = listChanged | composer.i(coroutineScope) | composer.i(titleDetail) | composer.g(mutableState);
            Object listRemembered = composer.H();
            if (listChangedAll || listRemembered == emptyKey) {
                listRemembered = new DetailLoadAction(isEnabled, stackHolder, coroutineScope, titleDetail, mutableState);
                composer.c0(listRemembered);
            }
            a_2 listAction = (a_2) listRemembered;
            composer.q(false);
            CardRowsKt.ToggleButton("Můj seznam", listModifier, inList, listIcon, listAction, composer, 6, 0);
            b0_2 likes = this.selectedSeasonState;
            // The like count is selectedSeasonState.j(), the vote is seasonIndexState.j() and the
            // dislike count is episodeState.j(). A vote of 1 selects like, -1 selects dislike, and
            // any other value selects neither.
            String likesText = String.valueOf(likes.j());
            b0_2 vote = this.seasonIndexState;
            boolean liked = vote.j() == 1;
            q0.e_2 likeIcon = new q0.e_2(AppScreens.getThumbUpIcon());
            composer.S(2146713736);
            boolean likeChanged = composer.h(isEnabled) | composer.i(stackHolder) | composer.i(coroutineScope) | composer.i(titleDetail) | composer.g(vote) | composer.g(likes);
            b0_2 dislikes = this.episodeState;
            boolean likeChangedAll = likeChanged | composer.g(dislikes);
            Object likeRemembered = composer.H();
            if (likeChangedAll || likeRemembered == emptyKey) {
                // Like and dislike both use DetailPairAction over the same three states, variant 0
                // for like and 1 for dislike. Both check the same seven inputs before rebuilding.
                likeRemembered = new DetailPairAction(isEnabled, stackHolder, coroutineScope, titleDetail, vote, likes, dislikes, 0);
                composer.c0(likeRemembered);
            }
            a_2 likeAction = (a_2) likeRemembered;
            composer.q(false);
            // The count is the button text, so a like count of 3 reads "3".
            CardRowsKt.ToggleButton(likesText, null, liked, likeIcon, likeAction, composer, 0, 2);
            String dislikesText = String.valueOf(dislikes.j());
            boolean disliked = vote.j() == -1;
            q0.e_2 dislikeIcon = DetailScreens.getThumbDownIcon();
            composer.S(2146725610);
            boolean dislikeChanged = composer.h(isEnabled) | composer.i(stackHolder) | composer.i(coroutineScope) | composer.i(titleDetail) | composer.g(vote) | composer.g(likes) | composer.g(dislikes);
            Object dislikeRemembered = composer.H();
            if (dislikeChanged || dislikeRemembered == emptyKey) {
                dislikeRemembered = new DetailPairAction(isEnabled, stackHolder, coroutineScope, titleDetail, vote, likes, dislikes, 1);
                composer.c0(dislikeRemembered);
            }
            a_2 dislikeAction = (a_2) dislikeRemembered;
            composer.q(false);
            CardRowsKt.ToggleButton(dislikesText, null, disliked, dislikeIcon, dislikeAction, composer, 0, 2);
            composer.q(true);
            // Offer-only titles show their offers below the buttons. Titles that are not playable
            // show a note instead. Playable ones open an empty group, so both non-offer paths
            // close with the same q(false).
            if (offerOnly) {
                composer.S(-82483276);
                CloseableUtils.offersSection(titleDetail.offers, composer, 0);
                composer.q(false);
            } else {
                if (!playable) {
                    composer.S(1738050284);
                    // Serials get "Epizody připravujeme.", other titles "Video zatím není k
                    // dispozici.".
                    String unavailableText = titleDetail.isSerial() ? "Epizody připravujeme." : "Video zatím není k dispozici.";
                    d0.q_2 unavailableModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    s0_2.b(unavailableText, unavailableModifier, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                } else {
                    composer.S(1738192512);
                }
                composer.q(false);
            }
            composer.q(true);
            Integer titleId = titleDetail.id;
            composer.S(-2110844042);
            Object focusRemembered = composer.H();
            // No inputs are checked, so the lambda is created only when H returns the marker. It
            // starts DelayedRelease with the modifier field.
            if (focusRemembered == emptyKey) {
                focusRemembered = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new DelayedRelease(focusScope).run((kotlin.coroutines.Continuation) c);
                composer.c0(focusRemembered);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusRemembered;
            composer.q(false);
            // Re-runs the focus request whenever the title id changes
            d_2.e(composer, focusEffect, titleId);
        } else {
            composer.M();
        }
        return A_2.a;
    }
}
