/*
 * Draws one of four pieces of UI, chosen by kind. Kind 0 shows a selectable row for each season of
 * a TitleDetail, and kind 1 a selectable row for each string in a list. Kind 2 shows the content
 * for the current Screen using a StackHolder, and any other kind shows an AppUpdate panel with
 * install progress read from a UiState holder. Every branch first tests the low two bits of the
 * second argument together with composer.y(). The two row branches share one index holder among
 * all rows, and the other two branches place their content between composer.W() and
 * composer.q(true).
 */
package app.ui;

import N.S2_2;
import N.W1_2;
import N.h3_2;

import app.install.ConfirmInstallState;
import app.install.DownloadingState;
import app.install.FailedState;
import app.install.IdleState;
import app.install.NeedPermissionState;
import app.install.UiState;
import app.tasks.SwitchTask;
import app.ui.compose.ColorPalette;
import app.ui.detail.ScreenContentLambda;
import app.ui.detail2.CategoryScreen;
import app.ui.detail2.FavoritesScreen;
import app.ui.detail2.HomeScreen;
import app.ui.detail2.LoginScreen;
import app.ui.detail2.PersonScreen;
import app.ui.detail2.Screen;
import app.ui.detail2.SearchScreen;
import app.ui.detail2.SettingsScreen;
import app.ui.detail2.StackHolder;
import app.ui.detail2.TitleScreen;
import app.ui.screens.Screens;

import eu.solvoza.app.data.AppUpdate;
import eu.solvoza.app.data.Season;
import eu.solvoza.app.data.TitleDetail;

import java.util.Iterator;
import java.util.List;

/**
 * Each kind expects its own payload and state: kind 0 a TitleDetail and an R.b0_2, kind 1 a List
 * of String and an R.b0_2, kind 2 a Screen and a StackHolder, any other kind an AppUpdate and an
 * R.X_2 holding a UiState. A mismatch fails with ClassCastException only when g runs, not at
 * construction.
 */
public final class DetailScreenContent implements e4.e_2 {
    /**
     * Values 0, 1 and 2 have their own case in g, and every other value, negative ones included,
     * falls to the AppUpdate panel.
     */
    public final int kind;
    public final Object payload;
    /**
     * Holds the index shared by all rows (kinds 0 and 1), the StackHolder handed to each screen's
     * content (kind 2), or the UiState holder (default).
     */
    public final Object state;

