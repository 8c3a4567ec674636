/*
 * Picks the locale provider once, at class initialisation, by API level: ModernLocaleSource from
 * level 24 up, otherwise LegacyLocaleSource.
 */
package app.locale;

import common.LegacyLocaleSource;

import android.os.Build;

import support.ModernLocaleSource;

public abstract class LocaleSupport {
   public static final LocaleProvider localeProvider =
         Build.VERSION.SDK_INT >= 24
               // v24+
               ? new ModernLocaleSource(16)
               // < v24
               : new LegacyLocaleSource(27);
}
