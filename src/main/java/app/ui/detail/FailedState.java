/*
 * Immutable value for a failed screen state, holding an optional title, a required reason and a
 * needLogin flag. equals, hashCode and toString are all built from these three fields.
 */
package app.ui.detail;

import hashing.HashCombiner;

public final class FailedState implements ScreenState {
    public final String reason;
    public final String title;
    public final boolean needLogin;

    public FailedState(String title, String reason, boolean needLogin) {
        // Only reason goes through this check. title is stored without one, so it may be null,
        // which hashCode and toString both handle.
        f4.j_2.f(reason, "reason");
        this.title = title;
        this.reason = reason;
        this.needLogin = needLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        if (!f4.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!f4.j_2.a(this.reason, that.reason)) {
            return false;
        }
        // Fields are compared in the order title, reason, needLogin, so two instances that differ
        // only in the flag are not equal.
        return this.needLogin == that.needLogin;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0, matching equals, which also accepts a null title. 1231 and 1237 are
        // the values Boolean.hashCode gives for true and false.
        return HashCombiner.combine((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.reason) + (this.needLogin ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Failed(title=" + this.title + ", reason=" + this.reason + ", needLogin=" + this.needLogin + ")";
    }
}
