/*
 * Connects Android view translation, available from API 31, to the virtual nodes of a
 * DetailComposables. createTranslationRequests builds one ViewTranslationRequest per requested
 * virtual id whose node has text, keyed by the view's autofill id and the node's g, and passes
 * each request to the consumer. onTranslationResponses runs applyTranslations on the main thread,
 * posting to the view when called from another thread. applyTranslations hands each translated
 * text to the callback stored in the matching node.
 */
package translation;

import C0.e1;

import C1.p_2;

import H1.i_2;

import I0.h;
import I0.o_2;
import I0.r_2;

import K0.f_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import f4.j_2;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {

    public static final TranslationHelper INSTANCE = new TranslationHelper();

    /**
     * Keys of the array are virtual ids, and each is cast to int to look up currentNodes(). A
     * response is skipped silently when it has no value, no text, no node entry, no action under
     * h.j or no callback.
     */
    public static void applyTranslations(DetailComposables detailComposables, LongSparseArray longSparseArray) {
        for (int index = 0; index < longSparseArray.size(); index++) {
            long keyAt = longSparseArray.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = i_2.h(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        e1 entry = (e1) detailComposables.currentNodes().e((int) keyAt);
                        if (entry != null) {
                            o_2 node = entry.a;
                            if (node != null) {
                                Object obj = node.d.j.get(h.j);
                                if (obj == null) {
                                    obj = null;
                                }
                                I0.a_2 action = (I0.a_2) obj;
                                if (action != null) {
                                    e4.c_2 callback = (e4.c_2) action.b;
                                    if (callback != null) {
                                        // The translated text reaches the callback as a string
                                        // wrapped in an f_2.
                                        callback.b(new f_2(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ids with no entry, no node or no r_2.u list are skipped, so the consumer may receive fewer
     * requests than there are ids.
     */
    public final void createTranslationRequests(DetailComposables detailComposables, final long[] virtualIds, final int[] supportedFormats, final Consumer<ViewTranslationRequest> consumer) {
        for (long virtualId : virtualIds) {
            e1 entry = (e1) detailComposables.currentNodes().e((int) virtualId);
            if (entry == null) continue;
            o_2 node = entry.a;
            if (node == null) continue;
            i_2.n();
            ViewTranslationRequest.Builder builder = i_2.i(detailComposables.view.getAutofillId(), node.g);
            Object obj = node.d.j.get(r_2.u);
            if (obj == null) obj = null;
            List list = (List) obj;
            if (list == null) continue;
            // The list entries are joined with newlines, so two entries become one string with a
            // single newline between them, sent as one text value.
            String joined = f3.f_2.C(list, "\n");
            if (joined == null) continue;
            i_2.z(builder, TranslationRequestValue.forText(new f_2(joined, null, 6)));
            consumer.accept(builder.build());
        }
    }

    public final void onTranslationResponses(DetailComposables detailComposables, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API 31, responses are ignored.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // j_2.a compares the main looper's thread with the current one; off the main thread, the
        // work is posted to the view wrapped in a p_2.
        if (j_2.a(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslations(detailComposables, longSparseArray);
        } else {
            detailComposables.view.post(new p_2(detailComposables, 17, longSparseArray));
        }
    }
}
