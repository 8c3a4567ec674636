/*
 * Renders one row of a notice list: d takes the index from its second argument, looks up that
 * notice, and draws it through DetailScreens.noticeItem, marking it selected when its noticeId
 * equals selectedId.
 */
package app.ui;

import A2.e_2;
import R.p_2;
import S3.A_2;
import app.ui.screens.DetailScreens;
import e4.g_2;
import eu.solvoza.app.data.Notice;
import f4.k_2;
import java.util.List;
import y.d_2;

public final class NoticeListItem extends k_2 implements g_2 {
    public final List notices;
    public final e_2 listener;
    public final int selectedId;

    public NoticeListItem(int selectedId, e_2 navController, List list) {
        super(4);
        this.notices = list;
        this.listener = navController;
        this.selectedId = selectedId;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        d_2 d_2Var = (d_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Collect change flags for the item scope and the index before deciding whether to skip
        if ((intValue2 & 6) == 0) {
            i2 = intValue2 | (composer.g(d_2Var) ? 4 : 2);
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. Take an incoming 128 with
        // g and e false: 128|2|16 = 146, so y() decides. If g is true instead, 128|4|16 = 148 and
        // 148 & 147 is 144, so the row is drawn.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The index is used directly with List.get, so an index outside the list throws
            // IndexOutOfBoundsException.
            Notice notice = (Notice) this.notices.get(intValue);
            // Paired with composer.q(false) after the row is drawn; both calls must stay together
            // around the item.
            composer.S(1611818123);
            final Notice notice2 = notice;
            DetailScreens.noticeItem(notice2, this.listener, notice2.noticeId == this.selectedId, composer, 0);
            composer.q(false);
        }
        return A_2.a;
    }
}
