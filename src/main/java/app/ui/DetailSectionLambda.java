/*
 * Packs three unrelated composable bodies behind one three-argument callback, and the constructor
 * used decides which body runs. Kind 0 lays out the main screen: optional side navigation followed
 * by the navigation host. Kind 1 draws an item card with an image, an optional lock icon and up to
 * three text lines. Kind 2 draws the seasons-and-episodes section of a title. The five constructor
 * arguments go into shared generic fields whose meaning depends on the kind, and f casts them back
 * per branch. Every branch first tests the changed flags and calls composer.M() instead of
 * emitting content when the test passes and composer.y() is true.
 */
package app.ui;

import N.z1_2;

import app.ui.compose.ColorPalette;
import app.ui.detail2.CardRowsKt;
import app.ui.detail2.SeasonsRow;
import app.ui.detail2.StackHolder;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import eu.solvoza.app.data.Season;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;

public final class DetailSectionLambda implements e4.f_2 {
    /**
     * Each constructor sets this: 2 for the seasons section, 0 for the screen layout and 1 for the
     * item card. The default branch in f handles 2 and would also take any other value.
     */
    public final int kind;
    /**
     * These five slots are filled in a different order by each constructor, so check the
     * constructor for the kind before reading a slot in f.
     */
    public final Object target;
    public final Object state;
    public final Object label;
    public final boolean flag;
    public final Object payload;

    /**
     * Kind 2. target holds the title and state the selected-season holder, whose j() value picks
     * the season. label holds the context, flag the enabled state and payload the stack holder;
     * these are forwarded to SeasonsRow.
     */
    public DetailSectionLambda(TitleDetail title, R.b0_2 selectedSeason, Context context, boolean enabled, StackHolder holder) {
        this.kind = 2;
        this.target = title;
        this.state = selectedSeason;
        this.label = context;
        this.flag = enabled;
        this.payload = holder;
    }

    /**
     * Kind 0. flag holds whether the layout is wide, target the nav controller and state the
     * navigator that the graph builder captures. label holds the current route and payload the tab
     * selection callback; both go to NavBarContent.
     */
    public DetailSectionLambda(boolean wide, E2.I_2 navController, A2.e_2 navigator, String route, e4.c_2 onSelect) {
        this.kind = 0;
        this.flag = wide;
        this.target = navController;
        this.state = navigator;
        this.label = route;
        this.payload = onSelect;
    }

