package app.ui.detail2;

import S3.A_2;
import e4.a_2;
import eu.solvoza.app.FsApp;

/**
 * Mode 0 only runs the action. Any other mode first clears the pending login, so the action always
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
                // Clears the pending login before running the action.
                FsApp.Companion.getClass();
                FsApp.getSession().setPendingLogin(null);
                this.action.a();
                break;
        }
        return A_2.a;
    }
}
