/*
 * Two-argument composable lambda that captures a settings store, a Modifier, an Alignment, a
 * footer string, six callbacks and two bitmasks, so the same call can be repeated on
 * recomposition. On invocation it casts the first argument to the Composer and unboxes the second.
 * It then forwards every captured value, with a refreshed changed mask and the unchanged default
 * mask, to h4.a_2.n.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import E2.I_2;
import kotlin.Unit;
import e4.c_2;
import e4.e_2;
import f4.k_2;

public final class ScreenContentLambda extends k_2 implements e_2 {
    /**
     * Changed mask from the original call, reused on each invocation after its lowest bit is set.
     */
    public final int $$changed;
    public final String $footer;
    public final Modifier $header;
    public final Alignment $modifier;
    public final c_2 $onClose;
    /**
     * Default mask, forwarded to the target exactly as captured on every invocation.
     */
    public final int $$default;
    public final c_2 $onCancel;
    public final c_2 $onClick;
    public final c_2 $onConfirm;
    public final c_2 $onSwipe;
    public final c_2 $search;
    public final I_2 $settings;

    public ScreenContentLambda(I_2 settingsStore,
                               Modifier header,
                               Alignment modifier,
                               String footer,
                               c_2 onClose,
                               c_2 search,
                               c_2 onSwipe,
                               c_2 onCancel,
                               c_2 onConfirm,
                               c_2 onClick,
                               int changed,
                               int defaults) {

        // Arity 2 matches invoke(composer, int).
        super(2);

        this.$settings = settingsStore;
        this.$header = header;
        this.$modifier = modifier;
        this.$footer = footer;
        this.$onClose = onClose;
        this.$search = search;
        this.$onSwipe = onSwipe;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;

    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        Composer composer = (Composer) obj;
        ((Number) obj3).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags recomputes the mask, so a
        // captured mask of 0 enters as 1 and a mask of 6 enters as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = this.$$default;
        h4.a_2.n(this.$settings, this.$header, this.$modifier, this.$footer, this.$onClose, this.$search, this.$onSwipe, this.$onCancel, this.$onConfirm, this.$onClick, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
