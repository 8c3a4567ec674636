package app.install;

import lambdas.ComposableLambda;

public abstract class InstallComposables {
   /**
    * Both wrap the shared button instances, so every use draws the same label.
    */
   public static final ComposableLambda installButtonContent = new ComposableLambda(
         -79694318, InstallDialogButton.INSTALL_BUTTON, false
   );
   public static final ComposableLambda laterButtonContent = new ComposableLambda(
         -105859580, InstallDialogButton.LATER_BUTTON, false
   );
}
