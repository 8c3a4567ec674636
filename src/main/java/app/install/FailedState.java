/*
 * A UI state that holds a failure message, with equality and hashing based on that message.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

import R.d0_2;

public final class FailedState implements UiState {
   public final String message;

   public FailedState(String message) {
      super();
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailedState) {
            // areEqual tolerates null messages on either side.
            if (Intrinsics.areEqual(this.message, ((FailedState) other).message)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public int hashCode() {
      // hashCode requires a non-null message, even though equals accepts null.
      return this.message.hashCode();
   }

   public String toString() {
      return d0_2.concat(new StringBuilder("Failed(message="), this.message, ")");
   }
}
