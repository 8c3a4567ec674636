/*
 * Keeps login redirect state in two static fields and provides two helpers. handleLoginIntent
 * checks an incoming Intent's URI against the "exampleapp" scheme and the "prihlaseni" host
 * through f4.j_2.a, reads its code and state query parameters, and stores them as one pair in
 * loginResult. randomToken builds a 40-character string with SecureRandom.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.security.SecureRandom;
import java.util.ArrayList;

public abstract class LoginHelper {

    /** Holds the (code, state) pair received from the login redirect. */
    public static final R.f0_2 loginResult = R.d_2.M(null, R.Q_2.o);

    /**
     * Starts as Boolean.FALSE.
     */
    public static final R.f0_2 isLoggingIn = R.d_2.M(Boolean.FALSE, R.Q_2.o);

    // Only the login redirect deep link with both "code" and "state" set is accepted.
    public static void handleLoginIntent(Intent intent) {
        // A null intent, or an intent with no data URI, returns without changing loginResult.
        Uri data = intent != null ? intent.getData() : null;
        if (data == null || !f4.j_2.a(data.getScheme(), "exampleapp") || !f4.j_2.a(data.getHost(), "prihlaseni")) {
            return;
        }
        // A missing parameter becomes an empty string, so null never reaches n4.j_2.l0 or the
        // stored pair.
        String queryParameter = data.getQueryParameter("code");
        if (queryParameter == null) {
            queryParameter = "";
        }
        String queryParameter2 = data.getQueryParameter("state");
        if (queryParameter2 == null) {
            queryParameter2 = "";
        }
        // When either check is true, the method returns and loginResult keeps its previous value.
        if (n4.j_2.l0(queryParameter) || n4.j_2.l0(queryParameter2)) {
            return;
        }
        // The pair is stored in a fixed order, code first and state second.
        loginResult.setValue(new S3.j_2(queryParameter, queryParameter2));
    }

    // Returns 40 random alphanumeric characters.
    public static String randomToken() {
        SecureRandom secureRandom = new SecureRandom();
        k4.b_2 range = new k4.d_2(1, 40, 1);
        ArrayList arrayList = new ArrayList(T3.n_2.c0(range, 10));
        k4.c_2 it = range.iterator();
        while (it.l) {
            it.a();
            // nextInt(62) returns 0 to 61, exactly the index range of the 62-character alphabet,
            // so each character is equally likely on each of the 40 passes.
            arrayList.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(secureRandom.nextInt(62))));
        }
        return T3.l_2.o0(arrayList, "", null, null, null, 62);
    }
}
