package app.tasks;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.Episode;
import eu.solvoza.app.data.HomeRow;
import eu.solvoza.app.data.Notice;
import eu.solvoza.app.data.TmdbHit;

/**
 * The key and span functions of the app's lazy lists, chosen by kind: the key of a card, home row,
 * episode, notice, TMDB hit, choice or credit, or the full-line span of a grid header.
 */
public final class KeyFunction implements e4.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 4:
            case 18:
            case 20:
            case 25:
                // A header or loading item spans the whole line of the grid.
                return new z.ItemKey(s.SpanUtils.b(z.LazyListItemScope.b));
            case 6:
            case 28:
                return ((Episode) item).episodeId;
            case 9:
                return ((HomeRow) item).key;
            case 11:
                return ((Notice) item).noticeId;
            case 17:
                return ((TmdbHit) item).tmdbId;
            case 27:
                // A (key, label) choice.
                return ((S3.j_2) item).j;
            case 7:
            case 29:
                return ((Credit) item).tmdbId;
            default:
                // 3, 5, 8, 19, 24 and 26: the cards of the catalog, home rows, related titles,
                // recommendations and search.
                return ((Card) item).cardId;
        }
    }
}
