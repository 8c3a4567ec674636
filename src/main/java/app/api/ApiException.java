/*
 * An IOException that carries an HTTP status code with its message; getMessage returns the stored
 * message, and the constructor throws on a null message.
 */
package app.api;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int statusCode;
    public final String message;

    public ApiException(String message, int statusCode) {
        super(message);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
