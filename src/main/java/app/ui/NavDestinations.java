/*
 * Turns a navigation entry into the screen it should show. Each instance is bound to one
 * destination index and the navigation controller. When invoked, it reads any route arguments from
 * the entry's bundle and calls the matching screen function with the controller and composer. The
 * four-argument d entry point casts its arguments and forwards to invoke for every index, so all
 * the choosing happens in invoke's switch. Arguments are read from entry.g() on each call, and the
 * only state kept is the two final fields.
 */
package app.ui;

import android.os.BaseBundle;
import app.ui.screens.AppScreens;
import app.ui.screens.DetailScreens;
import app.ui.lists.ListScreens;

/**
 * caseIndex picks the destination: 0 title, 1 person, 2 login, 3 register, 4 request, 5
 * bug report, 6 watchlist, 7 messages, 8 home, 9 "film" catalog, 10 "serial" catalog, 11 catalog from
 * arguments and 12 search. Any other value, including 13, opens the profile.
 */
public final class NavDestinations implements e4.g_2 {

    public NavDestinations(A2.e_2 controller, int index) {
        this.caseIndex = index;
        this.navController = controller;
    }

    public final int caseIndex;

    public final A2.e_2 navController;

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        // Every branch makes the same cast-and-forward call, and the index is acted on only inside
        // invoke.
        switch (caseIndex) {
            case 0:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 1:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 2:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 3:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 4:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 5:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 6:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 7:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 8:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 9:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 10:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 11:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            case 12:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
            default:
                return invoke((q.g_2)p0, (E2.m_2)p1, (R.p_2)p2, (Number)p3);
        }
    }

    public final Object invoke(q.g_2 composable, E2.m_2 entry, R.p_2 composer, Number number) {
        switch (caseIndex) {
            case 0:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "e");
                BaseBundle arguments = entry.g();
                // A missing bundle gives id 0, and BaseBundle.getInt also returns 0 when the key
                // is absent. So an entry without an id reaches detailScreen with 0 instead of
                // failing.
                int id = arguments != null ? arguments.getInt("id") : 0;
                DetailScreens.detailScreen(navController, id, composer, 0);
                return S3.A_2.a;
            case 1:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "e");
                BaseBundle arguments2 = entry.g();
                // This case reads the id the same way, with the same fallback to 0, and hands it
                // to RequestScreens.chipRow.
                int id2 = arguments2 != null ? arguments2.getInt("id") : 0;
                RequestScreens.chipRow(navController, id2, composer, 0);
                return S3.A_2.a;
            case 2:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                RequestScreens.loginScreen(navController, composer, 0);
                return S3.A_2.a;
            case 3:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                RequestScreens.registerScreen(navController, composer, 0);
                return S3.A_2.a;
            case 4:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                RequestScreens.requestScreen(navController, composer, 0);
                return S3.A_2.a;
            case 5:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                RequestScreens.errorScreen(navController, composer, 0);
                return S3.A_2.a;
            case 6:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                RequestScreens.watchlistScreen(navController, composer, 0);
                return S3.A_2.a;
            case 7:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "e");
                BaseBundle arguments3 = entry.g();
                // The messages screen receives its id with the same fallback to 0.
                int id3 = arguments3 != null ? arguments3.getInt("id") : 0;
                app.ui.screens.MessageScreens.messagesScreen(navController, id3, composer, 0);
                return S3.A_2.a;
            case 8:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                app.ui.screens.HomeScreens.homeScreen(navController, composer, 0);
                return S3.A_2.a;
            case 9:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                // This is a fixed catalog of kind "film" with an empty genre. The last argument is
                // 432 here and in case 10, but 0 in case 11.
                ListScreens.listScreen(navController, "film", "", composer, 432);
                return S3.A_2.a;
            case 10:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                ListScreens.listScreen(navController, "serial", "", composer, 432);
                return S3.A_2.a;
            case 11:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "e");
                BaseBundle arguments4 = entry.g();
                // kind falls back to "film" both when there is no bundle and when the key is
                // missing or null. For example, a route carrying only genre "drama" calls
                // listScreen with "film" and "drama".
                String kind = arguments4 != null ? arguments4.getString("kind") : null;
                if (kind == null) {
                    kind = "film";
                }
                BaseBundle arguments5 = entry.g();
                // genre falls back to "", the same value that cases 9 and 10 pass.
                String genre = arguments5 != null ? arguments5.getString("genre") : null;
                if (genre == null) {
                    genre = "";
                }
                ListScreens.listScreen(navController, kind, genre, composer, 0);
                return S3.A_2.a;
            case 12:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                RequestScreens.searchScreen(navController, composer, 0);
                return S3.A_2.a;
            default:
                f4.j_2.f(composable, "$this$composable");
                f4.j_2.f(entry, "it");
                // Every index not listed above lands here. This call passes navController.j to
                // ProfileRoute, not the controller itself.
                AppScreens.ProfileRoute(navController.j, composer, 0);
                return S3.A_2.a;
        }
    }
}
