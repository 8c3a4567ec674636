package app.install;

import N.h3_2;

import kotlin.Unit;

import R.p_2;

import app.ui.compose.ColorPalette;

import e4.f_2;

/**
 * A shared composable content lambda that draws one dialog button label, chosen by classId.
 * INSTALL_BUTTON uses id 0 and LATER_BUTTON uses id 1. Each branch first checks whether it may
 * skip, then draws a single text element with h3_2.b.
 */
public final class InstallDialogButton implements f_2 {
   public static final InstallDialogButton INSTALL_BUTTON = new InstallDialogButton(0);
   public static final InstallDialogButton LATER_BUTTON = new InstallDialogButton(1);
   public final int classId;

   public InstallDialogButton(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object scope, Object composable, Object value) {
      // 0 draws the label of the install button, any other id the label of the "later" button
      switch (this.classId) {
         case 0: {
            p_2 composer = (p_2) composable;
            int changed = ((Number) value).intValue();
            // When the masked change bits equal 16 and the composer is skipping, nothing changed,
            // so drawing is skipped.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               h3_2.b(
                     "Povolit instalaci",
                     null,
                     0L,
                     0L,
                     null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2) composable;
            int changed = ((Number) value).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the install label, which passes 0L for its color, this label sets
               // ColorPalette.colorSix, and its flag arguments differ to match.
               h3_2.b(
                     "Později",
                     null,
                     ColorPalette.colorSix,
                     0L,
                     null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
