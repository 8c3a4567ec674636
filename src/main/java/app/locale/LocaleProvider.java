/*
 * Looks up locales: gives access to a LocaleStore and resolves a Locale for a language string.
 */
package app.locale;

import java.util.Locale;

public interface LocaleProvider {
   LocaleStore getLocaleStore();

   Locale getLocale(String language);
}
