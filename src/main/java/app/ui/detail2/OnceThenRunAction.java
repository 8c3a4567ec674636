package app.ui.detail2;

import K3.b_2;
import S3.A_2;
import e4.a_2;
import eu.solvoza.app.FsApp;

/**
 * Mode 0 only runs the action. Any other mode first calls D(null) on b_2.b(), so the action always
 * runs after that call.
 */
public final class OnceThenRunAction implements a_2 {
    public final int mode;
    public final a_2 action;

    public OnceThenRunAction(a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.action.a();
                break;
            default:
                // Clears the stored value before running the action.
                FsApp.Companion.getClass();
                b_2.b().D(null);
                this.action.a();
                break;
        }
        return A_2.a;
    }
}
