/*
 * Draws one of three lazy-list sections of a title's detail, picked by index: the cast row, the
 * crew row, or a row of related title cards. The cast and crew branches build a CreditsRow with
 * the matching index (0 cast, 1 crew) and hand it to s.x0_2.b with shared padding and a gap of 16.
 * The related branch hands CardRow a CardAppender. Every branch uses the same StackHolder as the
 * click target. Each content object is rebuilt only when one of its inputs reports a change or H
 * returns l_2.a.
 */
package app.ui.detail2;

import eu.solvoza.app.data.TitleDetail;

import java.util.List;

import R.p_2;
import R.l_2;
import e4.c_2;
import e4.f_2;
import f4.j_2;
import S3.A_2;

public final class DetailSections implements f_2 {
    public final int index;

    public final TitleDetail title;

    public final StackHolder onCreditClick;

    public DetailSections(TitleDetail title, StackHolder onCreditClick, int i) {
        this.index = i;
        this.title = title;
        this.onCreditClick = onCreditClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y.d_2 lazyItemScope = (y.d_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j_2.f(lazyItemScope, "$this$item");
                // The body runs unless bit 16 is set, bit 1 is clear and y() returns true. For
                // example, flags 16 with y() true go to M(), while flags 17 always draw.
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    CardRowsKt.SectionTitle("Hrají", composer, 6);
                    float horizontal = CardRowsKt.edgePadding;
                    // Padding is CardRowsKt.edgePadding on both sides and 8 above and below,
                    // and items are 16 apart. The crew section uses the same values.
                    x.X_2 contentPadding = new x.X_2(horizontal, 8, horizontal, 8);
                    x.f_2 spacing = x.i_2.g(16);
                    composer.S(-2110790290);
                    TitleDetail titleDetail = this.title;
                    boolean titleChanged = composer.i(titleDetail);
                    StackHolder stackHolder = this.onCreditClick;
                    boolean changed = titleChanged | composer.i(stackHolder);
                    Object remembered = composer.H();
                    // A new CreditsRow is built when i reports a change in the title or the
                    // holder, or when H returns l_2.a. Otherwise the object from H is drawn, so
                    // equal inputs pass the same lambda down between calls.
                    if (changed || remembered == l_2.a) {
                        remembered = new CreditsRow(titleDetail, stackHolder, 0);
                        composer.c0(remembered);
                    }
                    c_2 rowContent = (c_2) remembered;
                    // Pairs with the S(-2110790290) call above, so the cached block is closed
                    // before the row is drawn.
                    composer.q(false);
                    s.x0_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960);
                } else {
                    composer.M();
                }
                return A_2.a;
            case 1:
                y.d_2 lazyItemScope2 = (y.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.y()) {
                    // Same layout as the cast branch, but CreditsRow index 1 selects title.crew.
                    CardRowsKt.SectionTitle("Tvůrci", composer2, 6);
                    float horizontal2 = CardRowsKt.edgePadding;
                    x.X_2 contentPadding2 = new x.X_2(horizontal2, 8, horizontal2, 8);
                    x.f_2 spacing2 = x.i_2.g(16);
                    composer2.S(-2110778098);
                    TitleDetail titleDetail2 = this.title;
                    boolean titleChanged2 = composer2.i(titleDetail2);
                    StackHolder stackHolder2 = this.onCreditClick;
                    boolean changed2 = titleChanged2 | composer2.i(stackHolder2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new CreditsRow(titleDetail2, stackHolder2, 1);
                        composer2.c0(remembered2);
                    }
                    c_2 rowContent2 = (c_2) remembered2;
                    composer2.q(false);
                    s.x0_2.b(null, null, contentPadding2, false, spacing2, null, null, false, rowContent2, composer2, 24960);
                } else {
                    composer2.M();
                }
                return A_2.a;
            default:
                y.d_2 lazyItemScope3 = (y.d_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.y()) {
                    // No separate heading call is made here; CardRow receives the "Podobné tituly"
                    // heading as its first argument.
                    List related = this.title.related;
                    composer3.S(-2110771420);
                    StackHolder stackHolder3 = this.onCreditClick;
                    boolean changed3 = composer3.i(stackHolder3);
                    Object remembered3 = composer3.H();
                    // Only the holder is checked for a change, since CardAppender does not take
                    // the title. A new title with the same holder keeps the earlier appender.
                    if (changed3 || remembered3 == l_2.a) {
                        remembered3 = new CardAppender(stackHolder3, 0);
                        composer3.c0(remembered3);
                    }
                    c_2 cardClick = (c_2) remembered3;
                    composer3.q(false);
                    CardRowsKt.CardRow("Podobné tituly", related, null, null, cardClick, composer3, 6, 12);
                } else {
                    composer3.M();
                }
                return A_2.a;
        }
    }
}
