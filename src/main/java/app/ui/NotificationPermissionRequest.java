/*
 * Coroutine body that, on API level 33 or higher, asks for the notification permission at most
 * once per stored preference. It reads a notify_asked flag from the app session's preferences and
 * sets it. It then launches the activity's requestNotifPerm launcher through that launcher's
 * registry. invoke always builds a fresh copy through create and runs invokeSuspend on that copy
 * with Unit.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Build;

import e4.e_2;
import kotlinx.coroutines.CoroutineScope;
import W3.c_2;
import contracts.ResultContract;
import kotlin.ResultKt;
import S3.A_2;
import eu.solvoza.app.FsApp;
import eu.solvoza.app.MainActivity;
import registry.ResultRegistry;
import results.ResultLauncher;
import Y3.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Asks once, on Android 13 and newer, for the permission to post notifications.
 */
public final class NotificationPermissionRequest extends i_2 implements e_2 {
    /**
     * This holds the launchers. requestNotifPerm must be set and registered before invokeSuspend
     * reaches the launch.
     */
    public final MainActivity activity;

    /**
     * The continuation goes to the superclass, and the activity is kept so that copies made by
     * create share it.
     */
    public NotificationPermissionRequest(MainActivity activityHolder, c_2 continuation) {
        super(2, continuation);
        this.activity = activityHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke never resumes this instance; it runs the copy that create returns.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((c_2) continuationArg, scope);
        A_2 unit = A_2.instance;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final c_2 create(c_2 continuation, Object value) {
        return new NotificationPermissionRequest(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Below API level 33 nothing is read or written, so the flag stays unset on those devices.
        if (Build.VERSION.SDK_INT >= 33) {
            FsApp.Companion.getClass();
            if (!((SharedPreferences) FsApp.getSession().prefs).getBoolean("notify_asked", false)) {
                ((SharedPreferences) FsApp.getSession().prefs).edit().putBoolean("notify_asked", true).apply();
                // The flag is saved with apply before the launch. If the launch throws, the flag
                // is already true, and later runs will not ask again.
                ResultLauncher resultLauncher = this.activity.launchers.requestNotifPerm;
                A_2 launched;
                if (resultLauncher != null) {
                    ResultRegistry registry = resultLauncher.registry;
                    LinkedHashMap requestCodes = registry.requestCodes;
                    String key = resultLauncher.key;
                    Object requestCode = requestCodes.get(key);
                    ResultContract contract = resultLauncher.contract;
                    // A launcher whose key has no request code in the registry is treated as
                    // unregistered and fails with IllegalStateException.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.launchedKeys;
                    // The key is recorded as launched before onLaunch and removed again if
                    // onLaunch throws. A failed launch therefore leaves launchedKeys as it was
                    // before the exception is rethrown.
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(code, contract);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                    launched = A_2.instance;
                } else {
                    launched = null;
                }
                // launched is null only when requestNotifPerm was null, and that case fails with
                // its own message.
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        }
        return A_2.instance;
    }
}
