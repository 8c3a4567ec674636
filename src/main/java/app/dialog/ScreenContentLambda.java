package app.dialog;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.DetailUiState;
import androidx.compose.ui.Modifier;
import app.content.CloseableUtils;
import app.core.Unit;
import app.functions.Callback1;
import app.functions.Callback2;
import app.kotlin.LambdaBase;
import app.navigation.SettingsStore;

/**
 * Calls CloseableUtils.renderScreen again with the arguments captured at construction, passing
 * along the composer it is invoked with.
 */
public final class ScreenContentLambda extends LambdaBase implements Callback2 {
    public final int $$changed;
    public final String $footer;
    public final Modifier $header;
    public final DetailUiState $modifier;
    public final Callback1 $onClose;
    public final int $$default;
    public final Callback1 $onCancel;
    public final Callback1 $onClick;
    public final Callback1 $onConfirm;
    public final Callback1 $onSwipe;
    public final Callback1 $search;
    public final SettingsStore $settings;

    public ScreenContentLambda(SettingsStore settingsStore,
                               Modifier header,
                               DetailUiState modifier,
                               String footer,
                               Callback1 onClose,
                               Callback1 search,
                               Callback1 onSwipe,
                               Callback1 onCancel,
                               Callback1 onConfirm,
                               Callback1 onClick,
                               int changed,
                               int defaults) {

        // Arity 2 matches invoke, which receives the composer and an int.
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
        // The int argument above is read but not used. Bit 1 is always set in $$changed before
        // updateChangedFlags, while $$default is passed through as given.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = ComposerUtils.updateChangedFlags(this.$$default);
        CloseableUtils.renderScreen(this.$settings, this.$header, this.$modifier, this.$footer, this.$onClose, this.$search, this.$onSwipe, this.$onCancel, this.$onConfirm, this.$onClick, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
