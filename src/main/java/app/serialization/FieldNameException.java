/*
 * Serialization field error that carries only a caller-supplied message.
 */
package app.serialization;

public final class FieldNameException extends SerialFieldException {
    public FieldNameException(String message) {
        super(message);
    }
}
