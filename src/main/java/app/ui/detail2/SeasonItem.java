/*
 * Draws one toggle button per season inside a lazy items block. Each button is labelled with the
 * season title and its episode count, and shows as selected when its index equals
 * selectedSeasonState.j(). Clicking runs an IntStateSetterAction built from that index and state,
 * rebuilt only on a reported change.
 */
package app.ui.detail2;

import eu.solvoza.app.data.Season;
import eu.solvoza.app.data.TitleDetail;

import e4.g_2;
import f4.j_2;
import app.ui.IntStateSetterAction;
import R.p_2;
import R.l_2;
import R.b0_2;
import e4.a_2;
import S3.A_2;

public final class SeasonItem implements g_2 {
    public final TitleDetail title;

    public final b0_2 selectedSeasonState;

    public SeasonItem(b0_2 selectedSeasonState, TitleDetail title) {
        this.title = title;
        this.selectedSeasonState = selectedSeasonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 lazyItemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        j_2.f(lazyItemScope, "$this$items");
        if ((changedFlags & 48) == 0) {
            // When the caller left bits 16 and 32 clear, e(index) decides: 32 if it reports a
            // change, 16 if not. For example, flags 128 with no change become 144, which can skip
            // below.
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        if ((changedFlags & 145) != 144 || !composer.y()) {
            TitleDetail titleDetail = this.title;
            // Reads seasons.get(index) twice. A season titled "S1" with 8 episodes gives "S1 (8)".
            // An index past the end of the list throws.
            String label = ((Season) titleDetail.seasons.get(index)).title + " (" + ((Season) titleDetail.seasons.get(index)).episodes.size() + ")";
            b0_2 setAction = this.selectedSeasonState;
            boolean selected = index == setAction.j();
            composer.S(-838690322);
            // Bit 32, set above when e(index) reported a change, forces a new action even if the
            // state is unchanged.
            boolean changed = composer.g(setAction) | ((changedFlags & 112) == 32);
            Object remembered = composer.H();
            if (changed || remembered == l_2.a) {
                a_2 action0 = new IntStateSetterAction(index, setAction, 2);
                composer.c0(action0);
                remembered = action0;
            }
            a_2 selectAction = (a_2) remembered;
            composer.q(false);

            CardRowsKt.ToggleButton(label, null, selected, null, selectAction, composer, 0, 10);
        } else {
            composer.M();
        }
        return A_2.a;
    }
}
