/*
 * Builds one of five composable bodies, picked by variant, each run through f with a receiver, a
 * composer and a changed-flags number, and each returning S3.A_2.a. Variants 0 to 2 receive a
 * layout scope and call only composer.M() when the flags and composer.y() allow it. Variant 3 and
 * the default receive a Home or a Profile and always emit their content. The two Object fields
 * mean different things in each variant, so the constructor call must supply the types that branch
 * casts to. Click callbacks and list or grid content are stored through the composer and rebuilt
 * only when one of their inputs reports a change.
 */
package app.ui;

import N.a3_2;

import app.home.CloseableUtils;
import app.search.SearchScreens;
import app.serialization.CallbackAction;
import app.ui.compose.ColorPalette;
import app.ui.detail.CountdownButtonContent;
import app.ui.detail.HomeScreenContent;
import app.ui.detail2.CardRowsKt;
import app.ui.detail2.HomeListBuilder;
import app.ui.detail2.StackHolder;
import app.ui.common.ErrorUtils;

import android.content.Context;


import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Home;
import eu.solvoza.app.data.HomeRow;
import eu.solvoza.app.data.Profile;
import eu.solvoza.app.data.Score;
import eu.solvoza.app.data.TitleDetail;

import java.util.List;

// Composable content lambdas for the home, detail and profile screens; variant selects which one.
public final class HomeScreenLambda implements e4.f_2 {
    /**
     * Any value other than 0 to 3 runs the default Profile grid branch.
     */
    public final int variant;
    /**
     * Holds a Context in variants 0 and 3, an R.b0_2 in 1, an A2.e_2 in 2 and a StackHolder in the
     * default; a mismatch fails with ClassCastException at the branch's cast.
     */
    public final Object dependency;
    public final Object payload;

