package app.api;

import java.io.IOException;

/**
 * Carries the HTTP status of a failed request; the message must not be null.
 */
public final class ApiException extends IOException {
    public final int statusCode;
    public final String message;

    public ApiException(String message, int statusCode) {
        checks.Intrinsics.checkNotNullParameter(message, "message");
        super(message);
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
