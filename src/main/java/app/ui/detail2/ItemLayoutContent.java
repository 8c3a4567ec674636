/*
 * Lays out the body for one loaded value, chosen by mode. A TitleDetail goes to
 * Screens.TitleDetailBody. A Person (mode 1) or a List (any other mode) is shown through r_2.a
 * with a DetailListLambda item builder. The two r_2.a branches differ only in the value given to
 * DetailListLambda, its mode (5 or 6) and the S key; they share the padding and spacing values.
 */
package app.ui.detail2;

import R.l_2;
import R.p_2;
import S3.A_2;
import app.ui.detail.DetailListLambda;
import e4.c_2;
import eu.solvoza.app.data.Person;
import eu.solvoza.app.data.TitleDetail;
import f4.j_2;
import java.util.List;
import s.r_2;
import app.ui.screens.Screens;
import x.X_2;
import x.f_2;
import x.i_2;
import z.a_2;

public final class ItemLayoutContent implements e4.f_2 {

    public final int mode;

    public final StackHolder stackHolder;

    public ItemLayoutContent(StackHolder stackHolder, int mode) {
        this.mode = mode;
        this.stackHolder = stackHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        StackHolder stackHolder = this.stackHolder;
        switch (i) {
            case 0:
                TitleDetail titleDetail = (TitleDetail) obj;
                p_2 composer = (p_2) obj2;
                // Shifting changed left by 3 and masking with 112 keeps only bits 16, 32 and 64 of
                // the result. For example, changed 6 becomes 48, and changed 15 becomes 120 and
                // then 112.
                int changed = ((Number) obj3).intValue();
                j_2.f(titleDetail, "t");
                Screens.TitleDetailBody(stackHolder, titleDetail, composer, (changed << 3) & 112);
                break;
            case 1:
                Person person = (Person) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                j_2.f(person, "p");
                a_2 scrollSpec = new a_2(150);
                float horizontal = CardRowsKt.edgePadding;
                float vertical = 32;
                X_2 paddingValues = new X_2(horizontal, vertical, horizontal, vertical);
                f_2 parentElement = i_2.g(20);
                f_2 childElement = i_2.g(24);
                composer2.S(1301926378);
                // The | operator runs both i calls. The DetailListLambda is rebuilt only when the
                // person or the holder is reported as changed, or when H returns l_2.a; otherwise
                // the stored one is reused.
                boolean invalid = composer2.i(person) | composer2.i(stackHolder);
                Object remembered = composer2.H();
                if (invalid || remembered == l_2.a) {
                    remembered = new DetailListLambda(person, 5, stackHolder);
                    composer2.c0(remembered);
                }
                composer2.q(false);
                r_2.a(scrollSpec, null, null, paddingValues, false, childElement, parentElement, null, false, (c_2) remembered, composer2, 1772544, 406);
                break;
            default:
                // Every mode except 0 and 1 ends here, so the first argument must be a List or the
                // cast throws ClassCastException.
                List list = (List) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                j_2.f(list, "list");
                a_2 scrollSpec2 = new a_2(150);
                float horizontal2 = CardRowsKt.edgePadding;
                float vertical2 = 32;
                X_2 paddingValues2 = new X_2(horizontal2, vertical2, horizontal2, vertical2);
                f_2 parentElement2 = i_2.g(20);
                f_2 childElement2 = i_2.g(24);
                composer3.S(2022401291);
                boolean invalid2 = composer3.i(list) | composer3.i(stackHolder);
                Object remembered2 = composer3.H();
                if (invalid2 || remembered2 == l_2.a) {
                    remembered2 = new DetailListLambda(list, 6, stackHolder);
                    composer3.c0(remembered2);
                }
                composer3.q(false);
                r_2.a(scrollSpec2, null, null, paddingValues2, false, childElement2, parentElement2, null, false, (c_2) remembered2, composer3, 1772544, 406);
                break;
        }
        return A_2.a;
    }
}
