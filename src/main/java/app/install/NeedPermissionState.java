/*
 * A UI state that holds the downloaded APK file while installation waits for permission;
 * InstallContent shows the permission button for this state.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class NeedPermissionState implements UiState {
   public final File apk;

   public NeedPermissionState(File apk) {
      super();
      this.apk = apk;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NeedPermissionState) {
            if (Intrinsics.areEqual(this.apk, ((NeedPermissionState) other).apk)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public int hashCode() {
      // hashCode requires a non-null apk, although equals tolerates null through areEqual.
      return this.apk.hashCode();
   }

   public String toString() {
      return "NeedPermission(apk=" + this.apk + ")";
   }
}
