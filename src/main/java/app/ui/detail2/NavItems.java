/*
 * Holds the fixed list of drawer entries and the MainScreen entry point that shows them.
 * MainScreen keeps a b0.p_2 back stack that starts with HomeScreen and wraps it in a StackHolder.
 * It hands a BackStackAction to android.support.v4.media.session.b_2.a together with a flag that
 * is true while more than one screen is stacked. It then passes a NavigationDrawerContent and a
 * DetailScreenContent for the current screen to W2.D_2.f. The stack and holder are stored through
 * composer.c0, so later passes reuse the same objects.
 */
package app.ui.detail2;

import app.ui.PageContentRenderer;
import app.ui.compose.ColorPalette;

import java.util.List;

public abstract class NavItems {
    /**
     * Six entries in drawer order: HomeScreen, SearchScreen, CategoryScreen("film"),
     * CategoryScreen("serial"), FavoritesScreen and SettingsScreen. NavigationDrawerContent
     * iterates this list as is.
     */
    public static final List items;

    static {
        q0.e_2 B = t0.c_2.B();
        HomeScreen homeScreenKey = HomeScreen.INSTANCE;
        NavItem navItem = new NavItem("Dom\u016f", B, homeScreenKey);
        q0.e_2 searchIcon = h4.a_2.d0();
        SearchScreen searchScreenKey = SearchScreen.INSTANCE;
        NavItem navItem2 = new NavItem("Hledat", searchIcon, searchScreenKey);
        q0.e_2 M = X2.t_2.M();
        NavItem navItem3 = new NavItem("Filmy", M, new CategoryScreen("film"));
        q0.e_2 P = X2.t_2.P();
        NavItem navItem4 = new NavItem("Seri\u00e1ly", P, new CategoryScreen("serial"));
        // Only a null X2.t_2.b triggers the build below. The finished vector is written back into
        // the same static field at the end of the block.
        q0.e_2 imageResource = X2.t_2.b;
        if (imageResource == null) {
            // Bookmark icon path, built once and cached.
            q0.d_2 vectorBuilder = new q0.d_2("Filled.Bookmark", false);
            int fillType = q0.y_2.a;
            long fillColor = k0.v_2.b;
            k0.Y_2 fill = new k0.Y_2(fillColor);
            H4.l_2 pathBuilder = new H4.l_2(4);
            pathBuilder.r(17.0f, 3.0f);
            pathBuilder.n(7.0f);
            pathBuilder.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.p(5.0f, 21.0f);
            pathBuilder.q(7.0f, -3.0f);
            pathBuilder.q(7.0f, 3.0f);
            pathBuilder.w(5.0f);
            pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.j();
            q0.d_2.a(vectorBuilder, pathBuilder.j, fill);
            imageResource = vectorBuilder.b();
            X2.t_2.b = imageResource;
        }
        NavItem navItem5 = new NavItem("M\u016fj seznam", imageResource, FavoritesScreen.INSTANCE);
        // The profile entry takes its icon from android.support.v4.media.session.b_2.G() rather
        // than from X2.t_2.
        items = T3.m_2.X(new NavItem[]{navItem, navItem2, navItem3, navItem4, navItem5, new NavItem("Profil", android.support.v4.media.session.b_2.G(), SettingsScreen.INSTANCE)});
    }

    public static final void MainScreen(int i, R.p_2 composer) {
        R.Q_2 empty = R.l_2.a;
        composer.U(1582811503);
        // A changed mask of 0 combined with composer.y() returning true skips the whole body via
        // composer.M(). Any nonzero i always rebuilds.
        if (i != 0 || !composer.y()) {
            composer.S(-1274234184);
            Object H = composer.H();
            if (H == empty) {
                // The stack starts with HomeScreen alone, so the back action has nothing to pop
                // until another screen is pushed.
                Screen[] screens = {HomeScreen.INSTANCE};
                b0.p_2 backStack = new b0.p_2();
                backStack.addAll(T3.k_2.I0(screens));
                composer.c0(backStack);
                H = backStack;
            }
            b0.p_2 backStack2 = (b0.p_2) H;
            Object k = A.q_2.l(composer, false, -1274231943);
            if (k == empty) {
                // StackHolder wraps the same backStack2 instance, so screens pushed through any
                // holder-based action show up here on the next pass.
                k = new StackHolder(backStack2);
                composer.c0(k);
            }
            StackHolder stackHolder = (StackHolder) k;
            composer.q(false);
            // True once a second screen is on the stack, for example after CardAppender pushes a
            // TitleScreen. It is false with HomeScreen alone.
            boolean z = backStack2.size() > 1;
            composer.S(-1274229778);
            boolean i2 = composer.i(stackHolder);
            Object H2 = composer.H();
            // BackStackAction kind 0 is rebuilt only when composer.i(stackHolder) is true or
            // nothing is stored yet.
            if (i2 || H2 == empty) {
                H2 = new BackStackAction(stackHolder, 0);
                composer.c0(H2);
            }
            composer.q(false);
            android.support.v4.media.session.b_2.a(z, (e4.a_2) H2, composer, 0, 0);
            composer.T(-1159665049);
            Object[] objArr = new Object[0];
            f3.c_2 saver = S2.w_2.b;
            composer.T(2099473959);
            Object H3 = composer.H();
            if (H3 == empty) {
                H3 = new S2.s_2(0, 5);
                composer.c0(H3);
            }
            composer.q(false);
            S2.w_2 drawerState = (S2.w_2) P4.l_2.m0(objArr, saver, (e4.a_2) H3, composer, 0, 4);
            composer.q(false);
            // Both screens are read from backStack2. NavigationDrawerContent receives both, while
            // DetailScreenContent receives only currentScreen, with 2 and the holder.
            Screen currentScreen = (Screen) T3.l_2.p0(backStack2);
            Screen homeScreen = (Screen) T3.l_2.j0(backStack2);
            d0.q_2 b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.colorOne, k0.P_2.a);
            Z.a_2 c = Z.b_2.c(387624086, new NavigationDrawerContent(drawerState, homeScreen, backStack2, currentScreen, stackHolder), composer);
            Z.a_2 c2 = Z.b_2.c(-1450827932, new app.ui.DetailScreenContent(currentScreen, 2, stackHolder), composer);
            f3.c_2 saver2 = S2.w_2.b;
            app.ui.screens.AppScreens.AppUpdateCheck(composer, 0);
            W2.D_2.f(c, b, drawerState, c2, composer, 3126);
        } else {
            composer.M();
        }
        R.n0_2 scope = composer.s();
        // composer.s() may return null, and then nothing is stored. Otherwise scope.d gets a
        // PageContentRenderer built from i and 5.
        if (scope != null) {
            scope.d = new PageContentRenderer(i, 5);
        }
    }
}
