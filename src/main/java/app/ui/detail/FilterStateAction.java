/*
 * Provides a no-argument action that writes one value, chosen by kind, into the single state
 * object it holds. That value is true, false, null, one of the strings sort, genre or year, or the
 * negation of the state's current Boolean.
 */
package app.ui.detail;

import app.ui.RequestScreens;

import java.util.List;

public final class FilterStateAction implements e4.a_2 {
    public final int kind;
    public final R.X_2 state;

    public FilterStateAction(R.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        S3.A_2 unit = S3.A_2.a;
        R.X_2 state = this.state;
        // Several kinds share one effect: 0, 2, 4, 7 and 9 set true; 1, 3, 5, 6 and 8 set false;
        // and 10, 13, 14, 18 and any kind outside 0 to 18 set null.
        switch (kind) {
            case 0: state.setValue(Boolean.TRUE); return unit;
            case 1: state.setValue(Boolean.FALSE); return unit;
            case 2: state.setValue(Boolean.TRUE); return unit;
            case 3: state.setValue(Boolean.FALSE); return unit;
            case 4: state.setValue(Boolean.TRUE); return unit;
            case 5: state.setValue(Boolean.FALSE); return unit;
            case 6: state.setValue(Boolean.FALSE); return unit;
            case 7: state.setValue(Boolean.TRUE); return unit;
            case 8: state.setValue(Boolean.FALSE); return unit;
            case 9: state.setValue(Boolean.TRUE); return unit;
            case 10: state.setValue(null); return unit;
            // Kinds 11 and 12 require the state to hold a Boolean already. A null value throws
            // NullPointerException on unboxing, and a string written by kinds 15 to 17 fails the
            // cast.
            case 11:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 12:
                List languageOptions2 = RequestScreens.languageOptions;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 13: state.setValue(null); return unit;
            case 14: state.setValue(null); return unit;
            case 15: state.setValue("sort"); return unit;
            case 16: state.setValue("genre"); return unit;
            case 17: state.setValue("year"); return unit;
            case 18: state.setValue(null); return unit;
            default: state.setValue(null); return unit;
        }
    }
}
