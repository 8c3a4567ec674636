/*
 * Builds several Jetpack Compose UI bodies from one class, and the variant field picks which one f
 * runs. The three constructors fill valueA, valueB and valueC, and each case of f casts those
 * fields to the types it expects. Every body follows the same steps: it checks the flags for a
 * skip path, then rebuilds or reuses actions stored in the composer's slots, then opens and closes
 * layout nodes and groups in a strict nested order. Variant 3 nests a new variant-2 instance as
 * its content. Variant 6 and any other unlisted value fall through to the default search-field
 * body.
 */
package app.ui;

import N.c3_2;
import N.J1_2;
import N.h3_2;

import android.content.Context;


import app.serialization.CallbackAction;
import app.ui.compose.ColorPalette;
import app.ui.compose.IncrementCounter;
import app.ui.compose.Loading;
import app.ui.compose.Result;
import app.ui.compose.ScreenState;
import app.ui.detail.HomeScreenContent;
import app.ui.detail.UpdateStateAction;
import app.ui.detail2.AuthLabels;
import app.ui.detail2.CardAppender;
import app.ui.detail2.CardRowsKt;
import app.ui.detail2.SearchEffect;
import app.ui.detail2.StackHolder;

import eu.solvoza.app.data.Badge;
import eu.solvoza.app.data.Home;
import eu.solvoza.app.data.MyRequest;
import eu.solvoza.app.data.OfferGroup;
import eu.solvoza.app.data.OfferProvider;
import eu.solvoza.app.data.Offers;
import eu.solvoza.app.data.Profile;
import eu.solvoza.app.data.Stat;
import eu.solvoza.app.data.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Body kotlin anonymnich Composable lambd. Rozliseni ordinalem variantu (0..6). */
public final class HomeContent implements e4.f_2 {

    /**
     * Selects the body that f runs: 0 emits menu items, 1 emits provider chips in a flow row, 2
     * emits pull-to-refresh content, 3 wraps variant 2 with a refresh state, 4 emits a card row
     * and 5 emits a profile block. Any other value, including the 6 set by the focus constructor,
     * runs the default search-field branch.
     */
    public final int variant;
    /**
     * Meaning depends on variant: a List of Integer options (0), the OfferGroup (1), a navigation
     * object (2 and 3), a StackHolder (4), a coroutine scope (5), or the error state (default).
     */
    public final Object valueA;
    /**
     * Holds the selection callback (0), the offer callback (1), a Home (2 and 4), a ScreenState
     * (3), a Profile (5), or the focus requester (default).
     */
    public final Object valueB;
    /**
     * Holds the expanded state (0), the Offers (1), a Context (2 and 3), the state passed to
     * UpdateStateAction (4), a StackHolder (5), or the query state (default).
     */
    public final Object valueC;

