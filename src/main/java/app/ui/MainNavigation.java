/*
 * Hosts the top-level screen. It creates and remembers a navigation controller, derives the
 * current route from the observed back stack entry, and runs the update check, the pending-message
 * effect and the login side effects. It then passes a NavBarHost slot and a DetailSectionLambda
 * body to e2_2.a, both shaped by screen width and by whether the route is one of the five tabs.
 * Callbacks that capture the controller or navigator are remembered and rebuilt only when those
 * inputs change. At the end, if composer.s() returns a scope, its d is set to a
 * PageContentRenderer carrying i.
 */
package app.ui;

import N.e2_2;

import app.ui.compose.ColorPalette;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MainNavigation {

    /**
     * The five main tabs in display order, each built from a route, a label and an icon. The tab
     * check in Screen compares against the route strings only.
     */
    public static final List tabs;

    static {
        List listOf = T3.m_2.X(new Tab[]{new Tab("home", "Dom\u016f", t0.c_2.B()),
                new Tab("films", "Filmy", X2.t_2.M()), new Tab("serials", "Seri\u00e1ly", X2.t_2.P()),
                new Tab("search", "Hledat", h4.a_2.d0()),
                new Tab("profile", "Profil", android.support.v4.media.session.b_2.G())});
        tabs = listOf;
    }

    public static final void Screen(int i, R.p_2 composer) {
        composer.U(-1215430257);
        // With i equal to 0 and composer.y() true, nothing is built. The scope update after this
        // if/else still runs on both paths.
        if (i == 0 && composer.y()) {
            composer.M();
        } else {
            E2.X_2[] navigators = new E2.X_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            F2.q_2 saveFunction = F2.q_2.k;
            A.w_2 restoreFunction = new A.w_2(14, context);
            f3.c_2 defaultSaver = a0.n_2.a;
            f3.c_2 saver = new f3.c_2(saveFunction, restoreFunction);
            boolean contextChanged = composer.i(context);
            Object rememberedInit = composer.H();
            R.Q_2 empty = R.l_2.a;
            if (contextChanged || rememberedInit == empty) {
                rememberedInit = new A.f0_2(14, context);
                composer.c0(rememberedInit);
            }
            // The controller comes from P4.l_2.m0 with an empty inputs array, a saver made from
            // saveFunction and restoreFunction, and an initializer that is remembered per context.
            E2.I_2 navController = (E2.I_2) P4.l_2.m0(inputs, saver, (e4.a_2) rememberedInit, composer, 0, 4);
            f4.j_2.f(navController, "c");
            // A new navigator wrapper is created on every pass and pointed at the controller. The
            // remembered effect and graph builder use composer.i on it to decide whether to
            // rebuild.
            A2.e_2 navigator = new A2.e_2();
            navigator.j = navController;
            E2.m_2 backStackEntry = (E2.m_2) R.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            E2.C_2 destination;
            String route;
            // A missing back stack entry or destination leaves route empty. An empty route matches
            // no tab, so onTab stays false.
            if (backStackEntry != null && (destination = backStackEntry.k) != null) {
                route = destination.p;
            } else {
                route = null;
            }
            if (route == null) {
                route = "";
            }
            app.ui.screens.AppScreens.AppUpdateCheck(composer, 0);
            Integer pendingRequest = (Integer) app.notify.NoticeNotifier.notifyState.getValue();
            composer.S(-387967789);
            // The effect object is rebuilt when the pending request or the navigator changes, and
            // R.d_2.e is keyed on the pending request.
            boolean requestChanged = composer.g(pendingRequest) | composer.i(navigator);
            Object rememberedEffect = composer.H();
            if (requestChanged || rememberedEffect == empty) {
                rememberedEffect = new OpenMessageEffect(pendingRequest, navigator, null);
                composer.c0(rememberedEffect);
            }
            e4.e_2 requestEffect = (e4.e_2) rememberedEffect;
            composer.q(false);
            R.d_2.e(composer, requestEffect, pendingRequest);
            composer.S(-387962317);
            boolean controllerChanged = composer.i(navController);
            Object rememberedBack = composer.H();
            if (controllerChanged || rememberedBack == empty) {
                rememberedBack = new app.tasks.SwitchTask(6, navController);
                composer.c0(rememberedBack);
            }
            e4.a_2 onBack = (e4.a_2) rememberedBack;
            composer.q(false);
            app.ui.login.ComposeHelpers.loginSideEffects(onBack, composer, 0);
            // A screen width of 720 dp or more counts as wide. For example, 720 gives the wide
            // layout and 600 the narrow one.
            boolean wide = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 720;
            composer.S(-387954513);
            boolean controllerChangedForSelect = composer.i(navController);
            Object rememberedSelect = composer.H();
            if (controllerChangedForSelect || rememberedSelect == empty) {
                rememberedSelect = new app.tasks.LambdaFunction(5, navController);
                composer.c0(rememberedSelect);
            }
            e4.c_2 onSelect = (e4.c_2) rememberedSelect;
            composer.q(false);
            List list = tabs;
            // True when the current route belongs to one of the main tabs
            boolean onTab = false;
            // An empty collection skips the loop. Otherwise the loop stops at the first tab whose
            // route equals the current route.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Tab) it.next()).route.equals(route)) {
                        onTab = true;
                        break;
                    }
                }
            }
            long background = ColorPalette.colorOne;
            // Zero insets on all four sides are passed to e2_2.a.
            x.y_2 insets = new x.y_2(0, 0, 0, 0);
            e2_2.a(null, null, Z.b_2.c(1374020756, new NavBarHost(wide, onTab, route, onSelect), composer), null, null, 0, background, 0L, insets,
                    Z.b_2.c(234227166, new DetailSectionLambda(wide, navController, navigator, route, onSelect), composer), composer, 806879616);
        }
        R.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageContentRenderer(i, 1);
        }
    }

}
