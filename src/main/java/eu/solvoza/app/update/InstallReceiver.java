/*
 * Reacts to package installer status. Pending user action (-1) starts the confirmation activity
 * carried in the broadcast, and success (0) clears NetworkConfig.endpoint. Any other status stores
 * the installer's message there, or a fixed Czech failure text when no message is given. A missing
 * status extra counts as failure (1).
 */
package eu.solvoza.app.update;

import H.h;

import S3.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.install.NetworkConfig;


/**
 * Receives package installer status broadcasts and records the result in
 * NetworkConfig.endpoint.
 */
public final class InstallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intExtra == -1) {
            // The installer needs user confirmation
            Intent intent2 = (Intent) (Build.VERSION.SDK_INT >= 33 ? h.m(intent)
                    : intent.getParcelableExtra("android.intent.extra.INTENT"));
            if (intent2 != null) {
                // Starting an activity from a receiver context requires FLAG_ACTIVITY_NEW_TASK.
                Intent addFlags = intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (addFlags != null) {
                    // A failure to start the activity is passed to a_2.b and ends the call.
                    try {
                        context.startActivity(addFlags);
                    } catch (Throwable error) {
                        a_2.b(error);
                        return;
                    }
                }
            }
        } else if (intExtra == 0) {
            NetworkConfig.endpoint = null;
        } else {
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            NetworkConfig.endpoint = stringExtra == null ? "Instalace se nepoda\u0159ila." : stringExtra;
        }
    }
}
