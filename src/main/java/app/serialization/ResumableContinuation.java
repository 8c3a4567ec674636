/*
 * Coroutine continuation for SerialReader.read that keeps the reader and has fields for state held
 * across suspension. On resume it records the incoming result, changes the label and calls read
 * again with itself as the continuation.
 */
package app.serialization;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ResultHolder;

import java.util.LinkedHashMap;

public final class ResumableContinuation extends ContinuationImpl {
    public final SerialReader receiver;
    public SerialReader owner;
    public ResultHolder resultHolder;
    public LinkedHashMap map;
    public String key;
    public Object value;
    public int label;

    public ResumableContinuation(SerialReader serialReader, Continuation continuation) {
        super(continuation);
        this.receiver = serialReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // sets the sign bit of the label before re-entering the reader
        label |= Integer.MIN_VALUE;
        return SerialReader.read(this.receiver, null, this);
    }
}
