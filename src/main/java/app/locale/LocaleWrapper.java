/*
 * Wraps a Locale so that equality, hashing and the string form all derive from its language tag.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
   public final Locale locale;

   public LocaleWrapper(Locale locale) {
      super();
      this.locale = locale;
   }

   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other instanceof LocaleWrapper) {
         if (this == other) {
            return true;
         } else {
            // Two separately built Locale objects that both produce the tag "cs-CZ" compare equal
            // here.
            return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash is taken from the same tag string that equals compares, which keeps the two
      // consistent.
      return this.locale.toLanguageTag().hashCode();
   }

   public String toString() {
      return this.locale.toLanguageTag();
   }
}
