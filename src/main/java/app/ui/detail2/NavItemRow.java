/*
 * Per-index callback for a lazy row of tab buttons. For each index it takes a pair from rows and
 * shows the pair's second value as a ToggleButton label. The button is marked selected when the
 * pair's first value equals currentKey, and its click handler is a CardClickHandler built from
 * onClick, that key and onSelect.
 */
package app.ui.detail2;

import app.ui.CardClickHandler;

import java.util.List;

public final class NavItemRow extends f4.k_2 implements e4.g_2 {
    public final Object rows;
    public final String currentKey;
    public final Object tabs;
    public final i0.n_2 shape;
    public final e4.c_2 onClick;
    public final e4.a_2 onSelect;

    public NavItemRow(List list, String str, List list2, i0.n_2 focusRequester, e4.c_2 callback1, e4.a_2 action0) {
        super(4);
        this.rows = list;
        this.currentKey = str;
        this.tabs = list2;
        this.shape = focusRequester;
        this.onClick = callback1;
        this.onSelect = action0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 lazyItemScope = (y.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1–2 of the mask are zero, they are set to 4 or 2 from
        // composer.g(lazyItemScope). Bits 4–5 are filled the same way with 32 or 16 from
        // composer.e on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. Drawing is skipped only when those bits equal 146 and
        // composer.y() is true. Example: 2 | 16 | 128 = 146 reaches composer.M().
        if ((intValue2 & 147) != 146 || !composer.y()) {
            S3.j_2 pair = (S3.j_2) ((List) rows).get(intValue);
            composer.S(-2061845066);
            String str = (String) pair.j;
            String str2 = (String) pair.k;
            d0.q_2 modifierCompanion = d0.n_2.a;
            // The focus modifier built from shape goes on the tab whose key equals currentKey.
            // When n4.j_2.l0(currentKey) is true, it also goes on the tab whose key equals the
            // first value of the first pair in tabs. All other tabs get the plain modifier.
            d0.q_2 h = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f).h(f4.j_2.a(str, currentKey) || n4.j_2.l0(currentKey) && f4.j_2.a(str, ((S3.j_2) T3.l_2.i0((List) tabs)).j) ? androidx.compose.ui.focus.a_2.b(modifierCompanion, shape) : modifierCompanion);
            boolean a = f4.j_2.a(str, currentKey);
            composer.S(210589454);
            boolean g = composer.g(onClick) | composer.g(str);
            boolean changed = g | composer.g(onSelect);
            // A new CardClickHandler is built and stored with composer.c0 only when one of the
            // composer.g checks returns true or composer.H() gives R.l_2.a. Otherwise the stored
            // handler is reused.
            Object H = composer.H();
            if (changed || H == R.l_2.a) {
                H = new CardClickHandler(onClick, str, onSelect, 1);
                composer.c0(H);
            }
            composer.q(false);
            CardRowsKt.ToggleButton(str2, h, a, null, (e4.a_2) H, composer, 0, 8);
            composer.q(false);
        } else {
            composer.M();
        }
        return S3.A_2.a;
    }
}
