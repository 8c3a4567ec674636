package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ThumbDownKt;

import N.h3_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionLambda2;
import app.ui.ContentSectionLambda;
import app.ui.FetchDispatchJob;
import app.ui.MainNavigation;
import app.ui.PageContentRenderer;
import app.ui.ScreenContentFunction;
import app.ui.compose.ColorPalette;
import app.ui.detail.DetailActionContent;
import app.ui.detail2.NavItems;

import eu.solvoza.app.data.Notice;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's root, the phone title screen (route "title/{id}") and the icons of the detail buttons.
 */
public final class DetailScreens {
    /** The info icon of the "Požádat" button, built on first use. */
    public static q0.e_2 infoIcon;

    private DetailScreens() {
    }

    /** The "Můj seznam" icon while the title is not in the list. */
    public static q0.e_2 getAddToListIcon() {
        return new q0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static q0.e_2 getThumbDownIcon() {
        return new q0.e_2(ThumbDownKt.getThumbDown(Icons.Filled.INSTANCE));
    }

    /**
     * One message of the messages list: title, when, text, and "Zobrazit" (a title) or "Otevřít
     * odkaz" (a link) when the message points somewhere. The selected (opened) message is
     * highlighted.
     */
    public static void noticeItem(Notice notice, A2.e_2 navigator, boolean selected, R.p_2 composer, int changed) {
        R.p_2 c = composer;
        c.S(-1216548151);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        d0.n_2 none = d0.n_2.a;
        d0.q_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(none, 1.0f), selected ? ColorPalette.colorThree : ColorPalette.colorTwo,
                E.f_2.a(12)), 14);
        app.ui.TitleDetailContent.beginNode(c, x.p_2.a(x.i_2.g(6), d0.b_2.v, c, 6), card);
        h3_2.b(notice.title, null, selected ? ColorPalette.colorSeven : ColorPalette.colorFive, X2.t_2.O(16), null, P0.k_2.o,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        h3_2.b(notice.whenText, null, ColorPalette.colorSix, X2.t_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 131058);
        c.S(-1216548152);
        if (!n4.j_2.l0(notice.body)) {
            h3_2.b(notice.body, null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131066);
        }
        c.q(false);
        c.S(-1216548153);
        if (notice.titleId > 0 || !n4.j_2.l0(notice.url)) {
            boolean fresh = c.g(notice) | c.i(navigator) | c.i(context);
            Object open = c.H();
            if (fresh || open == R.l_2.a) {
                open = new ActionLambda2(notice, navigator, context, 2);
                c.c0(open);
            }
            N.F0_2.f((e4.a_2) open, null, false, null, null, null, null, null, null,
                    Z.b_2.c(-1216548154, new DetailActionContent(3, notice), c), c, 805306368, 510);
        }
        c.q(false);
        c.q(true);
        c.q(false);
    }

    /** Loads the title id (again when id changes) and shows its detail, or the load state with retry. */
    public static void detailScreen(A2.e_2 navigator, int id, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(1170360183);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.i(navigator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.e(id) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && c.y()) {
            c.M();
        } else {
            c.S(1170360184);
            boolean fresh = (dirty & 112) == 32;
            Object load = c.H();
            if (fresh || load == R.l_2.a) {
                load = (Function1<Object, Object>) continuation -> new FetchDispatchJob(0, id).invoke((Continuation) continuation);
                c.c0(load);
            }
            c.q(false);
            app.ui.compose.ScreenState screenState = app.ui.common.ErrorUtils.rememberScreenState(new Object[]{id},
                    (Function1) load, c);
            app.ui.common.ErrorUtils.screenScaffold(screenState, null,
                    Z.b_2.c(1170360185, new ContentSectionLambda(navigator, 0), c), c, 384);
        }
        R.n0_2 restart = c.s();
        if (restart != null) {
            restart.d = new ScreenContentFunction(navigator, id, changed, 0);
        }
    }

    /**
     * The root of the app: in the app theme, the TV shell (side drawer over its screen stack) on a
     * television, else the phone shell (bottom bar or side rail over the nav host).
     */
    public static void DetailScreen(int changed, R.p_2 composer) {
        R.p_2 c = composer.U(-1019435301);
        if (changed == 0 && c.y()) {
            c.M();
        } else {
            Configuration configuration = (Configuration) c.l(AndroidCompositionLocals_androidKt.a);
            boolean television = (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
            Function2<Object, Object, Object> shell = (shellComposer, shellChanged) -> {
                if (television) {
                    NavItems.MainScreen(0, (R.p_2) shellComposer);
                } else {
                    MainNavigation.Screen(0, (R.p_2) shellComposer);
                }
                return S3.A_2.a;
            };
            app.ui.common.ErrorUtils.contentContainer(Z.b_2.c(-1019435302, shell, c), c, 6);
        }
        R.n0_2 restart = c.s();
        if (restart != null) {
            restart.d = new PageContentRenderer(changed, 0);
        }
    }
}
