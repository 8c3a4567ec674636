/*
 * Builds rows, cards and buttons as composable functions that each take an R.p_2 composer plus a
 * changed int, and most also a defaults int. CardRow calls SectionTitle and then x0_2.b with row
 * content from HomeListBuilder. PosterCard, LandscapeCard and CreditItem each open a column
 * holding one q0_2.a surface followed by text, while ToggleButton and ActionButton configure
 * t0.c_2.a. Every function folds per-argument comparisons into a dirty mask, then either calls
 * composer.M() or builds its content, and finally stores a lambda holding its arguments in the
 * scope returned by composer.s().
 */
package app.ui.detail2;

import R.S0_2;
import R.n0_2;

import S2.q0_2;
import S2.s0_2;

import app.ui.callbacks.DefaultCallback;
import app.ui.detail.DetailActionContent;
import app.ui.detail.ContentWrapper;
import app.ui.CreditLambda;
import app.ui.compose.ColorPalette;
import app.ui.compose.DialogRenderer;
import app.ui.compose.ScreenContentLambda;

import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;

import java.util.List;

import s.x0_2;

public abstract class CardRowsKt {
    /**
     * Shared horizontal inset: CardRow passes it as both side values of the row's content padding,
     * and SectionTitle as the title's first padding argument, so changing it moves titles and card
     * rows together.
     */
    public static final float edgePadding;

    static {
        edgePadding = 48;
    }

