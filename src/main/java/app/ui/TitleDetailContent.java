package app.ui;

import N.h3_2;

import android.content.Context;

import java.util.Arrays;


import app.ui.compose.ColorPalette;
import app.ui.detail.ButtonComposables;
import app.ui.detail2.CardRowsKt;
import app.ui.screens.AppScreens;
import app.ui.screens.DetailScreens;

import eu.solvoza.app.data.TitleDetail;

/**
 * The information block of the phone title detail (one lazy item): title, original title, the
 * metadata line with badges, score chips, the play button (or the offers, or a note when nothing
 * can be played yet), "Můj seznam", thumbs up/down, the trailer, "Nahlásit problém" and the overview. loggedIn goes to
 * the actions that need a signed-in user; inList and the three vote states are the detail
 * screen's.
 */
public final class TitleDetailContent implements e4.f_2 {
    public final TitleDetail title;
    public final Context context;
    public final boolean loggedIn;
    public final A2.e_2 navigator;
    public final v4.c_2 scope;
    public final R.X_2 inList;
    public final R.b0_2 vote;
    public final R.b0_2 up;
    public final R.b0_2 down;

    public TitleDetailContent(TitleDetail title, Context context, boolean loggedIn, A2.e_2 navigator, v4.c_2 scope,
            R.X_2 inList, R.b0_2 vote, R.b0_2 up, R.b0_2 down) {
        this.title = title;
        this.context = context;
        this.loggedIn = loggedIn;
        this.navigator = navigator;
        this.scope = scope;
        this.inList = inList;
        this.vote = vote;
        this.up = up;
        this.down = down;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        f4.j_2.f(scope, "$this$item");
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return S3.A_2.a;
        }
        TitleDetail t = this.title;
        d0.n_2 none = d0.n_2.a;
        beginNode(c, x.p_2.a(x.i_2.g(10), d0.b_2.v, c, 6), androidx.compose.foundation.layout.a_2.l(none, 16, 0.0f, 2));
        h3_2.b(t.title, null, ColorPalette.colorFive, X2.t_2.O(26), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 200064, 0, 131026);
        c.S(-1748306101);
        if (!n4.j_2.l0(t.original) && !t.original.equals(t.title)) {
            h3_2.b(t.original, null, ColorPalette.colorSix, X2.t_2.O(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 3456, 0, 131058);
        }
        c.q(false);
        x.C_2.a(none, x.i_2.g(8), x.i_2.g(6), 0, 0, null, Z.b_2.c(-1748306102, new TitleDetailLambda(t, 0), c), c,
                1573302, 56);
        c.S(-1748306103);
        if (!t.scores.isEmpty()) {
            x.C_2.a(none, x.i_2.g(8), x.i_2.g(8), 0, 0, null,
                    Z.b_2.c(-1748306104, new HomeScreenLambda(t, 0, this.context), c), c, 1573302, 56);
        }
        c.q(false);
        // The play button, the offers of an offer-only title, or a note that nothing plays yet.
        if (t.offerOnly) {
            c.S(-1748306105);
            app.ui.widgets.CloseableUtils.offersSection(t.offers, c, 0);
            c.q(false);
        } else if (t.playable) {
            c.S(-1748306106);
            e4.a_2 play = (e4.a_2) remember(c, new OpenTitleAction(t, this.context, this.loggedIn,
                    this.navigator), t, Arrays.asList(this.navigator, this.loggedIn));
            N.F0_2.b(play, androidx.compose.foundation.layout.c_2.d(none, 1.0f), false, null,
                    N.t_2.a(ColorPalette.colorSeven, 0L, c, 14), null, null, null, null,
                    Z.b_2.c(-1748306107, new TitleDetailLambda(t, 1), c), c, 805306416, 492);
            c.q(false);
        } else {
            c.S(-1748306108);
            h3_2.b(t.isSerial() ? "Epizody připravujeme." : "Video zatím není k dispozici.", null, ColorPalette.colorSix,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            c.q(false);
        }
        // Můj seznam, thumbs up, thumbs down and the trailer, in one wrapping row.
        beginNode(c, x.b0_2.b(x.i_2.g(8), d0.b_2.t, c, 54), none);
        A2.e_2 navigator = this.navigator;
        boolean listed = Boolean.TRUE.equals(this.inList.getValue());
        e4.a_2 toggleList = (e4.a_2) remember(c, new LaunchCheckAction(this.scope, this.loggedIn, navigator, t,
                this.inList, this.context), t, Arrays.asList(this.navigator, this.loggedIn));
        CardRowsKt.ToggleButton("Můj seznam", null, listed,
                listed ? a.ListIcons.getInListIcon() : DetailScreens.getAddToListIcon(), toggleList, c, 6, 2);
        e4.a_2 voteUp = (e4.a_2) remember(c, new LaunchDeferredAction(this.scope, this.loggedIn, navigator, t, this.vote,
                this.up, this.down, 0), t, Arrays.asList(this.navigator, this.loggedIn));
        CardRowsKt.ToggleButton(String.valueOf(this.up.j()), null, this.vote.j() == 1, new q0.e_2(AppScreens.getThumbUpIcon()),
                voteUp, c, 0, 2);
        e4.a_2 voteDown = (e4.a_2) remember(c, new LaunchDeferredAction(this.scope, this.loggedIn, navigator, t,
                this.vote, this.up, this.down, 1), t, Arrays.asList(this.navigator, this.loggedIn));
        CardRowsKt.ToggleButton(String.valueOf(this.down.j()), null, this.vote.j() == -1,
                DetailScreens.getThumbDownIcon(), voteDown, c, 0, 2);
        e4.a_2 trailer = (e4.a_2) remember(c, new ActionLambda2(this.scope, t, this.context, 1), t, this.context);
        CardRowsKt.ToggleButton("Trailer", null, false, null, trailer, c, 6, 10);
        c.q(true);
        // "Nahlásit problém" opens the report form, or the log-in page when nobody is signed in.
        e4.a_2 report = (e4.a_2) remember(c, new ReportErrorAction(navigator, this.loggedIn), t,
                Arrays.asList(this.navigator, this.loggedIn));
        N.F0_2.g(report, null, true, null, null, null, null, null, null, ButtonComposables.cancelOutlinedButtonStyle, c,
                805306368);
        c.S(-1748306109);
        if (!n4.j_2.l0(t.overview)) {
            h3_2.b(t.overview, null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 384, 0, 131066);
        }
        c.q(false);
        c.q(true);
        return S3.A_2.a;
    }

    /** Keeps the first action built for these keys; a new one replaces it when a key changes. */
    private static Object remember(R.p_2 c, Object action, Object key1, Object key2) {
        c.S(-1748306110);
        boolean changed = c.i(key1) | c.i(key2);
        Object value = c.H();
        if (changed || value == R.l_2.a) {
            value = action;
            c.c0(value);
        }
        c.q(false);
        return value;
    }

    /** Starts a layout node (Column or Row) with its measure policy and modifier; c.q(true) ends it. */
    public static void beginNode(R.p_2 c, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        int key = c.P;
        R.i0_2 locals = c.n();
        d0.q_2 materialized = d0.a_2.d(c, modifier);
        c.W();
        if (c.O) {
            c.m(B0.j_2.b);
        } else {
            c.f0();
        }
        R.d_2.U(c, B0.j_2.f, measurePolicy);
        R.d_2.U(c, B0.j_2.e, locals);
        if (c.O || !f4.j_2.a(c.H(), Integer.valueOf(key))) {
            R.d0_2.O(key, c, key, B0.j_2.g);
        }
        R.d_2.U(c, B0.j_2.d, materialized);
    }
}
