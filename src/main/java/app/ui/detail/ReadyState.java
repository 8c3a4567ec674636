/*
 * Immutable value for a loaded screen state carrying one Media, with equals, hashCode and toString
 * taken from it.
 */
package app.ui.detail;

import eu.solvoza.app.data.Media;

public final class ReadyState implements ScreenState {
    public final Media media;

    public ReadyState(Media media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        if (!f4.j_2.a(this.media, that.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // media must be non-null for hashing, since the constructor stores it unchecked and this
        // line dereferences it.
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(media=" + this.media + ")";
    }
}
