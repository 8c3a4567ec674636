/*
 * Builds the phone title detail screen from composer-driven functions. Each function opens a keyed
 * group and folds its parameters into a dirty mask. It then either calls M or lays out nodes
 * through beginNode, and finally stores a restart object that holds the same arguments.
 * detailContent keeps per-title state in composer slots and passes it to TitleDetailLazyList.
 * episodeRow and creditRow each nest nodes that must be closed with c.q(true) in reverse order of
 * opening.
 */
package app.ui.detail;

import N.h3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeWrapper;
import app.ui.ContentLambda;
import app.ui.CreditLambda;
import app.ui.TitleDetailLazyList;
import app.ui.compose.ColorPalette;

import eu.solvoza.app.FsApp;
import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.Episode;
import eu.solvoza.app.data.Thumbs;
import eu.solvoza.app.data.TitleDetail;

/**
 * Phone title detail: the detail list, its episode rows and its cast items.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The detail of a loaded title: TitleDetailLazyList in a LazyColumn, with the watchlist flag,
     * the own vote, the thumbs counts and the selected season, all starting from the title.
     */
    public static void detailContent(A2.e_2 navigator, TitleDetail title, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1405310474);
        int dirty = changed;
        // Each parameter owns two bits: navigator uses 2 and 4, title uses 16 and 32. A slot is
        // filled from c.i only when the caller's changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty |= c.i(navigator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.i(title) ? 32 : 16;
        }
        // 19 is 1+2+16, so the test matches dirty 18 only: both parameters carry their 2/16 value
        // and bit 0 is clear.
        if ((dirty & 19) == 18 && c.y()) {
            c.M();
        } else {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            Object held = c.H();
            // R.l_2.a marks an empty slot, so the scope is created on the first pass and then
            // reused from c.H().
            if (held == R.l_2.a) {
                held = R.d0_2.createScope(R.d_2.currentScope(c), c);
            }
            v4.c_2 scope = new v4.c_2(((runtime.ScopeHolder) held).scope);
            c.S(-1405310475);
            boolean fresh = c.i(title);
            Object states = c.H();
            // Rebuilding when c.i(title) is true resets the watchlist flag, the vote and the
            // thumbs counts whenever a different title arrives. A null thumbs gives 0 for both
            // counts, and the last entry starts at 0.
            if (fresh || states == R.l_2.a) {
                Thumbs thumbs = title.thumbs;
                states = new Object[]{R.d_2.M(Boolean.valueOf(title.inWatchlist), R.Q_2.o), R.d_2.L(title.myRating),
                        R.d_2.L(thumbs == null ? 0 : thumbs.up), R.d_2.L(thumbs == null ? 0 : thumbs.down), R.d_2.L(0)};
                c.c0(states);
            }
            // Closes the group opened by c.S(-1405310475), around the slot that holds the state
            // array.
            c.q(false);
            Object[] st = (Object[]) states;
            boolean loggedIn = FsApp.getSession().isLoggedIn();
            // st is passed in the order TitleDetailLazyList takes it: st[0] as R.X_2, which was
            // built from the Boolean, then four R.b0_2.
            s.x0_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    new TitleDetailLazyList(title, navigator, context, loggedIn, scope, (R.X_2) st[0], (R.b0_2) st[1],
                            (R.b0_2) st[2], (R.b0_2) st[3], (R.b0_2) st[4]), c, 0, 254);
        }
        R.n0_2 restart = c.s();
        if (restart != null) {
            // The restart object keeps the caller's original changed, not dirty, together with
            // both arguments.
            restart.d = new ComposeWrapper(changed, 0, navigator, title);
        }
    }

    /**
     * One episode row: still, "N. title" (in the accent colour for the current episode), runtime
     * and quality, and two lines of the overview. A click runs onClick.
     */
    public static void episodeRow(Episode episode, boolean current, e4.a_2 onClick, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1405310476);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(episode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(current) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.i(onClick) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, one bit from each of the three parameter slots.
        if ((dirty & 147) == 146 && c.y()) {
            c.M();
        } else {
            d0.n_2 none = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(none, 1.0f), false, null,
                            onClick, 7), 16, 8, 0);
            beginNode(c, x.b0_2.b(x.i_2.g(12), d0.b_2.t, c, 54), rowModifier);
            app.ui.common.ErrorUtils.remoteImage(episode.episodeStill, androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(none, 140), 1.7777778f),
                    E.f_2.a(8)), null, episode.episodeTitle, c, 0);
            beginNode(c, x.p_2.a(x.i_2.g(2), d0.b_2.v, c, 6), x.e0_2.a.a(none, true));
            h3_2.b(episode.episodeNumber + ". " + episode.episodeTitle, null,
                    current ? ColorPalette.colorSeven : ColorPalette.colorFive, 0L, null, P0.k_2.o, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, c, 0, 0, 120794);
            // A runtime of 0 or below gives null, and 45 gives "45 min"; quality becomes null when
            // n4.j_2.l0 accepts it.
            String runtime = episode.episodeRuntime > 0 ? episode.episodeRuntime + " min" : null;
            String quality = n4.j_2.l0(episode.episodeQuality) ? null : episode.episodeQuality;
            String meta = T3.l_2.o0(T3.m_2.Y(new String[]{runtime, quality}), " \u2022 ", null, null, null, 62);
            h3_2.b(meta, null, ColorPalette.colorSix, X2.t_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131058);
            // The optional overview text sits inside its own group, from here to c.q(false),
            // whether or not it is drawn.
            c.S(-1405310477);
            if (!n4.j_2.l0(episode.episodeOverview)) {
                h3_2.b(episode.episodeOverview, null, ColorPalette.colorSix, X2.t_2.O(13), null, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, null, c, 0, 0, 120818);
            }
            c.q(false);
            // The first call ends the column opened at the 344 beginNode, the second the row
            // opened at the 340 beginNode, innermost first.
            c.q(true);
            c.q(true);
        }
        R.n0_2 restart = c.s();
        if (restart != null) {
            restart.d = new ContentLambda(episode, current, onClick, changed);
        }
    }

    /**
     * One cast or crew item of the detail rows: round photo (or a placeholder), name and role. A
     * click runs onClick.
     */
    public static void creditRow(Credit credit, e4.a_2 onClick, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1405310478);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(credit) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.i(onClick) ? 32 : 16;
        }
        // Same 19/18 test as detailContent: credit in bits 2/4, onClick in bits 16/32.
        if ((dirty & 19) == 18 && c.y()) {
            c.M();
        } else {
            d0.n_2 none = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.n(none, 96), false,
                    null, onClick, 7);
            beginNode(c, x.p_2.a(x.i_2.g(6), d0.b_2.w, c, 54), columnModifier);
            d0.q_2 avatar = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.j(none, 88), E.f_2.a), ColorPalette.colorThree, E.f_2.a);
            beginNode(c, x.n_2.e(d0.b_2.n, false), avatar);
            new DetailActionContent(6, credit).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            // Ends the avatar box, so the name and role texts land in the column opened above;
            // that column ends at the final c.q(true).
            c.q(true);
            h3_2.b(credit.name, null, ColorPalette.colorFive, X2.t_2.O(13), null, P0.k_2.n, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, c, 0, 0, 120786);
            h3_2.b(credit.role, null, ColorPalette.colorSix, X2.t_2.O(12), null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, c, 0, 0, 120818);
            c.q(true);
        }
        R.n0_2 restart = c.s();
        if (restart != null) {
            restart.d = new CreditLambda(credit, onClick, changed, 0);
        }
    }

    /** Starts a layout node (Box, Column or Row) with its measure policy and modifier; c.q(true) ends it. */
    private static void beginNode(R.p_2 c, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        // key is read from c.P before the modifier is materialized and the node starts, and is
        // compared with c.H() further down.
        int key = c.P;
        R.i0_2 locals = c.n();
        d0.q_2 materialized = d0.a_2.d(c, modifier);
        c.W();
        if (c.O) {
            c.m(B0.j_2.b);
        } else {
            c.f0();
        }
        // The measure policy and locals are set first, then the key step, and the materialized
        // modifier is set last.
        R.d_2.U(c, B0.j_2.f, measurePolicy);
        R.d_2.U(c, B0.j_2.e, locals);
        // R.d0_2.O runs only when c.O is set or f4.j_2.a rejects the pair of c.H() and the boxed
        // key.
        if (c.O || !f4.j_2.a(c.H(), Integer.valueOf(key))) {
            R.d0_2.O(key, c, key, B0.j_2.g);
        }
        R.d_2.U(c, B0.j_2.d, materialized);
    }
}
