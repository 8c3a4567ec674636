/*
 * Computes a badge's progress as current over target in float division (3 of 4 gives 0.75), then
 * passes it to b_2.q with 0 and 1.
 */
package app.ui;

import eu.solvoza.app.data.Badge;

public final class BadgeProgress implements e4.a_2 {
    public final Badge badge;

    public BadgeProgress(Badge badge) {
        this.badge = badge;
    }

    @Override
    public final Object a() {
        Badge badge = this.badge;
        return android.support.v4.media.session.b_2.q((float) badge.current / badge.target, 0.0f, 1.0f);
    }
}
