// Stands for Compose UI's Runnable lambdas merged by R8; kind 17 applies view translation responses on the main thread (AndroidContentCaptureManager.onViewTranslationResponses).
package C1;

import android.util.LongSparseArray;

public final class p_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 17) {
            translation.TranslationHelper.applyTranslations((translation.DetailComposables) first, (LongSparseArray) second);
        }
    }
}