    /**
     * Kind 1. label holds the name, which is drawn as text and also passed alongside the image.
     * target holds the subtitle, state the optional extra line, payload the image source and flag
     * whether the item is available.
     */
    public DetailSectionLambda(boolean enabled, String name, String subtitle, String extra, String image) {
        this.kind = 1;
        this.flag = enabled;
        this.label = name;
        this.target = subtitle;
        this.state = extra;
        this.payload = image;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.W_2 padding = (x.W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                // When none of the low three bits are set, the composer is asked about padding,
                // and 4 is ORed in if composer.g(padding) is true, otherwise 2. This gives the
                // skip test below a settled value to check.
                int changed = ((Number) obj3).intValue();
                f4.j_2.f(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For example, changed = 18 (2 from the padding
                // check plus 16) passes the test and may skip. With 20 (4 plus 16), 20 & 19 gives
                // 16, so the content is emitted again.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    x.c0_2 measurePolicy = x.b0_2.b(x.i_2.a, d0.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // The node is opened with W(), and then either m(factory) runs when composer.O
                    // is true or f0() runs otherwise. The R.d_2.U calls that follow set the
                    // measure policy, locals, key and modifier before any child is emitted.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, B0.j_2.f, measurePolicy);
                    R.d_2.U(composer, B0.j_2.e, localMap);
                    B0.h setCompositeKey = B0.j_2.g;
                    // The composite key is written only when composer.O is true or the value read
                    // by composer.H() differs from compositeKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !f4.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        R.d0_2.O(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.d_2.U(composer, B0.j_2.d, materialized);
                    x.e0_2 boxScope = x.e0_2.a;
                    // The conditional side navigation sits between this S call and the following
                    // q(false). The pair runs whether or not flag is set, so the surrounding call
                    // sequence stays the same in both layouts.
                    composer.S(2056540726);
                    // Wide screens show the side navigation
                    if (this.flag) {
                        z1_2.a(null, ColorPalette.colorTwo, 0L, null, null,
                                Z.b_2.c(1898271447, new NavBarContent(1, (String) this.label, (e4.c_2) this.payload), composer), composer, 196656);
                    }
                    composer.q(false);
                    d0.q_2 contentModifier = boxScope.a(modifierCompanion, true);
                    composer.S(2056573723);
                    A2.e_2 navigator = (A2.e_2) this.state;
                    // The graph builder is created again only when composer.i reports a new
                    // navigator or the stored value is still the R.l_2.a sentinel. Otherwise the
                    // object read by composer.H() is reused, so the nav host receives the same
                    // callback instance across passes.
                    boolean navigatorChanged = composer.i(navigator);
                    Object remembered = composer.H();
                    if (navigatorChanged || remembered == R.l_2.a) {
                        remembered = new app.tasks.LambdaFunction(6, navigator);
                        composer.c0(remembered);
                    }
                    e4.c_2 graphBuilder = (e4.c_2) remembered;
                    composer.q(false);
                    h4.a_2.n((E2.I_2) this.target, contentModifier, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
                    // This q(true) is paired with the W() call that opened the padded container
                    // above.
                    composer.q(true);
                }
                return S3.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f4.j_2.f(surfaceScope, "$this$Surface");
                // Mask 17 keeps bits 0 and 4: changed = 16 may skip when composer.y() is true,
                // while 17 (16 & 17 = 16, but 17 & 17 = 17) always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    // A column node wraps a box node, and both are opened with the same W, m-or-f0
                    // and U sequence as kind 0. The first q(true) below closes the box after the
                    // image and icon, and the last q(true) closes the column after the text lines.
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
                    d0.g_2 horizontalAlignment = d0.b_2.w;
                    x.r_2 columnPolicy = x.p_2.a(x.i_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.f;
                    R.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    B0.h setLocals = B0.j_2.e;
                    R.d_2.U(composer, setLocals, columnLocals);
                    B0.h setCompositeKey = B0.j_2.g;
                    if (composer.O || !f4.j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                        R.d0_2.O(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h setModifier = B0.j_2.d;
                    R.d_2.U(composer, setModifier, columnMaterialized);
                    z0.F_2 boxPolicy = x.n_2.e(d0.b_2.n, false);
                    int boxKey = composer.P;
                    R.i0_2 boxLocals = composer.n();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !f4.j_2.a(composer.H(), Integer.valueOf(boxKey))) {
                        R.d0_2.O(boxKey, composer, boxKey, setCompositeKey);
                    }
                    R.d_2.U(composer, setModifier, boxMaterialized);
                    // The image is sized 80. When the item is unavailable, the result of
                    // P4.l_2.T(10) is chained onto that modifier, and the image is also drawn at
                    // 0.16 alpha instead of 1.0.
                    d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80);
                    boolean enabled = this.flag;
                    d0.q_2 imageModifier = sizedModifier.h(enabled ? modifierCompanion : P4.l_2.T(10));
                    float alpha = enabled ? 1.0f : 0.16f;
                    k0.x_2 colorFilter;
                    if (enabled) {
                        colorFilter = null;
                    } else {
                        // Grayscale filter for unavailable items
                        float[] matrix = k0.P_2.n();
                        // The matrix returned by k0.P_2.n() is passed to k0.P_2.C before it is
                        // wrapped. The same array reference is also kept in colorFilter.b.
                        k0.P_2.C(matrix);
                        colorFilter = new k0.x_2(new ColorMatrixColorFilter(matrix));
                        colorFilter.b = matrix;
                    }
                    String image = (String) this.payload;
                    String name = (String) this.label;
                    k3.q_2.b(image, name, imageModifier, null, alpha, colorFilter, composer, 0, 3704);
                    composer.S(735921241);
                    // Only an unavailable item adds the P4.l_2.f0() icon, sized 26 and tinted
                    // colorSix, inside the same box as the image.
                    if (!enabled) {
                        q0.e_2 lockIcon = P4.l_2.f0();
                        long tint = ColorPalette.colorSix;
                        N.w0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), tint, composer, 3504, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The name uses colorFive when the item is enabled and colorSix otherwise. The
                    // subtitle below always uses colorSix.
                    long nameColor = enabled ? ColorPalette.colorFive : ColorPalette.colorSix;
                    P0.k_2 fontWeight = P0.k_2.o;
                    long nameSize = X2.t_2.O(13);
                    S2.s0_2.b(name, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), nameColor, nameSize,
                            null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                            120784);
                    long mutedColor = ColorPalette.colorSix;
                    long smallSize = X2.t_2.O(11);
                    S2.s0_2.b((String) this.target, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, composer, 3456, 3120, 120818);
                    composer.S(544628133);
                    String extra = (String) this.state;
                    // The extra line is emitted only when n4.j_2.l0(extra) is false. It then uses
                    // colorSeven for enabled items and the muted color otherwise.
                    if (!n4.j_2.l0(extra)) {
                        S2.s0_2.b(extra, null, enabled ? ColorPalette.colorSeven : mutedColor, X2.t_2.O(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return S3.A_2.a;
            }
            default: {
                y.d_2 itemScope = (y.d_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f4.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The section title comes first, then the season chip row, then the episode
                    // row. Both rows share edgePadding on the sides.
                    CardRowsKt.SectionTitle("Řady a epizody", composer, 6);
                    float horizontalPadding = CardRowsKt.edgePadding;
                    x.X_2 chipPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    x.f_2 chipSpacing = x.i_2.g(10);
                    composer.S(-2110833891);
                    TitleDetail title = (TitleDetail) this.target;
                    boolean titleChanged = composer.i(title);
                    R.b0_2 selectedSeason = (R.b0_2) this.state;
                    // The non-short-circuit | makes both composer checks run on every pass. The
                    // chip builder is replaced when either the title or the selected-season holder
                    // changed.
                    boolean chipsInvalid = titleChanged | composer.g(selectedSeason);
                    Object rememberedChips = composer.H();
                    R.Q_2 empty = R.l_2.a;
                    if (chipsInvalid || rememberedChips == empty) {
                        rememberedChips = new app.ui.detail.DetailListLambda(title, 4, selectedSeason);
                        composer.c0(rememberedChips);
                    }
                    e4.c_2 seasonChips = (e4.c_2) rememberedChips;
                    composer.q(false);
                    s.x0_2.b(null, null, chipPadding, false, chipSpacing, null, null, false, seasonChips, composer, 24960);
                    List seasons = title.seasons;
                    // The season is picked from title.seasons using the holder's j() value. When
                    // no season results, episodes falls back to T3.u_2.j rather than staying null.
                    Season season = (Season) T3.l_2.k0(selectedSeason.j(), seasons);
                    List seasonEpisodes;
                    if (season != null) {
                        seasonEpisodes = season.episodes;
                    } else {
                        seasonEpisodes = null;
                    }
                    List episodes = seasonEpisodes == null ? T3.u_2.j : seasonEpisodes;
                    float verticalPadding = 16;
                    // Episodes get 16 above and below plus edgePadding on both sides, and 18
                    // between items, compared with 10 between chips.
                    x.X_2 episodePadding = new x.X_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    x.f_2 episodeSpacing = x.i_2.g(18);
                    composer.S(-2110820076);
                    // A new SeasonsRow is built when any of the five inputs changes. The |
                    // operators ensure all five checks run each time.
                    boolean rowInvalid = composer.i(episodes) | composer.i(title) | composer.i((Context) this.label) | composer.h(this.flag) | composer.i((StackHolder) this.payload);
                    Object rememberedRow = composer.H();
                    if (rowInvalid || rememberedRow == empty) {
                        composer.c0(rememberedRow = new SeasonsRow(episodes, (TitleDetail) this.target, (Context) this.label, this.flag, (StackHolder) this.payload));
                    }
                    e4.c_2 episodeRow = (e4.c_2) rememberedRow;
                    composer.q(false);
                    s.x0_2.b(null, null, episodePadding, false, episodeSpacing, null, null, false, episodeRow, composer, 24960);
                }
                return S3.A_2.a;
            }
        }
    }
}
