/*
 * Holds the arguments of a CardRowsKt.CardRow call so it can be called again later with a new
 * composer. Both $r8$classId values run the same forwarding code. The second argument to invoke
 * must be an Integer, but only its type is checked and its value is unused.
 */
package app.ui.detail2;

import kotlin.Unit;
import e4.c_2;
import e4.e_2;

import java.util.List;

public final class CardContentRenderer implements e_2 {
    public final int $r8$classId;
    /**
     * Flag bits from the first call. Before each new call they are OR-ed with 1 and passed through
     * R.d_2.Y.
     */
    public final int $changed;
    public final String $playlistTitle;
    /**
     * Passed unchanged as the last argument of CardRow.
     */
    public final int $stableRestart;
    public final c_2 $titleForItem;
    public final List $watchHistory;
    public final String $watchTitle;
    public final c_2 onItemClick;

    /**
     * The arguments map in order: str, list and str2 go to $playlistTitle, $watchHistory and
     * $watchTitle, then the two callbacks go to onItemClick and $titleForItem. CardRow receives
     * them in that same order.
     */
    public CardContentRenderer(String str, List list, String str2, c_2 callback1, c_2 callback12, int i7, int i8, int i9) {
        this.$r8$classId = i9;
        this.$playlistTitle = str;
        this.$watchHistory = list;
        this.$watchTitle = str2;
        this.onItemClick = callback1;
        this.$titleForItem = callback12;
        this.$changed = i7;
        this.$stableRestart = i8;
    }

    @Override // e_2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before forwarding, so $changed 6 becomes 7; the value given to Y
                // always has that bit set.
                int iUpdateChangedFlags = R.d_2.Y(this.$changed | 1);
                c_2 callback1 = this.$titleForItem;
                int i6 = this.$stableRestart;
                CardRowsKt.CardRow(this.$playlistTitle, this.$watchHistory, this.$watchTitle, this.onItemClick, callback1, composer, iUpdateChangedFlags, i6);
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = R.d_2.Y(this.$changed | 1);
                c_2 callback12 = this.$titleForItem;
                int i7 = this.$stableRestart;
                CardRowsKt.CardRow(this.$playlistTitle, this.$watchHistory, this.$watchTitle, this.onItemClick, callback12, composer2, iUpdateChangedFlags2, i7);
                return unit;
        }
    }
}
