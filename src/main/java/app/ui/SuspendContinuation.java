/*
 * Resumption path for ComposeHelpers.performLogin: l stores the result, sets the sign bit of
 * label, and calls performLogin again, passing this object with null and false for the other
 * arguments.
 */
package app.ui;

import android.content.Context;

public final class SuspendContinuation extends Y3.c_2 {
   public e4.a_2 callback;
   public Context context;
   public boolean flag;
   public int label;
   public String primaryText;
   public String secondaryText;
   public Object result;


   public SuspendContinuation(W3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return app.ui.login.ComposeHelpers.performLogin(null, null, null, null, false, this);
   }
}
