/*
 * Coroutine body that, given a message id, clears NoticeNotifier's pending state and then
 * navigates to the messages route for that id. invoke copies it through create and runs
 * invokeSuspend with Unit.
 */
package app.ui;

import e4.e_2;
import kotlinx.coroutines.CoroutineScope;
import W3.c_2;
import kotlin.ResultKt;
import S3.A_2;
import navigation.NavOptionsBuilder;
import E2.I_2;
import app.notify.NoticeNotifier;
import R.d0_2;
import Y3.i_2;

/**
 * Opens the messages screen for the given message id and clears the pending notice.
 */
public final class OpenMessageEffect extends i_2 implements e_2 {
    /**
     * If this is null, invokeSuspend returns without clearing the notice or navigating.
     */
    public final Integer messageId;
    public final A2.e_2 navigator;

    public OpenMessageEffect(Integer num, A2.e_2 navController, c_2 continuation) {
        super(2, continuation);
        this.messageId = num;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        OpenMessageEffect openMessageEffect = (OpenMessageEffect) create((c_2) continuationArg, scope);
        A_2 unit = A_2.instance;
        openMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final c_2 create(c_2 continuation, Object value) {
        return new OpenMessageEffect(this.messageId, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer num = this.messageId;
        if (num != null) {
            NoticeNotifier noticeNotifier = NoticeNotifier.instance;
            // The pending state is cleared before navigation, so it stays cleared even if navigate
            // throws.
            NoticeNotifier.notifyState.setValue(null);
            A2.e_2 navController = this.navigator;
            // The route is built from the messages?id= prefix and the id.
            String route = d0_2.concatRoute("messages?id=", num);
            // The navigator's j field must hold an I_2, or this cast throws ClassCastException.
            I_2 controller = (I_2) navController.j;
            NavOptionsBuilder options = new NavOptionsBuilder();
            // singleTop is on with no pop target: popUpToId is -1, with inclusive and save-state
            // both off, and restoreState is off.
            options.singleTop = true;
            options.restoreState = false;
            options.popUpToId = -1;
            options.popUpToInclusive = false;
            options.popUpToSaveState = false;
            I_2.navigate(controller, route, options.build(), 4);
        }
        return A_2.instance;
    }
}