    /**
     * Fixes variant to 1, whose branch casts dependency to R.b0_2 and payload to TitleDetail, the
     * exact types taken here.
     */
    public HomeScreenLambda(R.b0_2 dependency, TitleDetail payload) {
        this.variant = 1;
        this.dependency = dependency;
        this.payload = payload;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Used only by variant 3 and left null when neither a hero card nor a first-row item is
        // found.
        Card card = null;
        // Sentinel compared with composer.H() so a stored value is built the first time a slot is
        // read.
        R.Q_2 composerKey = R.l_2.a;
        S3.A_2 unit = S3.A_2.a;
        Object dependency = this.dependency;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                x.J_2 flowRowScope = (x.J_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f4.j_2.f(flowRowScope, "$this$FlowRow");
                // Content is emitted unless changed masked with 17 equals 16 and composer.y() is
                // true. For example, changed 17 gives 17 & 17 = 17, so it always draws; changed 16
                // gives 16 and leaves the choice to composer.y().
                if ((changed & 17) != 16 || !composer.y()) {
                    for (Score score : (List<Score>) ((TitleDetail) payload).scores) {
                        String label = score.label;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        composer.S(-460895999);
                        // Both the Context and the score are checked, so a new score or Context
                        // yields a fresh callback while an unchanged pair reuses the stored one.
                        boolean keysChanged = composer.i((Context) dependency) | composer.g(score);
                        Object onClick = composer.H();
                        if (keysChanged || onClick == composerKey) {
                            // The action gets code 5 and the score, so each chip carries its own
                            // score.
                            onClick = new CallbackAction((Context) dependency, 5, score);
                            composer.c0(onClick);
                        }
                        // Closes the group opened by composer.S(-460895999), once per score; the
                        // two calls must stay paired inside the loop.
                        composer.q(false);
                        ErrorUtils.scoreChip(label, score.value, score.source, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (e4.a_2) onClick, 7), composer, 0, 0);
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f4.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    HomeComposables.sectionTitle("Řady a epizody", androidx.compose.foundation.layout.a_2.m(d0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), null, composer, 54, 4);
                    R.b0_2 tabState = (R.b0_2) dependency;
                    // The same tabState is passed to the first argument through tabState.j(), to
                    // CountdownButtonContent variant 1 and to DetailScreenContent variant 0, so
                    // all three read one shared state.
                    a3_2.a(tabState.j(), null, ColorPalette.colorOne, ColorPalette.colorFive, 16, Z.b_2.c(-678095276, new CountdownButtonContent(tabState, 1), composer), FormComposables.formHintComposable, Z.b_2.c(1640801364, new DetailScreenContent((TitleDetail) payload, 0, tabState), composer), composer, 14380416, 2);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 2: {
                y.d_2 itemScope = (y.d_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f4.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    List heroCards = ((Home) payload).hero;
                    // Only the hero list of the Home is passed on; its rows are not used in this
                    // variant.
                    SearchScreens.heroCarousel(heroCards, (A2.e_2) dependency, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 3: {
                Home home = (Home) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                f4.j_2.f(home, "home");
                composer.S(-1512282204);
                Object rememberedCard = composer.H();
                // The featured card is chosen only while the slot still holds the sentinel, not
                // when home changes. A later Home with different heroes keeps the card picked
                // first until the stored state itself is changed.
                if (rememberedCard == composerKey) {
                    // Featured card: first hero, otherwise first item of the first row.
                    Card firstHero = (Card) T3.l_2.j0(home.hero);
                    if (firstHero == null) {
                        HomeRow homeRow = (HomeRow) T3.l_2.j0(home.rows);
                        if (homeRow != null) {
                            List items = homeRow.items;
                            if (items != null) {
                                card = (Card) T3.l_2.j0(items);
                            }
                        }
                    } else {
                        card = firstHero;
                    }
                    // The chosen card, possibly null, is wrapped in a state object that both the
                    // backdrop and the hero info below read.
                    rememberedCard = R.d_2.M(card, R.Q_2.o);
                    composer.c0(rememberedCard);
                }
                R.R0_2 state = (R.X_2) rememberedCard;
                composer.q(false);
                d0.n_2 modifierCompanion = d0.n_2.a;
                d0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                z0.F_2 measurePolicy = x.n_2.e(d0.b_2.j, false);
                int compositeKey = composer.P;
                R.i0_2 localMap = composer.n();
                d0.q_2 modifier = d0.a_2.d(composer, fillElement);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j_2.b;
                // First of two nested layout nodes, a box and then a column. Each composer.W()
                // here is matched by one of the two composer.q(true) calls at the end.
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, B0.j_2.f, measurePolicy);
                R.d_2.U(composer, B0.j_2.e, localMap);
                B0.h setCompositeKey = B0.j_2.g;
                // The composite key is written again whenever composer.O is true or the stored
                // value differs from compositeKey.
                if (composer.O || !f4.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                    R.d0_2.O(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.d_2.U(composer, B0.j_2.d, modifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Card backdropCard = (Card) state.getValue();
                composer.S(1444639330);
                // With no card, the image and both gradient overlays are left out, but the column
                // and list are still drawn.
                if (backdropCard != null) {
                    String backdrop = backdropCard.backdrop;
                    // Falls back to the poster when n4.j_2.l0 returns true for the backdrop.
                    String imageUrl = n4.j_2.l0(backdrop) ? backdropCard.poster : backdrop;
                    float start = 0;
                    long background = ColorPalette.colorOne;
                    ErrorUtils.remoteImage(imageUrl, boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.62f), d0.b_2.l), null, null, composer, 3072);
                    // Stops at 0, 0.55 and 1 run from the palette background through an
                    // intermediate color to k0.v_2.f.
                    x.n_2.a(androidx.compose.foundation.a_2.a(fillElement, S4.a_2.u(new S3.j_2[]{new S3.j_2(Float.valueOf(start), new k0.v_2(background)), new S3.j_2(Float.valueOf(0.55f), new k0.v_2(k0.P_2.d(2567637774L))), new S3.j_2(Float.valueOf(1), new k0.v_2(k0.v_2.f))})), composer, 6);
                    // Stops at 0.3 and 0.62 run from k0.v_2.f to the background, and 0.62 is the
                    // same fraction given to the image modifier above.
                    x.n_2.a(androidx.compose.foundation.a_2.a(fillElement, S4.a_2.z(new S3.j_2[]{new S3.j_2(Float.valueOf(0.3f), new k0.v_2(k0.v_2.f)), new S3.j_2(Float.valueOf(0.62f), new k0.v_2(background))})), composer, 6);
                }
                composer.q(false);
                x.r_2 columnPolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
                int columnKey = composer.P;
                R.i0_2 columnLocalMap = composer.n();
                d0.q_2 columnModifier = d0.a_2.d(composer, fillElement);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, B0.j_2.f, columnPolicy);
                R.d_2.U(composer, B0.j_2.e, columnLocalMap);
                // Reuses setCompositeKey from the box, with the same check applied to the column's
                // own key.
                if (composer.O || !f4.j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                    R.d0_2.O(columnKey, composer, columnKey, setCompositeKey);
                }
                R.d_2.U(composer, B0.j_2.d, columnModifier);
                Card heroCard = (Card) state.getValue();
                composer.S(861034336);
                // Reads the same state as the backdrop, so the hero info and the image always show
                // the same card.
                if (heroCard != null) {
                    CloseableUtils.heroInfo(heroCard, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, CardRowsKt.edgePadding, 36, 420, 0.0f, 8), 210), composer, 48);
                }
                composer.q(false);
                x.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(48);
                composer.S(861041599);
                // The list content is rebuilt when home, the StackHolder or the Context reports a
                // change; otherwise the stored HomeListBuilder is reused.
                boolean homeChanged = composer.i(home) | composer.i((StackHolder) payload);
                boolean keysChanged = homeChanged | composer.i((Context) dependency);
                Object listContent = composer.H();
                if (keysChanged || listContent == composerKey) {
                    // The builder gets the same state object, so the list shares the featured-card
                    // state with the backdrop and hero info.
                    listContent = new HomeListBuilder(home, (StackHolder) payload, state, (Context) dependency, 1);
                    composer.c0(listContent);
                }
                e4.c_2 content = (e4.c_2) listContent;
                composer.q(false);
                s.x0_2.a(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                // These two calls close the column first and then the box, in the reverse of the
                // order they were opened.
                composer.q(true);
                composer.q(true);
                break;
            }
            default: {
                Profile profile = (Profile) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                f4.j_2.f(profile, "p");
                // z.a_2 is given 170, with 16 for both spacings and edgePadding horizontal and 32
                // vertical for the content padding.
                z.a_2 gridCells = new z.a_2(170);
                float horizontalPadding = CardRowsKt.edgePadding;
                x.X_2 contentPadding = new x.X_2(horizontalPadding, 32, horizontalPadding, 32);
                x.f_2 horizontalSpacing = x.i_2.g(16);
                x.f_2 verticalSpacing = x.i_2.g(16);
                composer.S(-1636994745);
                // The grid content is rebuilt when the profile, the v4.c_2 payload or the
                // StackHolder changes; here payload and dependency swap roles compared with
                // variant 3.
                boolean profileChanged = composer.i(profile) | composer.i((v4.c_2) payload);
                boolean keysChanged = profileChanged | composer.i((StackHolder) dependency);
                Object gridContent = composer.H();
                if (keysChanged || gridContent == composerKey) {
                    // HomeScreenContent is built with variant 6 from the profile and both held
                    // objects.
                    gridContent = new HomeScreenContent(profile, (v4.c_2) payload, (StackHolder) dependency, 6);
                    composer.c0(gridContent);
                }
                e4.c_2 content = (e4.c_2) gridContent;
                composer.q(false);
                s.r_2.a(gridCells, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 406);
                break;
            }
        }
        return unit;
    }

    public HomeScreenLambda(Object payload, int variant, Object dependency) {
        this.variant = variant;
        this.payload = payload;
        this.dependency = dependency;
    }
}
