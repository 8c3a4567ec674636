/*
 * Result variant that carries a message string. Equality and the hash code depend only on that
 * message. toString hands a builder starting with "Err(message=", the message and ")" to d0_2.K.
 */
package app.ui.compose;

import R.d0_2;

import f4.j_2;

public final class ErrorResult implements Result {
    public final String message;

    public ErrorResult(String message) {
        j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first; otherwise the result depends on the type check and j_2.a
        // on the two messages.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!j_2.a(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return d0_2.K(new StringBuilder("Err(message="), this.message, ")");
    }
}
