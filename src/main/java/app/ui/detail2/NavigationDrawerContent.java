/*
 * Draws the navigation drawer's column: an optional title, one item per NavItems entry, and a
 * version line. The column's modifier chain uses ColorPalette.colorOne, 12-unit padding and a
 * focus callback tied to drawerState. The title, and the long form of the version text, appear
 * only while the drawer value is Open. Each item's selected flag depends on the back stack size
 * and the screens passed in. Each click action is an app.serialization.CallbackAction holding the
 * StackHolder and the item, kept through composer.c0 so it is reused across passes.
 */
package app.ui.detail2;

import app.ui.compose.ColorPalette;

import java.util.List;

public final class NavigationDrawerContent implements e4.g_2 {
    public final b0.p_2 backStack;
    public final S2.w_2 drawerState;
    public final Screen currentScreen;
    public final Screen homeScreen;
    public final StackHolder state;

    public NavigationDrawerContent(S2.w_2 drawerState, Screen screenComposables, b0.p_2 backStack, Screen screenComposables2, StackHolder stackHolder) {
        this.drawerState = drawerState;
        this.homeScreen = screenComposables;
        this.backStack = backStack;
        this.currentScreen = screenComposables2;
        this.state = stackHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are the drawer scope, the drawer value, the composer and a changed mask.
        // Only bits 1–3 of the mask (intValue & 0xe) are forwarded to each item.
        S2.X_2 drawerScope = (S2.X_2) obj;
        S2.x_2 drawerValue = (S2.x_2) obj2;
        R.p_2 composer = (R.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        f4.j_2.f(drawerScope, "$this$NavigationDrawer");
        f4.j_2.f(drawerValue, "value");
        d0.n_2 modifierCompanion = d0.n_2.a;
        d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ColorPalette.colorOne,
                k0.P_2.a);
        // The same 12 serves as the column padding and as the start padding of both the title and
        // the version text.
        float padding = 12;
        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
        composer.S(-731030074);
        S2.w_2 drawerState = this.drawerState;
        boolean drawerChanged = composer.i(drawerState);
        Object focusCallback = composer.H();
        R.Q_2 empty = R.l_2.a;
        // LambdaFunction(7, drawerState) is rebuilt only when composer.i(drawerState) is true or
        // composer.H() returns R.l_2.a.
        if (drawerChanged || focusCallback == empty) {
            focusCallback = new app.tasks.LambdaFunction(7, drawerState);
            composer.c0(focusCallback);
        }
        e4.c_2 onFocusChanged = (e4.c_2) focusCallback;
        composer.q(false);
        d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(paddedModifier, onFocusChanged);
        x.r_2 columnPolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
        int compoundKey = composer.P;
        R.i0_2 localMap = composer.n();
        d0.q_2 materializedModifier = d0.a_2.d(composer, focusModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        // Node setup follows a fixed sequence. When composer.O is true, nodeFactory goes to
        // composer.m; otherwise composer.f0() runs. Then the column policy, the local map, the
        // compound key and the materialized modifier are applied. The key is set only when
        // composer.O is true or the stored value differs from compoundKey.
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.U(composer, B0.j_2.f, columnPolicy);
        R.d_2.U(composer, B0.j_2.e, localMap);
        B0.h setKeyHash = B0.j_2.g;
        if (composer.O || !f4.j_2.a(composer.H(), compoundKey)) {
            R.d0_2.O(compoundKey, composer, compoundKey, setKeyHash);
        }
        R.d_2.U(composer, B0.j_2.d, materializedModifier);
        x.s_2 columnScope = x.s_2.a;
        // The same x.c_2.a call with t.b_2.r(columnScope) appears again after the item loop, so
        // the items sit between two identical calls.
        x.c_2.a(composer, t.b_2.r(columnScope));
        composer.S(1039646817);
        S2.x_2 open = S2.x_2.Open;
        // Only an Open drawer shows the title. In any other state the column starts directly with
        // the items.
        if (drawerValue == open) {
            long titleColor = ColorPalette.colorSeven;
            P0.k_2 titleWeight = P0.k_2.q;
            long titleSize = X2.t_2.O(16);
            S2.s0_2.b("FILMY & SERI\u00c1LY", androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 0.0F, 16, 6), titleColor, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        composer.q(false);
        composer.S(1039656429);
        // Walks all NavItems in list order. The group keys inside the loop are the same literal
        // for every item.
        for (NavItem navItem : (List<NavItem>) NavItems.items) {
            Screen screen = navItem.screen;
            boolean isHome = f4.j_2.a(homeScreen, screen);
            b0.p_2 backStack = this.backStack;
            boolean selected;
            // An item is selected only while the stack holds exactly one screen: the home item
            // when homeScreen equals its screen, and any other item when currentScreen equals its
            // screen. Example: the stack [HomeScreen, TitleScreen] has size 2, so every item is
            // unselected.
            if (!isHome || backStack.size() != 1) {
                if (backStack.size() == 1) {
                    Screen itemScreen = navItem.screen;
                    if (f4.j_2.a(currentScreen, itemScreen)) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }
            } else {
                selected = true;
            }
            composer.S(771878227);
            StackHolder state = this.state;
            boolean itemChanged = composer.i(state) | composer.i(navItem);
            Object clickAction = composer.H();
            // The CallbackAction(state, 12, navItem) is rebuilt only when composer.i returns true
            // for state or navItem, or nothing is stored yet.
            if (itemChanged || clickAction == empty) {
                clickAction = new app.serialization.CallbackAction(state, 12, navItem);
                composer.c0(clickAction);
            }
            e4.a_2 onClick = (e4.a_2) clickAction;
            composer.q(false);
            Z.a_2 leadingContent = Z.b_2.c(-244536971, new NavItemContent(navItem, 0), composer);
            float drawerItemSize = S2.O_2.a;
            long contentColor = ColorPalette.colorFive;
            long inactiveContentColor = ColorPalette.colorSix;
            long accentColor = ColorPalette.colorSeven;
            long defaultColor = k0.v_2.c;
            long backgroundColor = ColorPalette.colorOne;
            long containerColor = k0.v_2.f;
            // Default-argument masks of the inlined item colors; every bit tested here is clear.
            if ((0xe01 & 2) != 0) {
                contentColor = ((S2.r_2) composer.l(S2.t_2.a)).c();
            }
            if ((0xe01 & 4) != 0) {
                inactiveContentColor = k0.v_2.b(0.4F, contentColor);
            }
            // With those bits clear, the colors resolve as follows. Content is colorFive and
            // inactive content is colorSix. The focused and pressed containers are k0.v_2.c, and
            // the focused and pressed content is colorOne. The selected container is colorSeven
            // and the selected content is k0.v_2.c. The focused- and pressed-selected content is
            // colorSeven.
            long focusedContainerColor;
            if ((0xe01 & 8) != 0) {
                focusedContainerColor = ((S2.r_2) composer.l(S2.t_2.a)).b();
            } else {
                focusedContainerColor = defaultColor;
            }
            long focusedContentColor;
            if ((0xe01 & 0x10) != 0) {
                focusedContentColor = S2.t_2.a(focusedContainerColor, composer);
            } else {
                focusedContentColor = backgroundColor;
            }
            long pressedContainerColor;
            if ((0xe01 & 0x20) != 0) {
                pressedContainerColor = focusedContainerColor;
            } else {
                pressedContainerColor = defaultColor;
            }
            if ((0xe01 & 0x40) != 0) {
                backgroundColor = S2.t_2.a(focusedContainerColor, composer);
            }
            long selectedContainerColor;
            if ((0xe01 & 0x80) != 0) {
                selectedContainerColor = k0.v_2.b(0.4F, ((k0.v_2) ((S2.r_2) composer.l(S2.t_2.a)).h.getValue()).a);
            } else {
                selectedContainerColor = accentColor;
            }
            long selectedContentColor = (0xe01 & 0x100) != 0 ? ((k0.v_2) ((S2.r_2) composer.l(S2.t_2.a)).i.getValue()).a : defaultColor;
            // Unlike the masked entries, the disabled content color is always read through
            // composer.l(S2.t_2.a). Its inactive variant is derived from it with k0.v_2.b and 0.4.
            long disabledContentColor = ((S2.r_2) composer.l(S2.t_2.a)).c();
            long disabledInactiveContentColor = k0.v_2.b(0.4F, disabledContentColor);
            long focusedSelectedContainerColor = (0xe01 & 0x1000) != 0 ? focusedContainerColor : defaultColor;
            long focusedSelectedContentColor = (0xe01 & 0x2000) != 0 ? focusedContentColor : accentColor;
            long pressedSelectedContainerColor = (0xe01 & 0x4000) != 0 ? pressedContainerColor : defaultColor;
            long pressedSelectedContentColor = (0xe01 & 0x8000) != 0 ? backgroundColor : accentColor;
            S2.N_2 colors = new S2.N_2(containerColor, contentColor, inactiveContentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, backgroundColor, selectedContainerColor, selectedContentColor, containerColor, disabledContentColor,
                    disabledInactiveContentColor, focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor,
                    pressedSelectedContentColor);
            // Every slot is 1.0 except the second and sixth, which are 1.1.
            S2.U_2 scale = new S2.U_2(1.0F, 1.1F, 1.0F, 1.0F, 1.0F, 1.1F, 1.0F, 1.0F);
            float borderWidth;
            long borderColor;
            // The focused and pressed borders are both 3 units wide in colorSeven. 0xdd has bits 1
            // and 5 clear, so focusedBorder keeps this stroke and selectedBorder takes
            // pressedBorder, which has the same width and color.
            S2.c_2 focusedBorder = new S2.c_2(s.w_2.a(borderWidth = 3, borderColor = accentColor), null, 6);
            S2.c_2 pressedBorder = new S2.c_2(s.w_2.a(borderWidth, borderColor), null, 6);
            S2.c_2 noBorder = S2.c_2.d;
            if ((0xdd & 2) != 0) {
                focusedBorder = noBorder;
            }
            S2.c_2 selectedBorder = (0xdd & 0x20) != 0 ? focusedBorder : pressedBorder;
            // The outline border is 2 units wide, in a color read from composer.l(S2.t_2.a).
            S2.c_2 outlineBorder = new S2.c_2(s.w_2.a(2, ((k0.v_2) ((S2.r_2) composer.l(S2.t_2.a)).A.getValue()).a), null, 6);
            // The S2.M_2 gets noBorder in four slots, focusedBorder in two, and selectedBorder and
            // outlineBorder in one each. The label slot uses NavItemContent kind 1, and the
            // forwarded mask is intValue & 0xe with 0xc00 set.
            P4.l_2.G(drawerScope, selected, onClick, leadingContent, null, false, null, null, null, 0.0F, null, colors, scale,
                    new S2.M_2(noBorder, focusedBorder, focusedBorder, noBorder, noBorder, selectedBorder, outlineBorder, noBorder), null, null,
                    Z.b_2.c(-1223868081, new NavItemContent(navItem, 1), composer),
                    composer, intValue & 0xe | 0xc00, 1572864);
        }
        composer.q(false);
        x.c_2.a(composer, t.b_2.r(columnScope));
        // A closed drawer shows only the bare number. The Open state prefixes it with "Verze
        // aplikace".
        String versionText = drawerValue == open ? "Verze aplikace 1.0.21" : "1.0.21";
        long versionColor = ColorPalette.colorSix;
        long versionSize = X2.t_2.O(12);
        S2.s0_2.b(versionText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 0.0F, 4, 6), versionColor, versionSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        // This is the only composer.q call in the method that passes true, and it comes after all
        // of the column's content.
        composer.q(true);
        return S3.A_2.a;
    }
}
