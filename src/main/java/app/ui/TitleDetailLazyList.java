/*
 * Fills a title's lazy column in a fixed order: the header section, the main detail content, then
 * optional blocks. The optional blocks are a seasons header with one item per episode of the
 * selected season, then cast, crew and related sections. Each optional block is added only when
 * its list on the TitleDetail is non-empty. The state holders are passed through to the content
 * builders; only episodeState is read here, and its j() value chooses the season.
 */
package app.ui;

import android.content.Context;

import eu.solvoza.app.data.Season;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;

public final class TitleDetailLazyList implements e4.c_2 {

    public final TitleDetail title;
    public final A2.e_2 detailState;
    public final Context context;
    public final boolean showPoster;
    public final v4.c_2 favoriteState;
    public final R.X_2 scrollState;
    public final R.b0_2 seasonState;
    public final R.b0_2 selectedState;
    public final R.b0_2 loadingState;
    public final R.b0_2 episodeState;

    /**
     * stateHolder through stateHolder4 map in order to seasonState, selectedState, loadingState
     * and episodeState. The first three go to TitleDetailContent; the last goes to the seasons
     * header and the episode selection.
     */
    public TitleDetailLazyList(TitleDetail titleDetail, A2.e_2 detailState, Context context, boolean z, v4.c_2 favoriteState, R.X_2 scrollState, R.b0_2 stateHolder, R.b0_2 stateHolder2, R.b0_2 stateHolder3, R.b0_2 stateHolder4) {
        this.title = titleDetail;
        this.detailState = detailState;
        this.context = context;
        this.showPoster = z;
        this.favoriteState = favoriteState;
        this.scrollState = scrollState;
        this.seasonState = stateHolder;
        this.selectedState = stateHolder2;
        this.loadingState = stateHolder3;
        this.episodeState = stateHolder4;
    }

    @Override
    public final Object b(Object obj) {
        y.h lazyListScope = (y.h) obj;
        f4.j_2.f(lazyListScope, "$this$LazyColumn");
        TitleDetail titleDetail = this.title;
        DetailSectionsContent headerSection = new DetailSectionsContent(titleDetail, this.detailState, 0);
        t.b_2.j(lazyListScope, new Z.a_2(963126063, headerSection, true));
        TitleDetailContent detailContent = new TitleDetailContent(titleDetail, this.context, this.showPoster, this.detailState, this.favoriteState, this.scrollState, this.seasonState, this.selectedState, this.loadingState);
        t.b_2.j(lazyListScope, new Z.a_2(444919000, detailContent, true));
        // With no seasons, neither the seasons header nor any episode item is added.
        if (!titleDetail.seasons.isEmpty()) {
            R.b0_2 stateHolder = this.episodeState;
            HomeScreenLambda seasonHeader = new HomeScreenLambda(stateHolder, titleDetail);
            t.b_2.j(lazyListScope, new Z.a_2(1082593076, seasonHeader, true));
            // When the holder's j() value yields no season, the list falls back to T3.u_2.j rather
            // than null. The header added just above is still shown.
            Season season = (Season) T3.l_2.k0(stateHolder.j(), titleDetail.seasons);
            List seasonEpisodes;
            if (season != null) {
                seasonEpisodes = season.episodes;
            } else {
                seasonEpisodes = null;
            }
            List list = seasonEpisodes == null ? T3.u_2.j : seasonEpisodes;
            app.tasks.KeyFunction keySelector = new app.tasks.KeyFunction(6);
            int size = list.size();
            A.b0_2 itemKeys = new A.b0_2(keySelector, 26, list);
            ItemLookup contentTypes = new ItemLookup(4, list);
            // Each episode item receives the whole list, the title, the context, the poster flag
            // and detailState, with a fixed 0 as the last argument.
            EpisodeItemLambda episodeItem = new EpisodeItemLambda(list, titleDetail, this.context, this.showPoster, this.detailState, 0);
            lazyListScope.g0(size, itemKeys, contentTypes, new Z.a_2(-632812321, episodeItem, true));
        }
        if (!titleDetail.cast.isEmpty()) {
            // The last argument picks the section: 0 for the header above, then 1, 3 and 4 for
            // cast, crew and related in that order.
            DetailSectionsContent section = new DetailSectionsContent(titleDetail, this.detailState, 1);
            t.b_2.j(lazyListScope, new Z.a_2(-711398499, section, true));
        }
        if (!titleDetail.crew.isEmpty()) {
            DetailSectionsContent section = new DetailSectionsContent(titleDetail, this.detailState, 3);
            t.b_2.j(lazyListScope, new Z.a_2(-1372987972, section, true));
        }
        if (!titleDetail.related.isEmpty()) {
            DetailSectionsContent section = new DetailSectionsContent(titleDetail, this.detailState, 4);
            t.b_2.j(lazyListScope, new Z.a_2(-2034577445, section, true));
        }
        return S3.A_2.a;
    }
}
