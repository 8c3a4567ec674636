/*
 * Base serialization exception built either from a message or from an unknown field index, which
 * is formatted into the error text.
 */
package app.serialization;

import R.d0_2;
import kotlinx.serialization.SerializationException;

public class SerialFieldException extends SerializationException {
    public SerialFieldException(String str) {
        super(str);
    }

    public SerialFieldException(int index) {
        super(d0_2.format("An unknown field for index ", index));
    }
}
