package app.ui.detail;

import androidx.compose.runtime.MutableState;

import app.install.DownloadingState;

/** Download progress of the app update: each percent (-1 when the size is unknown) becomes a Downloading state. */
public final class ProgressCallback implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public final MutableState state;

    public ProgressCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.Unit invoke(Integer percent) {
        state.setValue(new DownloadingState(percent));
        return kotlin.Unit.INSTANCE;
    }
}
