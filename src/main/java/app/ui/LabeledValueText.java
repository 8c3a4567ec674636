/*
 * Draws "label: value" as text, with a dash when value is zero or negative; for example, ("Rok",
 * 0) gives "Rok: —" and ("Rok", 3) gives "Rok: 3".
 */
package app.ui;

import N.h3_2;

public final class LabeledValueText implements e4.e_2 {
   public final String label;
   public final int value;


   public LabeledValueText(String label, int value) {
      this.label = label;
      this.value = value;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      R.p_2 composer = (R.p_2) composerArg;
      // When (changed & 3) == 2 and y() is true, M() runs instead and no text is drawn.
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
         Object shownValue;
         if (this.value > 0) {
            shownValue = Integer.valueOf(this.value);
         } else {
            shownValue = "—";
         }

         h3_2.b(this.label + ": " + shownValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return S3.A_2.a;
      } else {
         composer.M();
         return S3.A_2.a;
      }
   }
}
