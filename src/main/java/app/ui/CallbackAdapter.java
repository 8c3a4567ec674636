package app.ui;

import android.content.Context;

import eu.solvoza.app.data.Card;

public final class CallbackAdapter implements e4.c_2 {
   public final int kind;
   public Object target;


   public CallbackAdapter() {
      // With no target set, kind 3 goes to the default branch, which skips the write while target
      // is null.
      this.kind = 3;
   }

   public CallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b(Object arg) {
      S3.A_2 result;
      switch (this.kind) {
      case 0:
         Card card = (Card) arg;
         f4.j_2.f(card, "c");
         eu.solvoza.app.player.PlayerActivity.Companion.start((Context) this.target, card.playId);
         result = S3.A_2.a;
         break;
      case 1:
         card = (Card) arg;
         f4.j_2.f(card, "it");
         ((R.X_2) this.target).setValue(card);
         result = S3.A_2.a;
         break;
      case 2:
         Throwable cause = (Throwable) arg;
         result = S3.A_2.a;
         ((q4.h) this.target).p(result);
         break;
      default:
         boolean value = (Boolean) arg;
         v0.t_2 state = (v0.t_2) this.target;
         if (state != null) {
            state.c = value;
         }

         result = S3.A_2.a;
         break;
      }

      return result;
   }
}
