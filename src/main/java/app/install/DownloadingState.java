/*
 * A UI state that carries a download progress percentage, with equality and hashing based only on
 * that number.
 */
package app.install;

public final class DownloadingState implements UiState {
   public final int percent;

   public DownloadingState(int percent) {
      super();
      this.percent = percent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadingState)) {
         return false;
      } else {
         return this.percent == ((DownloadingState) other).percent;
      }
   }

   public int hashCode() {
      // The percent itself serves as the hash, which stays consistent with equals.
      return this.percent;
   }

   @Override
   public String toString() {
      return "Downloading(percent=" + this.percent + ")";
   }
}