    /**
     * When items is empty, neither the title nor the row is built. The defaults mask marks
     * arguments the caller left out: bit 4 substitutes "poster" for cardType, and bit 8
     * substitutes a cached DefaultCallback(23) for onFocus. Example: with defaults = 12, bit 0 of
     * changed clear and title, items and onClick all marked 2, the skip test can pass, because
     * both default branches set their slot's 2-bit.
     */
    public static final void CardRow(String title, List items, String cardType, e4.c_2 onFocus, e4.c_2 onClick, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(title, "title");
        f4.j_2.f(items, "items");
        f4.j_2.f(onClick, "onClick");
        composer.U(1428033501);
        // Change flags per argument; used to decide whether this call can be skipped
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 (title 0xe, items 0x70, cardType
        // 0x380, onFocus 0x1c00, onClick 0xe000). A slot is compared only when the caller left its
        // low two bits zero; it then gets 4 when composer.g or composer.i returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        String type;
        if (typeDefault != 0) {
            dirty |= 0x180;
            type = cardType;
        } else if ((changed & 0x180) == 0) {
            type = cardType;
            dirty |= composer.g(cardType) ? 256 : 128;
        } else {
            type = cardType;
        }
        int focusDefault = defaults & 8;
        e4.c_2 focusCallback;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusCallback = onFocus;
        } else if ((changed & 0xc00) == 0) {
            focusCallback = onFocus;
            dirty |= composer.i(onFocus) ? 2048 : 1024;
        } else {
            focusCallback = onFocus;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the 2-bit of each of the five slots, so equality with 0x2492
        // needs every slot marked 2 and bit 0 clear. Example: a title marked 4 leaves bit 1 at 0,
        // the masked value becomes 0x2490, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The "poster" substitution happens only on this path; on the composer.M() path, type
            // keeps the caller's value, and that value is what the scope lambda captures.
            if (typeDefault != 0) {
                type = "poster";
            }
            R.Q_2 empty = R.l_2.a;
            if (focusDefault != 0) {
                // A DefaultCallback is created and handed to composer.c0 only when composer.H()
                // returns the R.l_2.a sentinel; otherwise the object from composer.H() is used as
                // is.
                composer.S(-108311029);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new DefaultCallback(23);
                    composer.c0(cached);
                }
                focusCallback = (e4.c_2) cached;
                composer.q(false);
            }
            // Returns right after registering CardContentRenderer variant 0, before SectionTitle;
            // variant 1 at the end covers both the built and the skipped paths.
            if (items.isEmpty()) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CardContentRenderer(title, items, type, focusCallback, onClick, changed, defaults, 0);
                }
                return;
            }
            // dirty & 0xe passes title's slot on as is, because text is SectionTitle's first
            // parameter and uses the same bits.
            SectionTitle(title, composer, dirty & 0xe);
            float vertical = 8;
            x.X_2 contentPadding = new x.X_2(edgePadding, vertical, edgePadding, vertical);
            x.f_2 spacing = x.i_2.g(18);
            composer.S(-108303822);
            // HomeListBuilder is rebuilt when cardType's slot is 256 (value 4 in bits 7-9),
            // composer.i(items) is true, onFocus's slot is 2048, onClick's slot is 16384, or
            // nothing is cached yet. A defaulted onFocus sits at 0xc00 and never equals 2048, so
            // swapping in DefaultCallback does not force a rebuild on its own.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(items) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object cached = composer.H();
            if (invalid || cached == empty) {
                HomeListBuilder rowItems = new HomeListBuilder(items, type, focusCallback, onClick, 0);
                composer.c0(rowItems);
                cached = rowItems;
            }
            e4.c_2 rowContent = (e4.c_2) cached;
            composer.q(false);
            x0_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960);
        }
        // Stores the caller's original changed and defaults values, not dirty, together with the
        // type and focusCallback as resolved above.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardContentRenderer(title, items, type, focusCallback, onClick, changed, defaults, 1);
        }
    }

    /**
     * selected chooses the first and seventh color slots: ColorPalette.colorSeven when true,
     * k0.v_2.f otherwise. Defaults bits 2, 4 and 8 stand for modifier (d0.n_2.a), selected (false)
     * and icon (null).
     */
    public static final void ToggleButton(String text, d0.q_2 modifier, boolean selected, q0.e_2 icon, e4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(text, "text");
        f4.j_2.f(onClick, "onClick");
        composer.U(-1340402522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d0.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        q0.e_2 buttonIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            buttonIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            buttonIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            buttonIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The mask covers bit 0 and the 2-bit of text, modifier, selected, icon and onClick.
        // selected is compared through composer.h rather than g or i.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = d0.n_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            E.e_2 shape = S2.Z_2.a;
            long containerColor = selected ? ColorPalette.colorSeven : k0.v_2.f;
            long primaryTone = k0.v_2.c;
            long contrastTone = k0.v_2.b;
            S0_2 colorScheme = S2.t_2.a;
            long disabledContent = k0.v_2.b(0.4F, ((S2.r_2) composer.l(colorScheme)).c());
            S2.e_2 colors = new S2.e_2(containerColor, primaryTone, primaryTone, contrastTone, primaryTone, contrastTone, containerColor, disabledContent);
            Z.a_2 content = Z.b_2.c(1196201624, new ButtonContent(buttonIcon, text, 0), composer);
            composer.T(-1818074365);
            S2.i_2 scale = new S2.i_2(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
            S2.y_2 noGlow = S2.y_2.c;
            S2.g_2 glow = new S2.g_2(noGlow, noGlow, noGlow);
            E.e_2 buttonShape = S2.Z_2.a;
            S2.j_2 shapes = new S2.j_2(buttonShape, buttonShape, buttonShape, buttonShape, buttonShape);
            float tonalElevation = T2.b_2.a;
            float borderWidth;
            // border, pressedBorder and disabledBorder use width 1.5, and focusedBorder uses 1.65.
            // border wraps colorScheme.d() in k0.v_2.b with 0.4, and disabledBorder does so with
            // 0.2. disabledBorder fills both of the last two S2.d_2 slots.
            S2.c_2 border = new S2.c_2(s.w_2.a(borderWidth = (float) 1.5, k0.v_2.b(0.4F, ((S2.r_2) composer.l(colorScheme)).d())), buttonShape, 2);
            S0_2 scheme;
            S2.c_2 focusedBorder = new S2.c_2(s.w_2.a((float) 1.65, ((S2.r_2) composer.l(scheme = colorScheme)).d()), buttonShape, 2);
            S2.c_2 pressedBorder = new S2.c_2(s.w_2.a(borderWidth, ((S2.r_2) composer.l(scheme)).d()), buttonShape, 2);
            S2.c_2 disabledBorder = new S2.c_2(s.w_2.a(borderWidth, k0.v_2.b(0.2F, ((S2.r_2) composer.l(scheme)).d())), buttonShape, 2);
            // Shifting right by 12 moves onClick's slot from bits 13-15 into bits 1-3, and & 0x70
            // keeps modifier's slot in bits 4-6, matching their first and second positions in
            // t0.c_2.a. The final mask clears bit 0.
            t0.c_2.a(onClick, buttonModifier, null, true, scale, glow, shapes, colors, tonalElevation, new S2.d_2(border, focusedBorder, pressedBorder, disabledBorder, disabledBorder), S2.Z_2.b, null, content,
                    composer, (dirty & 0x70 | dirty >> 12 & 0xe) & 0x7ffffffe, 384);
            composer.q(false);
        }
        // Captures the current buttonModifier, selected and buttonIcon in a LabeledTextField,
        // together with the raw changed and defaults.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextField(text, buttonModifier, selected, buttonIcon, onClick, changed, defaults);
        }
    }

    /**
     * Takes no defaults parameter. The column is built from columnModifier (120) and alignment
     * d0.b_2.w; it holds a q0_2.a surface on avatarModifier (104) with DetailActionContent variant
     * 6 as content, followed by credit.name and credit.role in two s0_2.b calls.
     */
    public static final void CreditItem(Credit credit, e4.a_2 onClick, R.p_2 composer, int changed) {
        f4.j_2.f(credit, "p");
        f4.j_2.f(onClick, "onClick");
        composer.U(1879724137);
        int creditDirty;
        if ((changed & 6) == 0) {
            creditDirty = (composer.g(credit) ? 4 : 2) | changed;
        } else {
            creditDirty = changed;
        }
        // onClick's slot is bits 4-6: it gets 32 when composer.i(onClick) is true, and 16
        // otherwise.
        int dirty = (changed & 0x30) == 0 ? creditDirty | (composer.i(onClick) ? 32 : 16) : creditDirty;
        // 0x13 keeps bit 0 and the 2-bits of both slots, and 18 means both slots are marked 2 with
        // bit 0 clear. Example: onClick marked 32 leaves bit 4 at 0, so the masked value is 2 and
        // the body runs.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, 120);
            d0.g_2 alignment = d0.b_2.w;
            x.r_2 measurePolicy = x.p_2.a(x.i_2.c, alignment, composer, 48);
            // The same column setup recurs in PosterCard and LandscapeCard. It reads composer.P
            // and composer.n(), calls composer.W(), then calls composer.m(factory) or
            // composer.f0() depending on composer.O, and finally applies the measure policy,
            // locals, key and materialized modifier.
            int compositeKey = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, B0.j_2.f, measurePolicy);
            R.d_2.U(composer, B0.j_2.e, locals);
            B0.h setKey = B0.j_2.g;
            // R.d0_2.O runs only when composer.O is set or composer.H() differs from compositeKey.
            if (composer.O || !f4.j_2.a(composer.H(), compositeKey)) {
                R.d0_2.O(compositeKey, composer, compositeKey, setKey);
            }
            R.d_2.U(composer, B0.j_2.d, materialized);
            d0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(base, 104);
            E.e_2 avatarShape = E.f_2.a;
            S2.q_2 shapes = new S2.q_2(avatarShape, avatarShape, avatarShape, avatarShape, avatarShape);
            S2.p_2 scale = S2.n_2.c(1.08F, 29);
            S2.l_2 border = S2.n_2.a(new S2.c_2(s.w_2.a(3, k0.v_2.c), avatarShape, 2), composer, 29);
            long glowColor;
            long focusedGlow = glowColor = ColorPalette.colorSeven;
            // Only onClick's flags are passed on: dirty >> 3 & 0xe moves its slot from bits 4-6 to
            // bits 1-3, and 0x30 fills the next slot, which belongs to avatarModifier.
            q0_2.a(onClick, avatarModifier, null, false, 0.0F, shapes, S2.n_2.b(glowColor, focusedGlow, composer, 390, 250), scale, border, null, null,
                    Z.b_2.c(647749984, new DetailActionContent(6, credit), composer), composer, dirty >> 3 & 0xe | 0x30, 48, 1564);
            long nameColor = ColorPalette.colorFive;
            long nameSize = X2.t_2.O(13);
            P0.k_2 nameWeight = P0.k_2.n;
            d0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
            s0_2.b(credit.name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112,
                    3120, 120784);
            long roleColor = ColorPalette.colorSix;
            long roleSize = X2.t_2.O(12);
            s0_2.b(credit.role, null, roleColor, roleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CreditLambda(credit, onClick, changed, 1);
        }
    }

    /**
     * card is compared through composer.i. Defaults bit 2 yields W0.e_2(150), while an explicit
     * null width with the bit clear takes the fill branch below. Example: defaults = 6 gives width
     * 150 and a cached DefaultCallback(22) for onFocus.
     */
    public static final void PosterCard(Card card, W0.e_2 width, e4.c_2 onFocus, e4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(card, "card");
        f4.j_2.f(onClick, "onClick");
        composer.U(-1085914873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        W0.e_2 cardWidth;
        if (widthDefault != 0) {
            dirty |= 0x30;
            cardWidth = width;
        } else if ((changed & 0x30) == 0) {
            cardWidth = width;
            dirty |= composer.g(width) ? 32 : 16;
        } else {
            cardWidth = width;
        }
        int focusDefault = defaults & 4;
        e4.c_2 focusCallback;
        if (focusDefault != 0) {
            dirty |= 0x180;
            focusCallback = onFocus;
        } else if ((changed & 0x180) == 0) {
            focusCallback = onFocus;
            dirty |= composer.i(onFocus) ? 256 : 128;
        } else {
            focusCallback = onFocus;
        }
        // onClick's slot is bits 10-12. The skip mask 0x493 then tests bit 0 and the 2-bits of
        // card, width, onFocus and onClick against 0x492.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (widthDefault != 0) {
                cardWidth = new W0.e_2(150);
            }
            R.Q_2 empty = R.l_2.a;
            if (focusDefault != 0) {
                composer.S(-900170512);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new DefaultCallback(22);
                    composer.c0(cached);
                }
                focusCallback = (e4.c_2) cached;
                composer.q(false);
            }
            d0.n_2 base = d0.n_2.a;
            // Without a width the card fills the available width
            d0.q_2 columnModifier = cardWidth != null ? androidx.compose.foundation.layout.c_2.n(base, cardWidth.j)
                    : androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            x.r_2 measurePolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, B0.j_2.f, measurePolicy);
            R.d_2.U(composer, B0.j_2.e, locals);
            B0.h setKey = B0.j_2.g;
            if (composer.O || !f4.j_2.a(composer.H(), compositeKey)) {
                R.d0_2.O(compositeKey, composer, compositeKey, setKey);
            }
            R.d_2.U(composer, B0.j_2.d, materialized);
            d0.q_2 posterModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.6666667F);
            composer.S(53475472);
            // Rebuilt when onFocus's slot is 256 (value 4 in bits 7-9) or composer.i(card) is
            // true. A defaulted onFocus sits at 0x180, so it does not trigger a rebuild.
            boolean invalid = (allDirty & 0x380) == 256 | composer.i(card);
            Object cached = composer.H();
            if (invalid || cached == empty) {
                cached = new CardClickHandler(focusCallback, card, 1);
                composer.c0(cached);
            }
            e4.c_2 focusHandler = (e4.c_2) cached;
            composer.q(false);
            // The CardClickHandler (variant 1, over focusCallback and card) is attached to
            // posterModifier, and the result becomes the surface's modifier.
            d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(posterModifier, focusHandler);
            E.e_2 cornerShape = E.f_2.a(10);
            S2.q_2 shapes = new S2.q_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            S2.p_2 scale = S2.n_2.c(1.08F, 29);
            S2.l_2 border = S2.n_2.a(new S2.c_2(s.w_2.a(3, k0.v_2.c), null, 6), composer, 29);
            long glowColor;
            long focusedGlow = glowColor = ColorPalette.colorSeven;
            // allDirty >> 9 & 0xe moves onClick's slot from bits 10-12 into bits 1-3, the slot of
            // q0_2.a's first argument.
            q0_2.a(onClick, focusModifier, null, false, 0.0F, shapes, S2.n_2.b(glowColor, focusedGlow, composer, 390, 250), scale, border, null, null,
                    Z.b_2.c(-1760232400, new CardSurfaceContent(card, 0), composer), composer, allDirty >> 9 & 0xe, 48, 1564);
            long titleColor = ColorPalette.colorFive;
            long titleSize = X2.t_2.O(13);
            P0.k_2 titleWeight = P0.k_2.n;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
            s0_2.b(card.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112,
                    3120, 120784);
            String subtitle = card.subtitle;
            // When n4.j_2.l0(subtitle) is true, card.metaLine() is passed instead of subtitle.
            s0_2.b(n4.j_2.l0(subtitle) ? card.metaLine() : subtitle, null, ColorPalette.colorSix, X2.t_2.O(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // On the skipped path, cardWidth and focusCallback are still the values the caller
            // passed, not the defaults.
            scope.d = new DialogRenderer(card, cardWidth, focusCallback, onClick, changed, defaults, 2);
        }
    }

    /**
     * Unlike ToggleButton, this has no selected state and no default for modifier; defaults bit 4
     * only nulls icon. ColorPalette.colorSeven fills the third and fifth color slots, and only the
     * fifth border slot differs from S2.c_2.d.
     */
    public static final void ActionButton(String text, d0.q_2 modifier, q0.e_2 icon, e4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(text, "text");
        f4.j_2.f(onClick, "onClick");
        composer.U(-1410992067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        q0.e_2 buttonIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            buttonIcon = icon;
        } else if ((changed & 0x180) == 0) {
            buttonIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            buttonIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 against 0x492 covers bit 0 and the 2-bits of text, modifier, icon and onClick.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            E.e_2 shape = S2.f_2.a;
            long primaryTone = k0.v_2.c;
            long contrastTone = k0.v_2.b;
            long accent = ColorPalette.colorSeven;
            S0_2 colorScheme = S2.t_2.a;
            long disabledContainer = k0.v_2.b(0.4F, ((S2.r_2) composer.l(colorScheme)).f());
            long disabledContent = k0.v_2.b(0.4F, ((S2.r_2) composer.l(colorScheme)).c());
            S2.e_2 colors = new S2.e_2(primaryTone, contrastTone, accent, primaryTone, accent, primaryTone, disabledContainer, disabledContent);
            Z.a_2 content = Z.b_2.c(-2029179347, new ButtonContent(buttonIcon, text, 1), composer);
            composer.T(2019514113);
            S2.i_2 scale = new S2.i_2(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
            S2.y_2 noGlow = S2.y_2.c;
            S2.g_2 glow = new S2.g_2(noGlow, noGlow, noGlow);
            E.e_2 buttonShape = S2.f_2.a;
            S2.j_2 shapes = new S2.j_2(buttonShape, buttonShape, buttonShape, buttonShape, buttonShape);
            float tonalElevation = T2.b_2.a;
            S2.c_2 defaultBorder = S2.c_2.d;
            S2.c_2 disabledBorder = new S2.c_2(s.w_2.a((float) 1.5, k0.v_2.b(0.2F, ((S2.r_2) composer.l(colorScheme)).d())), buttonShape, 2);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 into bits 1-3, and dirty &
            // 0x70 keeps modifier's slot in bits 4-6, following the argument order of t0.c_2.a.
            t0.c_2.a(onClick, modifier, null, true, scale, glow, shapes, colors, tonalElevation, new S2.d_2(defaultBorder, defaultBorder, defaultBorder, defaultBorder, disabledBorder), S2.f_2.b, null, content, composer,
                    (dirty & 0x70 | dirty >> 9 & 0xe) & 0x7ffffffe, 384);
            composer.q(false);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This DialogRenderer constructor takes six arguments, with no variant int as in
            // PosterCard.
            scope.d = new DialogRenderer(text, modifier, buttonIcon, onClick, changed, defaults);
        }
    }

    /**
     * text goes to s0_2.b with size 20, weight P0.k_2.o and padding values edgePadding, 18, 0 and
     * 10. The only flags involved are the text slot and bit 0.
     */
    public static final void SectionTitle(String text, R.p_2 composer, int changed) {
        f4.j_2.f(text, "text");
        composer.U(193530940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means text is marked 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long textColor = ColorPalette.colorFive;
            long textSize = X2.t_2.O(20);
            P0.k_2 bold = P0.k_2.o;
            // dirty & 0xe forwards text's slot into the position of s0_2.b's first argument.
            s0_2.b(text, androidx.compose.foundation.layout.a_2.m(d0.n_2.a, edgePadding, 18, 0.0F, 10, 4), textColor, textSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 2, text);
        }
    }

    /**
     * Mirrors PosterCard, but with a fixed column value of 260, 1.7777778 in place of 0.6666667,
     * scale 1.06 in place of 1.08, variant 0 of CardSurfaceContent and CardClickHandler, and no
     * width parameter, so onFocus's default bit is 2.
     */
    public static final void LandscapeCard(Card card, e4.c_2 onFocus, e4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        f4.j_2.f(card, "card");
        f4.j_2.f(onClick, "onClick");
        composer.U(-547759105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int focusDefault = defaults & 2;
        e4.c_2 focusCallback;
        if (focusDefault != 0) {
            dirty |= 0x30;
            focusCallback = onFocus;
        } else if ((changed & 0x30) == 0) {
            focusCallback = onFocus;
            dirty |= composer.i(onFocus) ? 32 : 16;
        } else {
            focusCallback = onFocus;
        }
        // With one argument fewer, onClick's slot is bits 7-9 and the skip mask shrinks to 0x93
        // against 0x92.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            R.Q_2 empty = R.l_2.a;
            if (focusDefault != 0) {
                composer.S(-226499850);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new DefaultCallback(21);
                    composer.c0(cached);
                }
                focusCallback = (e4.c_2) cached;
                composer.q(false);
            }
            d0.n_2 base = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, 260);
            x.r_2 measurePolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, B0.j_2.f, measurePolicy);
            R.d_2.U(composer, B0.j_2.e, locals);
            B0.h setKey = B0.j_2.g;
            if (composer.O || !f4.j_2.a(composer.H(), compositeKey)) {
                R.d0_2.O(compositeKey, composer, compositeKey, setKey);
            }
            R.d_2.U(composer, B0.j_2.d, materialized);
            d0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    1.7777778F);
            composer.S(1481449366);
            // Rebuilt when onFocus's slot is 32 (value 4 in bits 4-6) or composer.i(card) is true.
            // A defaulted onFocus sits at 0x30 and does not count.
            boolean invalid = (allDirty & 0x70) == 32 | composer.i(card);
            Object cached = composer.H();
            if (invalid || cached == empty) {
                cached = new CardClickHandler(focusCallback, card, 0);
                composer.c0(cached);
            }
            e4.c_2 focusHandler = (e4.c_2) cached;
            composer.q(false);
            d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(imageModifier, focusHandler);
            E.e_2 cornerShape = E.f_2.a(10);
            S2.q_2 shapes = new S2.q_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            S2.p_2 scale = S2.n_2.c(1.06F, 29);
            S2.l_2 border = S2.n_2.a(new S2.c_2(s.w_2.a(3, k0.v_2.c), null, 6), composer, 29);
            long glowColor;
            long focusedGlow = glowColor = ColorPalette.colorSeven;
            // allDirty >> 6 & 0xe brings onClick's slot from bits 7-9 into bits 1-3.
            q0_2.a(onClick, focusModifier, null, false, 0.0F, shapes, S2.n_2.b(glowColor, focusedGlow, composer, 390, 250), scale, border, null, null,
                    Z.b_2.c(936053558, new CardSurfaceContent(card, 1), composer), composer, allDirty >> 6 & 0xe, 48, 1564);
            long titleColor = ColorPalette.colorFive;
            long titleSize = X2.t_2.O(13);
            P0.k_2 titleWeight = P0.k_2.n;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
            s0_2.b(card.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112,
                    3120, 120784);
            String subtitle = card.subtitle;
            s0_2.b(n4.j_2.l0(subtitle) ? card.metaLine() : subtitle, null, ColorPalette.colorSix, X2.t_2.O(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ContentWrapper variant 4 stores card, focusCallback and onClick with the raw changed
            // and defaults.
            scope.d = new ContentWrapper(card, focusCallback, onClick, changed, defaults, 4);
        }
    }
}
