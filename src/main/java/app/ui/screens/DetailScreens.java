package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ThumbDownKt;

import app.ui.ContentSectionLambda;
import app.ui.FetchDispatchJob;
import app.ui.ScreenContentFunction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The phone title screen (route "title/{id}") and the icons of the detail buttons.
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
}