    /**
     * The generic constructor stores first in valueB and second in valueA, so callers pass values
     * in the order valueB, valueA, valueC. Case 3 does exactly this with (home, navController,
     * context, 2), which lines up with the casts in case 2.
     */
    public HomeContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.valueB = first;
        this.valueA = second;
        this.valueC = third;
    }

    /**
     * Fixes variant 1 and, unlike the generic constructor, assigns the fields in parameter order:
     * group to valueA, callback to valueB and offers to valueC.
     */
    public HomeContent(OfferGroup offerGroup, e4.c_2 callback, Offers offers) {
        this.variant = 1;
        this.valueA = offerGroup;
        this.valueB = callback;
        this.valueC = offers;
    }

    /**
     * Fixes variant 6, which no case label matches, so f runs the default branch. The focus
     * requester goes to valueB, the query to valueC and the error to valueA.
     */
    public HomeContent(i0.n_2 focusRequester, R.X_2 query, R.X_2 error) {
        this.variant = 6;
        this.valueB = focusRequester;
        this.valueC = query;
        this.valueA = error;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        Object valueA = this.valueA;
        // The composer slot holds this marker until something is stored there. Each remember step
        // below compares composer.H() against it to decide whether a fresh action must be built
        // and written with c0.
        R.Q_2 emptySlot = R.l_2.a;
        Object valueB = this.valueB;
        Object valueC = this.valueC;
        S3.A_2 unit = S3.A_2.a;
        switch (this.variant) {
            case 0:
                {
                    x.s_2 menuScope = (x.s_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    f4.j_2.f(menuScope, "$this$DropdownMenu");
                    // Skip path: with flags 16, the mask 16 & 0x11 gives 16, so when composer.y()
                    // is true only composer.M() runs. Flags 17 give 17 and flags 0 give 0, so both
                    // of those always emit the body.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Z.a_2 errorText = MessageComposables.errorComposable;
                        // The action built from onSelect and expanded is reused from the slot
                        // until composer.g(onSelect) reports a change or the slot still holds the
                        // empty marker. This S call is closed by the q(false) right after the
                        // cast.
                        composer.S(-1997723293);
                        e4.c_2 onSelect = (e4.c_2) valueB;
                        boolean changed = composer.g(onSelect);
                        Object remembered = composer.H();
                        R.X_2 expanded = (R.X_2) valueC;
                        if (changed || remembered == emptySlot) {
                            remembered = new CallbackAction(onSelect, 3, expanded);
                            composer.c0(remembered);
                        }
                        e4.a_2 onClick = (e4.a_2) remembered;
                        composer.q(false);
                        // This leading item shows errorText and runs the action with code 3. It is
                        // emitted before any option item.
                        N.n_2.b(errorText, onClick, null, null, null, false, null, null, null, composer, 6);
                        // Emits one item per Integer in valueA. An empty list leaves only the
                        // leading item, and a null element would fail at the Number cast.
                        Iterator iterator = ((List) valueA).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            Z.a_2 optionText = Z.b_2.c(1715852591, new PlainTextContent(option), composer);
                            composer.S(-328294814);
                            // Both onSelect and the option number key this action, so each option
                            // keeps its own TabSelectAction, and a changed number rebuilds only
                            // that option's action.
                            boolean optionChanged = composer.g(onSelect) | composer.e(option);
                            Object rememberedOption = composer.H();
                            if (optionChanged || rememberedOption == emptySlot) {
                                rememberedOption = new TabSelectAction(onSelect, option, expanded);
                                composer.c0(rememberedOption);
                            }
                            e4.a_2 onOptionClick = (e4.a_2) rememberedOption;
                            composer.q(false);
                            N.n_2.b(optionText, onOptionClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    x.J_2 flowRowScope = (x.J_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    f4.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Emits one chip per provider in the group. An empty providers list leaves
                        // the flow row with no children.
                        for (OfferProvider provider : (List<OfferProvider>) ((OfferGroup) valueA).providers) {
                            d0.n_2 modifier = d0.n_2.a;
                            float cornerRadius = 8;
                            // The background is clipped to a corner shape built from radius 8 and
                            // filled with colorTwo, then made clickable.
                            d0.q_2 background = androidx.compose.foundation.a_2.b(W2.D_2.o(modifier, E.f_2.a(cornerRadius)),
                                    ColorPalette.colorTwo, k0.P_2.a);
                            composer.S(678380065);
                            e4.c_2 callback = (e4.c_2) valueB;
                            boolean callbackChanged = composer.g(callback);
                            Offers offers = (Offers) valueC;
                            // The click action depends only on callback and offers, never on the
                            // provider. Every chip in one group therefore runs the same
                            // CallbackAction with code 7.
                            boolean changed = callbackChanged | composer.i(offers);
                            Object remembered = composer.H();
                            if (changed || remembered == emptySlot) {
                                remembered = new CallbackAction(callback, 7, offers);
                                composer.c0(remembered);
                            }
                            e4.a_2 onClick = (e4.a_2) remembered;
                            composer.q(false);
                            d0.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
                            float innerPadding = 6;
                            d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, innerPadding);
                            d0.h vertical = d0.b_2.t;
                            // Opens a row node for the chip. W starts it; composer.m creates a
                            // node from factory when composer.O is true, and otherwise f0 is
                            // called. The U setters then apply the policy, the locals, the key
                            // hash and the modifier, and the q(true) at the end of the loop pass
                            // closes the node.
                            x.c0_2 rowPolicy = x.b0_2.b(x.i_2.a, vertical, composer, 48);
                            int keyHash = composer.P;
                            R.i0_2 locals = composer.n();
                            d0.q_2 materialized = d0.a_2.d(composer, padded);
                            B0.k_2.a.getClass();
                            B0.i_2 factory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(composer, B0.j_2.f, rowPolicy);
                            R.d_2.U(composer, B0.j_2.e, locals);
                            B0.h setKeyHash = B0.j_2.g;
                            // Writes the key hash only when composer.O is true or the value read
                            // from the slot differs from composer.P, so an unchanged hash is not
                            // set again.
                            if (composer.O || !f4.j_2.a(composer.H(), keyHash)) {
                                R.d0_2.O(keyHash, composer, keyHash, setKeyHash);
                            }
                            R.d_2.U(composer, B0.j_2.d, materialized);
                            composer.S(947595150);
                            // The logo, sized 30 and clipped with the shape for 6, is drawn only
                            // when n4.j_2.l0(provider.logo) returns false. Its own S/q(false) pair
                            // keeps this optional part in a separate group, so the chips with and
                            // without a logo keep the same surrounding structure.
                            if (!n4.j_2.l0(provider.logo)) {
                                d0.q_2 logoModifier = W2.D_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 30),
                                        E.f_2.a(innerPadding));
                                k3.q_2.b(provider.logo, null, logoModifier, null, 0.0F, null, composer, 48, 4088);
                            }
                            composer.q(false);
                            // The provider name is drawn at text size 13, and the value 8 is
                            // reused as its padding argument.
                            long fontSize = X2.t_2.O(13);
                            d0.q_2 namePadding = androidx.compose.foundation.layout.a_2.l(modifier, cornerRadius, 0.0F, 2);
                            h3_2.b(provider.name, namePadding, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3120, 0, 131060);
                            // Closes the chip's row node opened by W above; without it the next
                            // provider would be nested inside this one.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    f4.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The content fills the box with a padding of 24.
                        d0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        x.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                        composer.S(1821526338);
                        Home home = (Home) valueB;
                        boolean homeChanged = composer.i(home);
                        A2.e_2 navController = (A2.e_2) valueA;
                        boolean navChanged = homeChanged | composer.i(navController);
                        Context context = (Context) valueC;
                        // The HomeScreenContent with code 3 is rebuilt when composer.i reports a
                        // change in home, the navigation object or the context; otherwise the
                        // stored one is reused.
                        boolean changed = navChanged | composer.i(context);
                        Object remembered = composer.H();
                        if (changed || remembered == emptySlot) {
                            remembered = new HomeScreenContent(home, navController, context, 3);
                            composer.c0(remembered);
                        }
                        e4.c_2 content = (e4.c_2) remembered;
                        composer.q(false);
                        // The remembered content goes to s.x0_2.a together with the fill modifier
                        // and the padding.
                        s.x0_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                    }
                    return unit;
                }
            case 3:
                {
                    Home home = (Home) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    ((Number) flagsObj).intValue();
                    f4.j_2.f(home, "home");
                    ScreenState screenState = (ScreenState) valueB;
                    // The refresh indicator is driven only by whether the current state value is
                    // a Loading instance.
                    boolean loading = (Result) screenState.state.getValue() instanceof Loading;
                    composer.S(-1764928933);
                    // onRefresh is an IncrementCounter over screenState, rebuilt only when
                    // composer.g reports that screenState changed.
                    boolean changed = composer.g(screenState);
                    Object remembered = composer.H();
                    if (changed || remembered == emptySlot) {
                        remembered = new IncrementCounter(screenState, 1);
                        composer.c0(remembered);
                    }
                    e4.a_2 onRefresh = (e4.a_2) remembered;
                    composer.q(false);
                    // The content is a fresh variant-2 HomeContent over the same home, navigation
                    // object and context, wrapped by Z.b_2.c under a fixed key. It is built on
                    // each call rather than stored in a slot.
                    P.i_2.a(loading, onRefresh, null, null, null, null,
                            Z.b_2.c(1851238391, new HomeContent(home, (A2.e_2) valueA, (Context) valueC, 2), composer),
                            composer, 1572864);
                    return unit;
                }
            case 4:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    f4.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The cards come from the hero list of the Home held in valueB.
                        List hero = ((Home) valueB).hero;
                        composer.S(1052658026);
                        // No input keys this step: the UpdateStateAction with code 18 is created
                        // once, when the slot is empty, and kept even if valueC later holds
                        // another state object.
                        Object remembered = composer.H();
                        if (remembered == emptySlot) {
                            remembered = new UpdateStateAction((R.X_2) valueC, 18);
                            composer.c0(remembered);
                        }
                        e4.c_2 onFocus = (e4.c_2) remembered;
                        composer.q(false);
                        composer.S(1052658619);
                        StackHolder stackHolder = (StackHolder) valueA;
                        // The card click action, a CardAppender on stackHolder, is rebuilt
                        // whenever composer.i reports that stackHolder changed.
                        boolean changed = composer.i(stackHolder);
                        Object rememberedClick = composer.H();
                        if (changed || rememberedClick == emptySlot) {
                            rememberedClick = new CardAppender(stackHolder, 1);
                            composer.c0(rememberedClick);
                        }
                        e4.c_2 onCardClick = (e4.c_2) rememberedClick;
                        composer.q(false);
                        // Passes the fixed Czech heading, the hero list, the key "backdrop" and
                        // both actions to CardRow.
                        CardRowsKt.CardRow("Doporu\u010dujeme", hero, "backdrop", onFocus, onCardClick, composer, 3462, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    z.j_2 itemScope = (z.j_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    f4.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds nested layout nodes: an outer column, a row with the avatar, an
                        // info column and the logout button, a stats row, and optional requests
                        // and badges sections. Each W opens a node that a later q(true) closes,
                        // and each S opens a group that a later q(false) closes. Moving a block
                        // means moving its opening and closing calls together.
                        d0.n_2 modifier = d0.n_2.a;
                        x.b_2 vertical = x.i_2.c;
                        d0.g_2 horizontal = d0.b_2.v;
                        x.r_2 columnPolicy = x.p_2.a(vertical, horizontal, composer, 0);
                        int keyHash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        // The setter references are held in locals so every nested node below can
                        // reuse them.
                        B0.h setMeasurePolicy = B0.j_2.f;
                        R.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        B0.h setLocals = B0.j_2.e;
                        R.d_2.U(composer, setLocals, locals);
                        B0.h setKeyHash = B0.j_2.g;
                        if (composer.O || !f4.j_2.a(composer.H(), keyHash)) {
                            R.d0_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        R.d_2.U(composer, setModifier, materialized);
                        d0.h centerVertical = d0.b_2.t;
                        // The avatar row centres its children vertically and gets its own key
                        // hash, locals and modifier, just like the outer column.
                        x.c0_2 rowPolicy = x.b0_2.b(x.i_2.a, centerVertical, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        R.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !f4.j_2.a(composer.H(), rowKeyHash)) {
                            R.d0_2.O(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.d_2.U(composer, setModifier, rowMaterialized);
                        x.e0_2 rowScope = x.e0_2.a;
                        Profile profile = (Profile) valueB;
                        String avatar = profile.user.avatar;
                        d0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 72);
                        E.e_2 defaultShape = E.f_2.a;
                        // The avatar is 72 in size and clipped by a shape built from four equal
                        // E.d_2(50) corners.
                        E.d_2 corner = new E.d_2(50);
                        k3.q_2.b(avatar, null, W2.D_2.o(avatarSize, new E.e_2(corner, corner, corner, corner)), null, 0.0F,
                                null, composer, 48, 4088);
                        // The info column gets a leading padding of 18 and is passed through
                        // rowScope.a with true before its node is opened.
                        d0.q_2 infoModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 0.0F,
                                0.0F, 14), true);
                        x.r_2 infoPolicy = x.p_2.a(vertical, horizontal, composer, 0);
                        int infoKeyHash = composer.P;
                        R.i0_2 infoLocals = composer.n();
                        d0.q_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, infoPolicy);
                        R.d_2.U(composer, setLocals, infoLocals);
                        if (composer.O || !f4.j_2.a(composer.H(), infoKeyHash)) {
                            R.d0_2.O(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        R.d_2.U(composer, setModifier, infoMaterialized);
                        User user = profile.user;
                        // The user's name is drawn at size 30 in k0.v_2.c with weight P0.k_2.o,
                        // and the user's label follows in colorSix.
                        S2.s0_2.b(user.name, null, k0.v_2.c, X2.t_2.O(30), null, P0.k_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long secondaryColor = ColorPalette.colorSix;
                        S2.s0_2.b(user.label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 131066);
                        // Closes the info column, so the logout button becomes the next child of
                        // the avatar row.
                        composer.q(true);
                        composer.S(-458120718);
                        v4.c_2 coroutineScope = (v4.c_2) valueA;
                        // The logout action is keyed on both the coroutine scope and stackHolder;
                        // a change in either one rebuilds the CallbackAction with code 14.
                        boolean scopeChanged = composer.i(coroutineScope);
                        StackHolder stackHolder = (StackHolder) valueC;
                        boolean changed = scopeChanged | composer.i(stackHolder);
                        Object remembered = composer.H();
                        if (changed || remembered == emptySlot) {
                            remembered = new CallbackAction(coroutineScope, 14, stackHolder);
                            composer.c0(remembered);
                        }
                        e4.a_2 onLogout = (e4.a_2) remembered;
                        composer.q(false);
                        CardRowsKt.ToggleButton("Odhl\u00e1sit se", null, false, null, onLogout, composer, 6, 14);
                        // Closes the avatar row. The stats row that follows is a sibling inside
                        // the outer column.
                        composer.q(true);
                        float sectionSpacing = 20;
                        d0.q_2 statsPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionSpacing, 1);
                        // The stats row uses x.i_2.g(36) for its arrangement and padding built
                        // from sectionSpacing, which is 20.
                        x.c0_2 statsPolicy = x.b0_2.b(x.i_2.g(36), d0.b_2.s, composer, 6);
                        int statsKeyHash = composer.P;
                        R.i0_2 statsLocals = composer.n();
                        d0.q_2 statsMaterialized = d0.a_2.d(composer, statsPadding);
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, statsPolicy);
                        R.d_2.U(composer, setLocals, statsLocals);
                        if (composer.O || !f4.j_2.a(composer.H(), statsKeyHash)) {
                            R.d0_2.O(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        R.d_2.U(composer, setModifier, statsMaterialized);
                        composer.S(-458112506);
                        // Each Stat becomes its own column with its value at size 30 above its
                        // label in colorSix. An empty stats list leaves the row with no children.
                        for (Stat stat : (List<Stat>) profile.stats) {
                            x.r_2 statPolicy = x.p_2.a(x.i_2.c, horizontal, composer, 0);
                            int statKeyHash = composer.P;
                            R.i0_2 statLocals = composer.n();
                            d0.q_2 statMaterialized = d0.a_2.d(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 statFactory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(statFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(composer, B0.j_2.f, statPolicy);
                            R.d_2.U(composer, B0.j_2.e, statLocals);
                            B0.h statSetKeyHash = B0.j_2.g;
                            if (composer.O || !f4.j_2.a(composer.H(), statKeyHash)) {
                                R.d0_2.O(statKeyHash, composer, statKeyHash, statSetKeyHash);
                            }
                            R.d_2.U(composer, B0.j_2.d, statMaterialized);
                            S2.s0_2.b(stat.value, null, k0.v_2.c, X2.t_2.O(30), null, P0.k_2.o, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            long labelColor = ColorPalette.colorSix;
                            S2.s0_2.b(stat.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 384, 0, 131066);
                            composer.q(true);
                        }
                        // q(false) ends the group opened before the stats loop, and q(true) closes
                        // the stats row.
                        composer.q(false);
                        composer.q(true);
                        composer.S(2117932992);
                        Collection requests = profile.requests;
                        // The requests section is emitted only for a non-empty collection: a
                        // header, then one line per item of T3.l_2.w0(requests, 8), then a hint
                        // text at size 13.
                        if (!requests.isEmpty()) {
                            long headerColor = ColorPalette.colorFive;
                            long headerSize = X2.t_2.O(20);
                            P0.k_2 headerWeight = P0.k_2.o;
                            S2.s0_2.b("Moje \u017e\u00e1dosti",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7), headerColor,
                                    headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200118, 0, 131024);
                            composer.S(2117940053);
                            for (MyRequest request : (List<MyRequest>) T3.l_2.w0(requests, 8)) {
                                String title = request.title;
                                int year = request.year;
                                // The year part is added only when year > 0. For example, title
                                // "Alpha" with year 0 and label "Open" gives "Alpha — Open". A
                                // positive year is passed to R.d0_2.G with " (" and ")" and placed
                                // between the title and the dash.
                                String line = title + (year > 0 ? R.d0_2.G(year, " (", ")") : "") + " \u2014 "
                                        + request.label;
                                long lineColor = ColorPalette.colorFive;
                                S2.s0_2.b(line, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 1), lineColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                                        0, 131064);
                            }
                            // Ends the group for the request lines, which was opened before the
                            // loop.
                            composer.q(false);
                            long hintColor = ColorPalette.colorSix;
                            long hintSize = X2.t_2.O(13);
                            S2.s0_2.b("Novou \u017e\u00e1dost po\u0161le\u0161 na webu nebo v aplikaci v telefonu.",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3510, 0, 131056);
                        }
                        composer.q(false);
                        composer.S(2117953640);
                        List badges = profile.badges;
                        // The badges header appears only for a non-empty list. It counts the
                        // badges whose earned value makes n4.j_2.l0 return false. For example,
                        // three badges where that happens for two give an earnedCount of 2.
                        if (!badges.isEmpty()) {
                            int earnedCount;
                            if (badges.isEmpty()) {
                                earnedCount = 0;
                            } else {
                                Iterator iterator = badges.iterator();
                                earnedCount = 0;
                                while (iterator.hasNext()) {
                                    // The pre-increment is checked for wrapping below zero and
                                    // throws an ArithmeticException instead of carrying a negative
                                    // count into the header.
                                    if (!n4.j_2.l0(((Badge) iterator.next()).earned) && ++earnedCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // The header text comes from A.q_2.n with the earned count, the total
                            // badge count and the two fixed text pieces.
                            String badgesTitle = A.q_2.n(earnedCount, badges.size(), "Odznaky \u2014 z\u00edsk\u00e1no ",
                                    " z ");
                            long headerColor = ColorPalette.colorFive;
                            long headerSize = X2.t_2.O(20);
                            P0.k_2 headerWeight = P0.k_2.o;
                            S2.s0_2.b(badgesTitle,
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                                    headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200112, 0, 131024);
                        }
                        // Ends the badges group, then closes the outer column opened at the start
                        // of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    z.j_2 itemScope = (z.j_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    f4.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds a column holding the search field and an optional error line. The
                        // node opened here is closed by the q(true) after the error group.
                        d0.n_2 modifier = d0.n_2.a;
                        x.r_2 columnPolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.U(composer, B0.j_2.f, columnPolicy);
                        R.d_2.U(composer, B0.j_2.e, locals);
                        B0.h setKeyHash = B0.j_2.g;
                        if (composer.O || !f4.j_2.a(composer.H(), keyHash)) {
                            R.d0_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.U(composer, B0.j_2.d, materialized);
                        R.X_2 query = (R.X_2) valueC;
                        // The field shows the current query value, with its modifier set to a
                        // width of 560 and tied to the focus requester from valueB.
                        String value = (String) query.getValue();
                        c3_2 colors = RequestScreens.fieldColors(composer);
                        d0.q_2 width = androidx.compose.foundation.layout.c_2.n(modifier, 560);
                        i0.n_2 focusRequester = (i0.n_2) valueB;
                        d0.q_2 focusable = androidx.compose.ui.focus.a_2.b(width, focusRequester);
                        composer.S(2086837135);
                        Object remembered = composer.H();
                        // The onValueChange action, an UpdateStateAction with code 19 over query,
                        // is created once when the slot is empty and is not rebuilt if query later
                        // changes.
                        if (remembered == emptySlot) {
                            remembered = new UpdateStateAction(query, 19);
                            composer.c0(remembered);
                        }
                        e4.c_2 onValueChange = (e4.c_2) remembered;
                        composer.q(false);
                        J1_2.a(value, onValueChange, focusable, false, false, null, AuthLabels.searchLabel, null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer,
                                1572912, 12582912, 0, 4063160);
                        composer.S(2086843046);
                        R.R0_2 error = (R.X_2) valueA;
                        // The error line is drawn only when n4.j_2.l0 returns false for the error
                        // value. It uses padding 12 and colorSix.
                        if (!n4.j_2.l0((String) error.getValue())) {
                            String errorText = (String) error.getValue();
                            long errorColor = ColorPalette.colorSix;
                            S2.s0_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 432, 0, 131064);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.S(1973291927);
                        // The SearchEffect over the focus requester is also created only once.
                        // R.d_2.e receives it with the constant unit as its key, so the key is the
                        // same on every call.
                        Object rememberedEffect = composer.H();
                        if (rememberedEffect == emptySlot) {
                            rememberedEffect = new SearchEffect(focusRequester, null);
                            composer.c0(rememberedEffect);
                        }
                        e4.e_2 effect = (e4.e_2) rememberedEffect;
                        composer.q(false);
                        R.d_2.e(composer, effect, unit);
                    }
                    return unit;
                }
        }
    }
}
