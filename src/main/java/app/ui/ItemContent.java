/*
 * Renders one element of a list for a lazy layout: invoke receives the item scope, the element
 * index, the composer and a change mask, and passes the element at that index to a CloseableUtils
 * composable. The constructor's int picks the branch: 0 draws a Preparing card, 1 a Preparing list
 * item, and any other value a Badge card. The list's element type must match that choice, or the
 * cast throws.
 */
package app.ui;

import eu.solvoza.app.data.Badge;
import eu.solvoza.app.data.Preparing;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import widgets.CloseableUtils;

import java.util.List;

public final class ItemContent extends Lambda implements Function4 {
    public final int switching_field;
    public final List items;

    public ItemContent(int i, List list) {
        super(4);
        this.switching_field = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                y.d_2 itemScope = (y.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Record whether the scope and index arguments changed
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Index bits follow the same pattern as the scope bits: 32 when e returns true, 16
                // otherwise, and only when the caller has set neither bit 16 nor bit 32.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when bits 2,
                // 16 and 128 are set, bit 1 is clear and y returns true; for example, mask 146
                // with y true calls M and draws nothing.
                if ((changed & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // get throws for an index outside 0 to size minus 1, so the item count handed
                    // to the lazy layout must come from this same list.
                    Preparing preparing = (Preparing) this.items.get(index);
                    composer.S(-1901627023);
                    CloseableUtils.PreparingCard(preparing, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                y.d_2 rowScope = (y.d_2) scopeArg;
                int rowIndex = ((Number) indexArg).intValue();
                R.p_2 rowComposer = (R.p_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                // Mask handling is identical to branch 0; only the composable that is called
                // differs.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= rowComposer.g(rowScope) ? 4 : 2;
                }
                if ((rowChanged & 48) == 0) {
                    rowChanged |= rowComposer.e(rowIndex) ? 32 : 16;
                }
                if ((rowChanged & 147) == 146 && rowComposer.y()) {
                    rowComposer.M();
                } else {
                    Preparing rowPreparing = (Preparing) this.items.get(rowIndex);
                    rowComposer.S(1257239870);
                    CloseableUtils.PreparingListItem(rowPreparing, rowComposer, 0);
                    rowComposer.q(false);
                }
                return Unit.INSTANCE;
            default:
                z.j_2 gridScope = (z.j_2) scopeArg;
                int badgeIndex = ((Number) indexArg).intValue();
                R.p_2 badgeComposer = (R.p_2) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                if ((badgeChanged & 6) == 0) {
                    badgeChanged |= badgeComposer.g(gridScope) ? 4 : 2;
                }
                if ((badgeChanged & 48) == 0) {
                    badgeChanged |= badgeComposer.e(badgeIndex) ? 32 : 16;
                }
                if ((badgeChanged & 147) == 146 && badgeComposer.y()) {
                    badgeComposer.M();
                } else {
                    Badge badge = (Badge) this.items.get(badgeIndex);
                    badgeComposer.S(-1306871211);
                    // The status text works like this: when l0 returns true and target is above 1,
                    // it shows progress capped at target, e.g. current 7 and target 5 give "5 /
                    // 5". When l0 returns true and target is 1 or less, it is empty; otherwise it
                    // is a fixed prefix followed by earned.
                    boolean isEmpty = n4.j_2.l0(badge.earned);
                    boolean hasEarned = !isEmpty;
                    String status = isEmpty ? badge.target > 1 ? Math.min(badge.current, badge.target) + " / " + badge.target : "" : "Získáno " + badge.earned;
                    String image = badge.image;
                    CloseableUtils.BadgeCard(badge.title, badge.description, image, hasEarned, status, badgeComposer, 0);
                    badgeComposer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