    /**
     * Payload comes first and kind second here, which is not the order in which the fields are
     * declared.
     */
    public DetailScreenContent(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Only composer.M() runs when the low two bits of o1 equal 2 and composer.y() is true; o1 = 6
     * gives 6 & 3 = 2 and takes that path, while o1 = 7 gives 3 and draws.
     */
    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    TitleDetail title = (TitleDetail) payload;
                    R.b0_2 selected = (R.b0_2) state;
                    Iterable seasons = title.seasons;
                    Iterator iterator = seasons.iterator();
                    // i is the zero-based position of each season and is compared with
                    // selected.j(), so only the season at that position is marked selected; j() =
                    // 1 marks the second season, and a j() outside the list marks none.
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = i + 1;
                        if (i < 0) {
                            T3.m_2.b0();
                            throw null;
                        }
                        Season season = (Season) item;
                        boolean selected2 = i == selected.j();
                        composer.S(-1403469383);
                        // The single | operator makes both composer.g and composer.e run on every
                        // row, whatever the first returns.
                        boolean changed = composer.g(selected) | composer.e(i);
                        Object rememberedValue = composer.H();
                        // A new IntStateSetterAction for this position and holder, in mode 0, is
                        // built and passed to composer.c0 only when changed is true or
                        // composer.H() gave R.l_2.a; otherwise the object from composer.H() is
                        // reused as onSelect.
                        if (changed || rememberedValue == R.l_2.a) {
                            rememberedValue = new IntStateSetterAction(i, selected, 0);
                            composer.c0(rememberedValue);
                        }
                        e4.a_2 onSelect = (e4.a_2) rememberedValue;
                        composer.q(false);
                        // Each row gets its selected flag, its action and a Z.b_2.c wrapper around
                        // a ScreenContentLambda in mode 3 built from the season.
                        S2_2.b(selected2, onSelect, null, false, Z.b_2.c(719141978, new ScreenContentLambda(3, season), composer), null, 0L, 0L, null, composer, 24576);
                        // The position advances only after the action has been built, so each
                        // row's action holds its own pre-increment index.
                        i = index;
                    }
                }
                return S3.A_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This loop matches kind 0 step for step, but iterates over plain strings,
                    // builds the setter action in mode 1 and wraps each text in a
                    // RequestTextLambda in mode 2.
                    Iterable labels = (List) payload;
                    R.b0_2 selected = (R.b0_2) state;
                    Iterator iterator = labels.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = i + 1;
                        if (i < 0) {
                            T3.m_2.b0();
                            throw null;
                        }
                        String text = (String) item;
                        boolean selected2 = i == selected.j();
                        composer.S(-491627625);
                        boolean changed = composer.g(selected) | composer.e(i);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == R.l_2.a) {
                            rememberedValue = new IntStateSetterAction(i, selected, 1);
                            composer.c0(rememberedValue);
                        }
                        e4.a_2 onSelect = (e4.a_2) rememberedValue;
                        composer.q(false);
                        S2_2.b(selected2, onSelect, null, false, Z.b_2.c(1473768476, new RequestTextLambda(text, 2), composer), null, 0L, 0L, null, composer, 24576);
                        i = index;
                    }
                }
                return S3.A_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The box uses a modifier built from c_2.c, ColorPalette.colorOne and
                    // k0.P_2.a, and a measure policy from x.n_2.e(d0.b_2.j, false).
                    d0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.colorOne, k0.P_2.a);
                    z0.F_2 measurePolicy = x.n_2.e(d0.b_2.j, false);
                    // composer.P is saved before composer.W() runs; it is then compared with
                    // composer.H(), and passed on when composer.O is true or the two differ.
                    int i = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // After composer.W(), composer.O chooses the path: if it is true, composer.m
                    // receives the node factory; otherwise composer.f0() is called.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, the local map and then the materialized modifier are
                    // each applied through R.d_2.U under their own B0.j_2 key, with the composer.P
                    // check placed between the second and the third.
                    R.d_2.U(composer, B0.j_2.f, measurePolicy);
                    R.d_2.U(composer, B0.j_2.e, localMap);
                    B0.h composeLayoutSetter = B0.j_2.g;
                    if (composer.O || !f4.j_2.a(composer.H(), i)) {
                        R.d0_2.O(i, composer, i, composeLayoutSetter);
                    }
                    R.d_2.U(composer, B0.j_2.d, materializedModifier);
                    // Screens without data are matched by f4.j_2.a against their INSTANCE objects,
                    // and TitleScreen, CategoryScreen and PersonScreen by instanceof; the tests
                    // run in the order written, and the first one that matches wins.
                    Screen screen = (Screen) payload;
                    StackHolder stack = (StackHolder) state;
                    if (f4.j_2.a(screen, HomeScreen.INSTANCE)) {
                        composer.S(1039735209);
                        Screens.HomeContent(stack, composer, 0);
                        composer.q(false);
                    } else if (f4.j_2.a(screen, SearchScreen.INSTANCE)) {
                        composer.S(1039736715);
                        Screens.SearchContent(stack, composer, 0);
                        composer.q(false);
                    } else if (screen instanceof TitleScreen) {
                        // The title branch opens both a composer.S group and a composer.Q group,
                        // which is why it alone ends with two composer.q(false) calls.
                        composer.S(-2134980508);
                        TitleScreen titleScreen = (TitleScreen) screen;
                        int id = titleScreen.id;
                        R.A0_2 reader = composer.F;
                        int group = reader.g;
                        // A group key is read from reader only while reader.g is below reader.h;
                        // otherwise null goes to R.d_2.G together with id and type.
                        Object groupKey = group < reader.h ? reader.j(reader.b, group) : null;
                        String type = titleScreen.type;
                        // the content is keyed by both strings so every title keeps its own state
                        Object key = R.d_2.G(groupKey, id, type);
                        // If R.d_2.G returns null, a new R.L(id, type) is used as the key instead.
                        composer.Q(1039739254, key == null ? new R.L(id, type) : key);
                        Screens.TitleContent(stack, titleScreen.id, type, composer, 0);
                        composer.q(false);
                        composer.q(false);
                    } else if (f4.j_2.a(screen, SettingsScreen.INSTANCE)) {
                        composer.S(1039742254);
                        Screens.SettingsContent(stack, composer, 0);
                        composer.q(false);
                    } else if (f4.j_2.a(screen, FavoritesScreen.INSTANCE)) {
                        composer.S(1039743948);
                        Screens.FavoritesContent(stack, composer, 0);
                        composer.q(false);
                    } else if (f4.j_2.a(screen, LoginScreen.INSTANCE)) {
                        composer.S(1039745514);
                        Screens.LoginContent(stack, composer, 0);
                        composer.q(false);
                    } else if (screen instanceof CategoryScreen) {
                        composer.S(1039747121);
                        Screens.CategoryContent(stack, ((CategoryScreen) screen).value, composer, 0);
                        composer.q(false);
                    } else if (screen instanceof PersonScreen) {
                        composer.S(1039748981);
                        Screens.PersonContent(stack, ((PersonScreen) screen).value, composer, 0);
                        composer.q(false);
                    } else {
                        // Any other Screen subtype opens and closes a composer.S group and then
                        // throws G1.K, so g never returns normally for a screen not listed above.
                        composer.S(1039733991);
                        composer.q(false);
                        throw new G1.K();
                    }
                    // This is reached only after one of the handled screens; the throwing branch
                    // skips it.
                    composer.q(true);
                }
                return S3.A_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    // The column is sized through s.r0_2.e with s.r0_2.d(composer), and its policy
                    // comes from x.p_2.a with x.i_2.c and d0.b_2.v.
                    d0.q_2 modifier = s.r0_2.e(companion, s.r0_2.d(composer));
                    x.r_2 columnPolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
                    // These node setup steps match kind 2 in the same order, with the column
                    // policy used in place of the box policy.
                    int i2 = composer.P;
                    R.i0_2 localMap2 = composer.n();
                    d0.q_2 materializedModifier2 = d0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory2 = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, B0.j_2.f, columnPolicy);
                    R.d_2.U(composer, B0.j_2.e, localMap2);
                    B0.h composeLayoutSetter2 = B0.j_2.g;
                    if (composer.O || !f4.j_2.a(composer.H(), i2)) {
                        R.d0_2.O(i2, composer, i2, composeLayoutSetter2);
                    }
                    R.d_2.U(composer, B0.j_2.d, materializedModifier2);
                    AppUpdate update = (AppUpdate) payload;
                    String date = update.date;
                    // When n4.j_2.l0(date) is true the suffix is empty; otherwise " · " and the
                    // date are appended, so version 2.0 with date D gives "Verze 2.0 · D (máš
                    // 1.0.21)".
                    String suffixDate = n4.j_2.l0(date) ? "" : " · " + date;
                    h3_2.b("Verze " + update.version + suffixDate + " (máš 1.0.21)", null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.S(-281005422);
                    // The composer.S and composer.q(false) pair around this test runs whether or
                    // not the notes text is drawn.
                    if (!n4.j_2.l0(update.notes)) {
                        long colorFive = ColorPalette.colorFive;
                        d0.q_2 notesModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                        h3_2.b(update.notes, notesModifier, colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    }
                    composer.q(false);
                    R.X_2 uiStateHolder = (R.X_2) state;
                    // The UiState is read anew through getValue on each call to g, so the panel
                    // shows whichever state the holder has at that time.
                    UiState state2 = (UiState) uiStateHolder.getValue();
                    if (state2 instanceof DownloadingState) {
                        composer.S(-121035677);
                        DownloadingState uiState = (DownloadingState) state2;
                        int progress = uiState.percent;
                        String txt;
                        // A percent of 42 gives R.d0_2.G(42, "Stahuji… ", " %"), while any
                        // negative value such as -1 gives the plain "Stahuji…" text with no
                        // number.
                        if (progress >= 0) {
                            txt = R.d0_2.G(progress, "Stahuji… ", " %");
                        } else {
                            txt = "Stahuji…";
                        }
                        long colorFive2 = ColorPalette.colorFive;
                        h3_2.b(txt, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 6, 5), colorFive2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        // The same sign test picks the bar: when percent is at least 0, W1_2.b
                        // receives a progress source, and otherwise W1_2.c is called with no value
                        // source at all.
                        if (uiState.percent >= 0) {
                            composer.S(-120831356);
                            long colorSeven = ColorPalette.colorSeven;
                            long colorThree = ColorPalette.colorThree;
                            d0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            composer.S(-280991458);
                            // A new SwitchTask in mode 9 over this DownloadingState is stored
                            // through composer.c0 only when composer.i(state2) is true or
                            // composer.H() gave R.l_2.a.
                            boolean changed = composer.i(state2);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == R.l_2.a) {
                                rememberedValue = new SwitchTask(9, (DownloadingState) state2);
                                composer.c0(rememberedValue);
                            }
                            e4.a_2 progressProvider = (e4.a_2) rememberedValue;
                            composer.q(false);
                            W1_2.b(progressProvider, barModifier, colorSeven, colorThree, 0, 0.0f, null, composer, 3504);
                            composer.q(false);
                        } else {
                            composer.S(-120655803);
                            W1_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ColorPalette.colorSeven, ColorPalette.colorThree, 0, 0.0f, composer, 438);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (state2 instanceof NeedPermissionState) {
                        // The permission, confirmation and failure states each draw one text with
                        // a top padding of 14; only the failure text comes from the state, its
                        // message, drawn in colorSeven.
                        composer.S(-120470020);
                        d0.q_2 permissionModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13);
                        long colorNine = ColorPalette.colorNine;
                        h3_2.b("Aby se aplikace mohla aktualizovat, povol jí v nastavení „Instalovat neznámé aplikace“. Pak se sem vrať tlačítkem Zpět a instalace bude pokračovat.", permissionModifier, colorNine, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.q(false);
                    } else if (state2 instanceof ConfirmInstallState) {
                        composer.S(-120212689);
                        d0.q_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13);
                        long colorFive3 = ColorPalette.colorFive;
                        h3_2.b("Potvrď instalaci v okně systému.", confirmModifier, colorFive3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.q(false);
                    } else if (state2 instanceof FailedState) {
                        composer.S(-120070585);
                        h3_2.b(((FailedState) state2).message, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13), ColorPalette.colorSeven, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        composer.q(false);
                    } else if (!f4.j_2.a(state2, IdleState.INSTANCE)) {
                        composer.S(-281000466);
                        composer.q(false);
                        throw new G1.K();
                    } else {
                        composer.S(-119957962);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return S3.A_2.a;
            }
        }
    }
}
