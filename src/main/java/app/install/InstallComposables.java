/*
 * Preallocates two static content objects, built around InstallDialogButton's install and later
 * label renderers, for reuse across compositions.
 */
package app.install;

import Z.a_2;

public abstract class InstallComposables {
   public static final a_2 installButtonContent = new a_2(
         -79694318, InstallDialogButton.INSTALL_BUTTON, false
   );
   public static final a_2 laterButtonContent = new a_2(
         -105859580, InstallDialogButton.LATER_BUTTON, false
   );
}
