/*
 * Runs one of seven zero-argument actions, picked by variant, each reading the three Object fields
 * under its own casts. The cases cover: a sort change followed by a pager reset, a TrailerOpener
 * block handed to q4.w_2.t, opening a notice, saving accepted request languages, starting a social
 * login URL, storing a social provider with its URL, and recording an update version. Callers must
 * build the object with the fields in the order the chosen case casts them, and a() runs that case
 * on each call. Every case returns S3.A_2.a, so callers get no result value.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.api.ApiClient;
import app.install.DownloadingState;
import app.install.UiState;
import app.util.ErrorUtils;
import eu.solvoza.app.FsApp;
import eu.solvoza.app.data.AppConfig;
import eu.solvoza.app.data.AppUpdate;
import eu.solvoza.app.data.Notice;
import eu.solvoza.app.data.SocialProvider;
import eu.solvoza.app.data.SortOption;
import eu.solvoza.app.data.TitleDetail;

import java.util.ArrayList;
import java.util.Set;

public final class ActionLambda2 implements e4.a_2 {
    /**
     * Values 0 to 5 pick their own cases; any other value runs the update branch under default.
     */
    public final int variant;
    /**
     * Receiver of the chosen case, cast per variant to CatalogPager, v4.c_2, Notice,
     * SharedPreferences, AppConfig, SocialProvider or AppUpdate.
     */
    public final Object subject;
    public final Object extra;
    public final Object argument;

    public ActionLambda2(Object subject, Object argument, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Unlike the first constructor, the second parameter is stored in extra and the third in
     * argument, so the two R.X_2 states must be passed in the order the chosen case reads them.
     */
    public ActionLambda2(Object subject, R.X_2 mutableState, R.X_2 mutableState2, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = mutableState;
        this.argument = mutableState2;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            // Built by FilterSheetLambda for each sort item: writes FALSE to the state in extra,
            // stores the option's key as the sort mode, and only then calls reset, so the reset
            // runs after the new key is set.
            case 0:
                ((R.X_2) this.extra).setValue(Boolean.FALSE);
                ((CatalogPager) this.subject).setSortMode(((SortOption) this.argument).key);
                ((CatalogPager) this.subject).reset();
                return S3.A_2.a;
            case 1:
                v4.c_2 cor = (v4.c_2) this.subject;
                // The block given to q4.w_2.t builds a TrailerOpener from the title in argument
                // and the context in extra, then invokes it with the block's second parameter.
                q4.w_2.t(cor, null, null, (s, c) -> new TrailerOpener((TitleDetail) this.argument, (Context) this.extra).invoke(c), 3);
                return S3.A_2.a;
            case 2:
                Notice notice = (Notice) this.subject;
                int titleId = notice.titleId;
                // Notices pointing at a title open it in the app, the others open their link.
                if (titleId > 0) {
                    ((A2.e_2) this.argument).F(titleId);
                } else {
                    ErrorUtils.openUrl((Context) this.extra, notice.url);
                }
                return S3.A_2.a;
            case 3:
                Iterable $this$map$iv = RequestScreens.languageOptions;
                ArrayList result$iv = new ArrayList<>(T3.n_2.c0($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    result$iv.add((String) ((S3.p_2) item$iv$iv).j);
                }
                // Keeps the order of languageOptions but drops codes missing from the set in
                // extra; for example, options a, b, c with the set {c, a} give [a, c]. The
                // preferences receive the whole set through an asynchronous apply(), while the
                // callback in argument receives this ordered list.
                ArrayList $this$filterTo$iv = new ArrayList();
                for (Object element$iv : result$iv) {
                    if (((Set) ((R.X_2) this.extra).getValue()).contains((String) element$iv)) {
                        $this$filterTo$iv.add(element$iv);
                    }
                }
                ((SharedPreferences) this.subject).edit().putStringSet("req_accept", (Set) ((R.X_2) this.extra).getValue()).apply();
                ((e4.c_2) this.argument).b($this$filterTo$iv);
                return S3.A_2.a;
            case 4:
                // The token is stored as the pending login before the URL is built, so the stored
                // value and the URL's state parameter are the same string.
                String str = LoginHelper.randomToken();
                FsApp.Companion.getClass();
                FsApp.getSession().setPendingLogin(str);
                // For example, provider id x yields socialUrl followed by provider=x and state set
                // to the token; Uri.Builder encodes both values and appends them after any query
                // socialUrl already has.
                String url = Uri.parse(((AppConfig) this.subject).socialUrl).buildUpon().appendQueryParameter("provider", ((SocialProvider) this.argument).id).appendQueryParameter("state", str).build().toString();
                f4.j_2.e(url, "toString(...)");
                ErrorUtils.openUrl((Context) this.extra, url);
                return S3.A_2.a;
            case 5:
                // The AppConfig is read from the state in extra and passed to f4.j_2.c before
                // socialUrl is read; the provider in subject is then stored together with that URL
                // in argument.
                AppConfig config = (AppConfig) ((R.X_2) this.extra).getValue();
                f4.j_2.c(config);
                ((R.X_2) this.argument).setValue(new S3.j_2((SocialProvider) this.subject, config.socialUrl));
                return S3.A_2.a;
            default:
                // The version is written to argument only for a non-mandatory update while the
                // state in extra is not a DownloadingState; otherwise argument keeps its old
                // value.
                AppUpdate updateData = (AppUpdate) this.subject;
                if (!updateData.mandatory && !(((UiState) ((R.X_2) this.extra).getValue()) instanceof DownloadingState)) {
                    ((R.X_2) this.argument).setValue(updateData.version);
                }
                return S3.A_2.a;
        }
    }
}
