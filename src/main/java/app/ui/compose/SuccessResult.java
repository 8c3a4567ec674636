/*
 * Result variant that wraps any data, including null. Equality compares the data through j_2.a,
 * and the hash code comes from the data's own hashCode.
 */
package app.ui.compose;

import f4.j_2;

public final class SuccessResult implements Result {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!j_2.a(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, and toString then yields "Ok(data=null)".
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(data=" + this.data + ")";
    }
}
