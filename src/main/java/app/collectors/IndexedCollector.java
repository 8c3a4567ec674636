package app.collectors;

import app.callbacks.ContextCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands every collected value to the callback. Index 3 is the only one in use. */
public final class IndexedCollector implements FlowCollector<Object> {
    public final ContextCallback callback;
    public final int index;

    public IndexedCollector(ContextCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.callback.invoke(value, continuation);
    }
}
