/*
 * Draws the home screen's pieces through a composer: a wide card with a gradient over its image, a
 * portrait card with an optional rank number and rating chip, a horizontal row of cards under a
 * section header, that header with an optional clickable trailing label, and a title bar. homeRow
 * is the one function here that calls another: it renders sectionTitle, then hands a cached
 * HomeScreenContent to s.x0_2.b as the row body. Every function runs in the same order. It folds
 * the caller's `changed` bits into a local `dirty` mask and either takes the skip branch or emits
 * its nested nodes. It then stores a new object holding its arguments in `scope.d` when
 * composer.s() returns a scope.
 */
package app.ui;

import N.h3_2;

import app.serialization.CallbackAction;
import app.ui.common.ErrorUtils;
import app.ui.compose.ColorPalette;
import app.ui.compose.PanelRenderer;
import app.ui.compose.ScreenRenderer;
import app.ui.detail.HomeScreenContent;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.HomeRow;
import eu.solvoza.app.data.RowLink;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class HomeComposables {
    // Default width of a rated card
    public static final float cardWidth = 124f;

    /**
     * Builds a column with three parts: a clickable image box, a title line and a subtitle line.
     * The box stacks the image, a gradient layer, a row of up to two badges and an optional
     * progress bar. The `width` argument does not affect what is drawn. On the drawing path it is
     * overwritten with 240 before any modifier is built.
     */
    public static final void movieCard(Card card, float width, e4.a_2 onClick, R.p_2 composer, int changed) {
        f4.j_2.f(card, "card");
        f4.j_2.f(onClick, "onClick");
        composer.U(-861594349);
        // Each parameter owns a two-bit slot in the mask: card uses bits 0x6, width 0x30 and
        // onClick 0x180. A slot the caller left at 0 is filled with the composer.i result, 4 when
        // true and 2 when false. The width slot is always forced to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.i(card) ? 4 : 2) | changed : changed) | 0x30;
        // 0x93 keeps the low bit of each slot plus bit 0. It equals 146 (0x92) only when both the
        // card and onClick slots hold their "2" / "128" values and bit 0 of `changed` is clear.
        // For example, 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92. Even then the function skips
        // only if composer.y() is also true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The width always takes its default value
            width = 240;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, width), false, null,
                    onClick, 7);
            x.r_2 columnMeasurePolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
            int hash = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, clickableModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            // Each node is emitted in this fixed order: W, then m with the node factory when O is
            // true or f0 otherwise, then the measure-policy and locals setters. The key-hash
            // setter runs only when O is true or H() differs from the stored hash. The modifier
            // setter comes last. Every later node in this file repeats that sequence.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            R.d_2.U(composer, setLocals, locals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !f4.j_2.a(composer.H(), hash)) {
                R.d0_2.O(hash, composer, hash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.d_2.U(composer, setModifier, columnModifier);
            // The aspect factor here is 1.7777778, which is 16/9. ratedMovieCard uses 0.6666667
            // (2/3) in the same position, so the two cards get differently shaped image boxes.
            // Both boxes are clipped with E.f_2.a(10).
            d0.q_2 posterModifier = W2.D_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 1.7777778F), E.f_2.a(10));
            z0.F_2 boxMeasurePolicy = x.n_2.e(d0.b_2.j, false);
            int boxHash = composer.P;
            R.i0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, posterModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            R.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !f4.j_2.a(composer.H(), boxHash)) {
                R.d0_2.O(boxHash, composer, boxHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String backdropUrl = card.backdrop;
            // The image URL is card.backdrop unless n4.j_2.l0 returns true for it, in which case
            // card.poster is used. The card title is passed alongside the URL.
            ErrorUtils.remoteImage(n4.j_2.l0(backdropUrl) ? card.poster : backdropUrl, boxScope.b(), null, card.title, composer, 0);
            d0.q_2 overlayModifier = boxScope.b();
            long startColorValue = k0.v_2.f;
            k0.v_2 startColor = new k0.v_2(startColorValue);
            // The gradient runs from k0.v_2.f to a fixed colour built from a constant. Both end
            // colours are wrapped into k0.v_2 before being passed as an array.
            long endColorValue = k0.P_2.d(2852126720L);
            // Gradient overlay over the poster
            x.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, S4.a_2.y(T3.m_2.X(new k0.v_2[]{startColor, new k0.v_2(endColorValue)}))), composer, 0);
            float padding = 6;
            d0.q_2 tagsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            // Badges sit in a row with 4 units between them, inset by the same 6-unit padding used
            // above the title.
            x.c0_2 tagsMeasurePolicy = x.b0_2.b(x.i_2.g(4), d0.b_2.s, composer, 6);
            int tagsHash = composer.P;
            R.i0_2 tagsLocals = composer.n();
            d0.q_2 tagsRowModifier = d0.a_2.d(composer, tagsModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, setMeasurePolicy, tagsMeasurePolicy);
            R.d_2.U(composer, setLocals, tagsLocals);
            if (composer.O || !f4.j_2.a(composer.H(), tagsHash)) {
                R.d0_2.O(tagsHash, composer, tagsHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, tagsRowModifier);
            // Every S call with its own integer key is closed by q(false) after the optional
            // content. That keeps the group balanced whether or not the badge is drawn.
            composer.S(-835303751);
            // Each badge is drawn only when n4.j_2.l0 returns false for its text, so a card may
            // show zero, one or two badges.
            if (!n4.j_2.l0(card.quality)) {
                ErrorUtils.badge(card.quality, 0L, 0L, composer, 0, 6);
            }
            composer.q(false);
            composer.S(-835301435);
            if (!n4.j_2.l0(card.badge)) {
                long tagColor = ColorPalette.colorSeven;
                // The second badge passes an explicit colour. The flag values 48 and 4 differ from
                // the 0 and 6 used by the quality badge, which leaves both colours at their
                // defaults.
                ErrorUtils.badge(card.badge, tagColor, 0L, composer, 48, 4);
            }
            composer.q(false);
            // This q(true) closes the badge row and the one at 121 closes the image box. The
            // progress bar in between is therefore a child of the box, not of the badge row.
            composer.q(true);
            composer.S(-1331698148);
            int progress = card.progress;
            // The bar is skipped for zero or negative progress. It is aligned within the box using
            // d0.b_2.q.
            if (progress > 0) {
                ErrorUtils.progressBar(progress, boxScope.a(modifierCompanion, d0.b_2.q), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            long titleColor = ColorPalette.colorFive;
            P0.k_2 titleWeight = P0.k_2.n;
            long titleSize = X2.t_2.O(13);
            // Only the top edge gets the 6-unit padding, which separates the title from the image
            // box.
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            h3_2.b(card.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120,
                    120784);
            String subtitle = card.subtitle;
            // When n4.j_2.l0 returns true for the subtitle, card.metaLine() is shown in its place,
            // in size 12 with colorSix.
            h3_2.b(n4.j_2.l0(subtitle) ? card.metaLine() : subtitle, null, ColorPalette.colorSix, X2.t_2.O(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.q(true);
        }
        // The stored CardItemContent receives the local `width`. On the drawing path that value is
        // 240; on the skip path it is the caller's value. It also receives the original `changed`,
        // not `dirty`.
        R.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardItemContent(card, width, onClick, changed);
        }
    }

    /**
     * Lays out a section header for the row followed by a horizontally arranged list built from
     * HomeScreenContent. Below the list it adds a 16-unit element. The header's trailing action
     * exists only when the row has a link.
     */
    public static final void homeRow(HomeRow row, A2.e_2 navController, e4.c_2 onCardClick, R.p_2 composer, int changed) {
        f4.j_2.f(row, "row");
        composer.U(1984898662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController takes the 0x30 slot and onCardClick the 0x180 slot. Each slot is filled
        // only if the caller left it at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onCardClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(1893715115);
            R.Q_2 emptySlot = R.l_2.a;
            RowLink rowLink = row.link;
            e4.a_2 onShowAll;
            // A null link gives a null onShowAll. sectionTitle then omits its clickable trailing
            // label.
            if (rowLink == null) {
                onShowAll = null;
            } else {
                composer.S(-414722179);
                // The non-short-circuit `|` makes both composer checks run on every pass.
                boolean linkChanged = composer.i(navController) | composer.g(rowLink);
                Object remembered = composer.H();
                // The callback is rebuilt when either check is true or the slot still holds
                // R.l_2.a. Otherwise the instance created on an earlier pass is reused.
                if (linkChanged || remembered == emptySlot) {
                    // CallbackAction receives the controller, the selector 4 and the link. Calling
                    // it therefore navigates by whatever case 4 of CallbackAction does with that
                    // link.
                    remembered = new CallbackAction(navController, 4, rowLink);
                    composer.c0(remembered);
                }
                onShowAll = (e4.a_2) remembered;
                composer.q(false);
            }
            composer.q(false);
            // defaults = 2 lets sectionTitle replace the null modifier with its own default. Bit 4
            // is clear, so a null onShowAll is passed through as null rather than defaulted.
            sectionTitle(row.title, null, onShowAll, composer, 0, 2);
            float spacing = 16;
            x.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
            x.f_2 arrangement = x.i_2.g(12);
            composer.S(1893721324);
            // `(dirtyAll & 0x380) == 256` is true when the onCardClick slot was set to 256 just
            // above. A change to the click handler therefore also rebuilds the cached list
            // content.
            boolean contentChanged = composer.i(row) | (dirtyAll & 0x380) == 256 | composer.i(navController);
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == emptySlot) {
                rememberedContent = new HomeScreenContent(row, onCardClick, navController, 2);
                composer.c0(rememberedContent);
            }
            e4.c_2 rowContent = (e4.c_2) rememberedContent;
            composer.q(false);
            // The list is given the 16-unit content padding, 12-unit spacing between items and the
            // cached rowContent as its body.
            s.x0_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, spacing));
        }
        R.n0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer is also used by titleWithAction. The trailing 3 here versus 2 there
            // is the only distinction between the two constructions.
            scope.d = new ScreenRenderer(row, navController, onCardClick, changed, 3);
        }
    }

    /**
     * Draws a row holding an optional large rank number and a clickable card column. The column
     * has a 2/3-factor image box, a rating chip, badges and a progress bar, then title and
     * subtitle. Bits 2 and 4 of `defaults` mean width and rank were omitted by the caller.
     */
    public static final void ratedMovieCard(Card card, W0.e_2 width, int rank, e4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(card, "card");
        f4.j_2.f(onClick, "onClick");
        composer.U(1263775917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 set, the width slot is forced to 0x30 and the caller's value is ignored. It
        // is replaced by cardWidth further down, before drawing.
        int widthDefault = defaults & 2;
        W0.e_2 cardSize;
        if (widthDefault != 0) {
            dirty |= 0x30;
            cardSize = width;
        } else if ((changed & 0x30) == 0) {
            cardSize = width;
            dirty |= composer.g(width) ? 32 : 16;
        } else {
            cardSize = width;
        }
        int rankDefault = defaults & 4;
        if (rankDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(rank) ? 256 : 128;
        }
        // Four slots are checked here, so the mask is 0x493 and the expected value is 1170
        // (0x492). All of card, width, rank and onClick must sit at their low "2/16/128/1024"
        // values for the skip to happen.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Defaults are applied only on the drawing path. The skip path keeps the caller's
            // width and rank for the stored CardGridContent.
            if (widthDefault != 0) {
                cardSize = new W0.e_2(cardWidth);
            }
            if (rankDefault != 0) {
                rank = 0;
            }
            d0.h rowAlignment = d0.b_2.u;
            d0.n_2 modifierCompanion = d0.n_2.a;
            x.b_2 startArrangement = x.i_2.a;
            x.c0_2 rowMeasurePolicy = x.b0_2.b(startArrangement, rowAlignment, composer, 48);
            int hash = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifierCompanion);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            R.d_2.U(composer, setLocals, locals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !f4.j_2.a(composer.H(), hash)) {
                R.d0_2.O(hash, composer, hash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.d_2.U(composer, setModifier, rowModifier);
            composer.S(-431073229);
            // A rank of 0, which is the default, or any negative rank draws no number. Rank 3
            // draws "3" at size 64 in colorFour with 2 units of end padding.
            if (rank > 0) {
                String rankText = String.valueOf(rank);
                long rankSize = X2.t_2.O(64);
                P0.k_2 rankWeight = P0.k_2.q;
                long rankColor = ColorPalette.colorFour;
                h3_2.b(rankText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 2, 0.0F, 11), rankColor, rankSize, null, rankWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.q(false);
            d0.q_2 sizeModifier;
            // A null cardSize falls back to the same 1.0F call used to size the image box, instead
            // of a fixed cardSize.j width.
            if (cardSize != null) {
                sizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardSize.j);
            } else {
                sizeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            }
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(sizeModifier, false, null, onClick, 7);
            x.r_2 columnMeasurePolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, clickableModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            R.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !f4.j_2.a(composer.H(), columnHash)) {
                R.d0_2.O(columnHash, composer, columnHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, columnModifier);
            d0.q_2 posterModifier = W2.D_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.6666667F), E.f_2.a(10));
            z0.F_2 boxMeasurePolicy = x.n_2.e(d0.b_2.j, false);
            int boxHash = composer.P;
            R.i0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, posterModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            R.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !f4.j_2.a(composer.H(), boxHash)) {
                R.d0_2.O(boxHash, composer, boxHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.q_2 imageModifier = boxScope.b();
            String title = card.title;
            // This card always loads card.poster, unlike movieCard which prefers the backdrop.
            ErrorUtils.remoteImage(card.poster, imageModifier, null, title, composer, 0);
            float padding = 6;
            d0.q_2 tagsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            float spacing = 4;
            x.c0_2 tagsMeasurePolicy = x.b0_2.b(x.i_2.g(spacing), d0.b_2.s, composer, 6);
            int tagsHash = composer.P;
            R.i0_2 tagsLocals = composer.n();
            d0.q_2 tagsRowModifier = d0.a_2.d(composer, tagsModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, setMeasurePolicy, tagsMeasurePolicy);
            R.d_2.U(composer, setLocals, tagsLocals);
            if (composer.O || !f4.j_2.a(composer.H(), tagsHash)) {
                R.d0_2.O(tagsHash, composer, tagsHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, tagsRowModifier);
            composer.S(1767952623);
            if (!n4.j_2.l0(card.quality)) {
                ErrorUtils.badge(card.quality, 0L, 0L, composer, 0, 6);
            }
            composer.q(false);
            composer.S(1767955067);
            if (!n4.j_2.l0(card.badge)) {
                long tagColor = ColorPalette.colorSeven;
                ErrorUtils.badge(card.badge, tagColor, 0L, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            composer.S(-889523058);
            double rating = card.rating;
            // A rating of 0, a negative rating or NaN (which fails `>`) hides the chip.
            if (rating > 0.0) {
                // The chip is placed at d0.b_2.r inside the image box and inset by 6 units. It is
                // clipped with a 4-unit E.f_2.a shape and given a fixed background colour, then
                // padded 5 and 2 units around its content.
                d0.q_2 ratingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W2.D_2.o(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion,
                        d0.b_2.r), padding), E.f_2.a(spacing)), k0.P_2.d(3422552064L), k0.P_2.a), 5, 2);
                x.c0_2 ratingMeasurePolicy = x.b0_2.b(startArrangement, d0.b_2.t, composer, 48);
                int ratingHash = composer.P;
                R.i0_2 ratingLocals = composer.n();
                d0.q_2 ratingRowModifier = d0.a_2.d(composer, ratingModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, setMeasurePolicy, ratingMeasurePolicy);
                R.d_2.U(composer, setLocals, ratingLocals);
                if (composer.O || !f4.j_2.a(composer.H(), ratingHash)) {
                    R.d0_2.O(ratingHash, composer, ratingHash, setKeyHash);
                }
                R.d_2.U(composer, setModifier, ratingRowModifier);
                q0.e_2 ratingIcon = t0.c_2.E();
                long ratingColor = ColorPalette.colorNine;
                N.w0_2.a(ratingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11), ratingColor, composer, 3504, 0);
                // Formatting uses the Czech locale, so the decimal separator is a comma. A rating
                // of 7.46 becomes "7,5" next to the icon in colorNine.
                h3_2.b(String.format(new Locale("cs", "CZ"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)),
                        null, k0.v_2.c, X2.t_2.O(11), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                // Closes the chip row; the q(false) on the next line ends the group that was
                // opened for the rating check.
                composer.q(true);
            }
            composer.q(false);
            composer.S(-889505902);
            int progress = card.progress;
            if (progress > 0) {
                ErrorUtils.progressBar(progress, boxScope.a(modifierCompanion, d0.b_2.q), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            long titleColor = ColorPalette.colorFive;
            P0.k_2 titleWeight = P0.k_2.n;
            long titleSize = X2.t_2.O(13);
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            // Same title call as in movieCard except the fourteenth argument is 2 instead of 1.
            h3_2.b(card.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120,
                    120784);
            String subtitle = card.subtitle;
            h3_2.b(n4.j_2.l0(subtitle) ? card.metaLine() : subtitle, null, ColorPalette.colorSix, X2.t_2.O(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // The first q(true) closes the card column and the second closes the outer row that
            // holds the rank.
            composer.q(true);
            composer.q(true);
        }
        R.n0_2 scope = composer.s();
        if (scope != null) {
            // cardSize holds the 124-width default object only if the drawing path ran with bit 2
            // set. `defaults` is stored so the same omissions apply next time.
            scope.d = new CardGridContent(card, cardSize, rank, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width row: the text takes the remaining width, followed by a clickable row with
     * a fixed label and icon when an action is present. Bit 2 of `defaults` replaces the modifier
     * with d0.n_2.a, and bit 4 forces the action to null.
     */
    public static final void sectionTitle(String text, d0.q_2 modifier, e4.a_2 onShowAll, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(text, "text");
        composer.U(1242971882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d0.q_2 titleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            titleModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            titleModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            titleModifier = modifier;
        }
        int actionDefault = defaults & 4;
        e4.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onShowAll;
        } else if ((changed & 0x180) == 0) {
            action = onShowAll;
            dirty |= composer.i(onShowAll) ? 256 : 128;
        } else {
            action = onShowAll;
        }
        // Unlike the other functions, the mask already includes the modifier and action slots.
        // Only the text slot still depends on composer.g.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            if (modifierDefault != 0) {
                titleModifier = modifierCompanion;
            }
            // With bit 4 set, the action becomes null even if a non-null onShowAll was passed.
            action = actionDefault != 0 ? null : action;
            // The row fills the width at fraction 1.0F and is padded 16 units horizontally and 8
            // vertically, using the arguments in the order given.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(titleModifier, 1.0F),
                    16, 8);
            d0.h centerVertically = d0.b_2.t;
            x.b_2 startArrangement = x.i_2.a;
            x.c0_2 rowMeasurePolicy = x.b0_2.b(startArrangement, centerVertically, composer, 48);
            int hash = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            R.d_2.U(composer, setLocals, locals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !f4.j_2.a(composer.H(), hash)) {
                R.d0_2.O(hash, composer, hash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.d_2.U(composer, setModifier, materializedModifier);
            x.e0_2 rowScope = x.e0_2.a;
            long titleColor = ColorPalette.colorFive;
            long titleSize = X2.t_2.O(18);
            P0.k_2 titleWeight = P0.k_2.o;
            // `dirty & 0xe` forwards only the text slot's bits. For a text slot of 4, the flags
            // passed are 4 | 0x30d80 = 0x30d84.
            h3_2.b(text, rowScope.a(modifierCompanion, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131024);
            composer.S(-1571067379);
            // The action row itself receives the clickable modifier, so both the label and the
            // icon respond to the same action.
            if (action != null) {
                d0.q_2 actionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, action, 7);
                x.c0_2 actionMeasurePolicy = x.b0_2.b(startArrangement, centerVertically, composer, 48);
                int actionHash = composer.P;
                R.i0_2 actionLocals = composer.n();
                d0.q_2 actionRowModifier = d0.a_2.d(composer, actionModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, setMeasurePolicy, actionMeasurePolicy);
                R.d_2.U(composer, setLocals, actionLocals);
                if (composer.O || !f4.j_2.a(composer.H(), actionHash)) {
                    R.d0_2.O(actionHash, composer, actionHash, setKeyHash);
                }
                R.d_2.U(composer, setModifier, actionRowModifier);
                long actionColor = ColorPalette.colorSix;
                // The label is a fixed string in colorSix at size 13; it does not come from any
                // parameter.
                h3_2.b("Zobrazit v\u0161e", null, actionColor, X2.t_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
                // The icon from W2.D_2.H() uses the same colour as the label so the two read as
                // one control.
                N.w0_2.a(W2.D_2.H(), null, null, actionColor, composer, 3120, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.s();
        if (scope != null) {
            // PanelRenderer receives the possibly defaulted titleModifier and action. The original
            // `changed` and `defaults` are stored alongside them.
            scope.d = new PanelRenderer(text, titleModifier, action, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width row with 4-unit padding. It holds either the onBack control or a 12-unit
     * element, then the title at size 20 taking the remaining width, then the row actions.
     */
    public static final void titleWithAction(String title, e4.a_2 onBack, e4.e_2 actions, R.p_2 composer, int changed) {
        composer.U(-142053685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The actions slot is forced to 0x180, so skipping depends only on the title and onBack
        // slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        e4.e_2 rowActions;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
            // On the skip path the caller's actions are kept, so they are what ScreenRenderer
            // stores.
            rowActions = actions;
        } else {
            // The actions always take their default value
            rowActions = DialogComposables.dialogBodyComposable;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 4;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, padding, padding);
            d0.h centerVertically = d0.b_2.t;
            x.c0_2 rowMeasurePolicy = x.b0_2.b(x.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, B0.j_2.f, rowMeasurePolicy);
            R.d_2.U(composer, B0.j_2.e, locals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !f4.j_2.a(composer.H(), hash)) {
                R.d0_2.O(hash, composer, hash, setKeyHash);
            }
            R.d_2.U(composer, B0.j_2.d, materializedModifier);
            x.e0_2 rowScope = x.e0_2.a;
            // The two branches open groups with different S keys. Switching between a null and
            // non-null onBack therefore changes the group, and q(false) closes whichever was
            // opened.
            if (onBack != null) {
                composer.S(1557022244);
                // Shifting by 3 moves the onBack slot into the lowest slot. For example, 32 >> 3 =
                // 4 and 4 & 0xe = 4, which is ORed with 0x30000.
                N.F0_2.d(onBack, null, false, null, null, DialogComposables.dialogTitleComposable, composer, dirtyAll >> 3 & 0xe | 0x30000, 30);
            } else {
                composer.S(1557025689);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            }
            composer.q(false);
            long titleColor = ColorPalette.colorFive;
            long titleSize = X2.t_2.O(20);
            P0.k_2 titleWeight = P0.k_2.o;
            h3_2.b(title, rowScope.a(modifierCompanion, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30d80, 3120, 120784);
            // Shifting the forced 0x180 by 6 gives 6, and 6 & 0xe = 6 is passed to rowActions.g.
            rowActions.g(composer, dirtyAll >> 6 & 0xe);
            composer.q(true);
        }
        R.n0_2 scope = composer.s();
        if (scope != null) {
            // On the drawing path, rowActions here is DialogComposables.dialogBodyComposable
            // rather than the caller's argument.
            scope.d = new ScreenRenderer(title, onBack, rowActions, changed, 2);
        }
    }
}
