/*
 * Runs as a coroutine body that marks a NoticeList as read. invoke builds a fresh instance bound
 * to the given completion and runs its invokeSuspend once with Unit. That body publishes the
 * list's latest id to NoticeNotifier.lastNoticeId and saves it under "notice_read".
 */
package app.ui;

import android.content.SharedPreferences;

import app.api.ApiClient;
import app.settings.AppSettings;
import app.notify.NoticeNotifier;
import eu.solvoza.app.FsApp;
import eu.solvoza.app.data.NoticeList;
import W3.c_2;
import Y3.i_2;
import e4.e_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NoticeReadMarker extends i_2 implements e_2 {
    public final NoticeList list;

    public NoticeReadMarker(NoticeList list, c_2 completion) {
        super(2, completion);
        this.list = list;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // j copies only list into a new instance, so each invoke works on its own instance with
        // the supplied completion.
        NoticeReadMarker marker = (NoticeReadMarker) j((c_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        marker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final c_2 j(c_2 completion, Object value) {
        return new NoticeReadMarker(list, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        S3.a_2.e($result);
        NoticeNotifier notifier = NoticeNotifier.instance;
        NoticeList notices = this.list;
        int latest = notices.latest;
        // The in-memory value takes latest as is, even when it is lower than the saved one.
        NoticeNotifier.lastNoticeId.k(latest);
        FsApp.Companion.getClass();
        AppSettings holder = FsApp.getSession();
        // Store the newest notice id as read, never lowering the saved value
        int max = Math.max(((SharedPreferences) FsApp.getSession().prefs).getInt("notice_read", 0), notices.latest);
        ((SharedPreferences) holder.prefs).edit().putInt("notice_read", max).apply();
        return Unit.INSTANCE;
    }
}
