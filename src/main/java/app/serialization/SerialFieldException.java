package app.serialization;

import app.compose.runtime.ComposeHelper;
import app.errors.SerializationBase;

public class SerialFieldException extends SerializationBase {
    public SerialFieldException(String str) {
        super(str);
    }

    /**
     * Builds the message from a fixed prefix followed by the unknown index.
     */
    public SerialFieldException(int index) {
        super(ComposeHelper.format("An unknown field for index ", index));
    }
}
