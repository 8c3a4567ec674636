/*
 * Renders one lazy-list entry for each call of d, which receives a scope, an index, a composer and
 * a changed mask, and draws the element of items at that index. caseIndex picks the entry: a rated
 * card for cases 0, 2 and 3, a credit row for case 1 and a badge tile for any other value. Each
 * branch first folds the scope and index into a dirty mask and may call M() instead of drawing.
 * Click actions for cards and credits come from H() and are rebuilt and handed to c0 only when
 * their inputs report a change. extra is cast to A2.e_2 in cases 0 to 3 and to k0.w_2 in the badge
 * branch.
 */
package app.ui;

import N.W1_2;
import N.h3_2;

import app.ui.compose.ColorPalette;

import eu.solvoza.app.data.Badge;
import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;

import java.util.List;

// Item content for lazy lists; caseIndex selects the kind of item rendered.
public final class CardListItem extends f4.k_2 implements e4.g_2 {
   /**
    * Values other than 0, 1, 2 and 3 all lead to the badge branch.
    */
   public final int caseIndex;
   public final Object extra;
   public final List items;


   /**
    * items must hold Card elements for cases 0, 2 and 3, Credit elements for case 1 and Badge
    * elements otherwise, because d casts each element to that type.
    */
   public CardListItem(List items, Object extra, int caseIndex) {
      super(4);
      this.caseIndex = caseIndex;
      this.items = items;
      this.extra = extra;
   }

   @Override
   public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            z.j_2 scope = (z.j_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // If the 6 bits are already set in changed they are kept; otherwise g(scope) adds 4 or
            // 2. The 0x30 bits are handled the same way below, with e(index) adding 32 or 16.
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Trace: changed = 0x80 with g(scope) and e(index) both false gives 0x80 | 2 | 16 =
            // 0x92 = 146, so if y() is also true, M() runs and no card is drawn. A true g or e
            // result, or a set 0x01 bit, breaks the match.
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
               composer.M();
            } else {
               // List.get throws IndexOutOfBoundsException when index is outside items, and the
               // cast fails if the element is not a Card.
               Card card = (Card) this.items.get(index);
               composer.S(-1593800781);
               composer.S(502777268);
               A2.e_2 handler = (A2.e_2) this.extra;
               // The non-short-circuit | runs both i() calls on every pass. A new action is built
               // when either call returns true or when H() returns R.l_2.a; otherwise the object
               // from H() is reused.
               boolean inputsChanged = composer.i(handler) | composer.i(card);
               Object remembered = composer.H();
               if (inputsChanged || remembered == R.l_2.a) {
                  // Action kind 0 is used here. Cases 2 and 3 build kinds 1 and 2 from the same
                  // handler and card.
                  remembered = new CardClickAction(handler, card, 0);
                  composer.c0(remembered);
               }
               e4.a_2 onClick = (e4.a_2) remembered;
               composer.q(false);
               // Case 3 passes the same trailing 48 and 4; case 2 passes 0 and 6 instead.
               HomeComposables.ratedMovieCard(card, null, 0, onClick, composer, 48, 4);
               composer.q(false);
            }
            return S3.A_2.a;
         }
         // Follows the same dirty-mask check as case 0 with a y.d_2 scope, but the element is a
         // Credit and is drawn as a credit row.
         case 1: {
            y.d_2 scope = (y.d_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
               composer.M();
            } else {
               Credit credit = (Credit) this.items.get(index);
               composer.S(-1397987982);
               composer.S(-460737949);
               A2.e_2 handler = (A2.e_2) this.extra;
               // The credit goes through g(), while the card branches check their item with i().
               boolean inputsChanged = composer.i(handler) | composer.g(credit);
               Object remembered = composer.H();
               if (inputsChanged || remembered == R.l_2.a) {
                  // The row action is built from the handler, code 6 and the credit.
                  remembered = new app.serialization.CallbackAction(handler, 6, credit);
                  composer.c0(remembered);
               }
               e4.a_2 onClick = (e4.a_2) remembered;
               composer.q(false);
               app.ui.detail.CloseableUtils.creditRow(credit, onClick, composer, 0);
               composer.q(false);
            }
            return S3.A_2.a;
         }
         // A card branch with a y.d_2 scope. It differs from case 0 only in its group keys, action
         // kind 1 and the trailing 0 and 6 passed to ratedMovieCard.
         case 2: {
            y.d_2 scope = (y.d_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
               composer.M();
            } else {
               Card card = (Card) this.items.get(index);
               composer.S(-1397009064);
               composer.S(-460706371);
               A2.e_2 handler = (A2.e_2) this.extra;
               boolean inputsChanged = composer.i(handler) | composer.i(card);
               Object remembered = composer.H();
               if (inputsChanged || remembered == R.l_2.a) {
                  remembered = new CardClickAction(handler, card, 1);
                  composer.c0(remembered);
               }
               e4.a_2 onClick = (e4.a_2) remembered;
               composer.q(false);
               HomeComposables.ratedMovieCard(card, null, 0, onClick, composer, 0, 6);
               composer.q(false);
            }
            return S3.A_2.a;
         }
         // Matches case 0 apart from its group keys and action kind 2.
         case 3: {
            z.j_2 scope = (z.j_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
               composer.M();
            } else {
               Card card = (Card) this.items.get(index);
               composer.S(-913558366);
               composer.S(1910193893);
               A2.e_2 handler = (A2.e_2) this.extra;
               boolean inputsChanged = composer.i(handler) | composer.i(card);
               Object remembered = composer.H();
               if (inputsChanged || remembered == R.l_2.a) {
                  remembered = new CardClickAction(handler, card, 2);
                  composer.c0(remembered);
               }
               e4.a_2 onClick = (e4.a_2) remembered;
               composer.q(false);
               HomeComposables.ratedMovieCard(card, null, 0, onClick, composer, 48, 4);
               composer.q(false);
            }
            return S3.A_2.a;
         }
         // Badge tile: a column holding a box with the image (and a lock icon when locked), then
         // the title, the description and either the earned line or a progress bar with a count.
         default: {
            z.j_2 scope = (z.j_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
               composer.M();
            } else {
               Badge badge = (Badge) this.items.get(index);
               composer.S(-1839491809);
               // A badge without an earned date is still locked.
               boolean locked = n4.j_2.l0(badge.earned);
               // The empty modifier d0.n_2.a is the base of every child modifier below.
               d0.n_2 modifier = d0.n_2.a;
               float cornerRadius = 12;
               // cornerRadius 12 is passed both to E.f_2.a for the shape and to layout a_2.j for
               // the outer modifier, and ColorPalette.colorTwo is passed to foundation a_2.b.
               d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(W2.D_2.o(modifier,
                     E.f_2.a(cornerRadius)), ColorPalette.colorTwo, k0.P_2.a), cornerRadius);
               d0.g_2 horizontalAlignment = d0.b_2.w;
               x.r_2 columnPolicy = x.p_2.a(x.i_2.c, horizontalAlignment, composer, 48);
               int columnHash = composer.P;
               R.i0_2 columnLocals = composer.n();
               d0.q_2 columnModifier = d0.a_2.d(composer, cardModifier);
               B0.k_2.a.getClass();
               B0.i_2 nodeFactory = B0.j_2.b;
               // W() opens the column node. When O is true the node is created from nodeFactory,
               // otherwise f0() is called. The four setters then apply policy, locals, hash and
               // modifier in this order, and the box below repeats the same steps.
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }
               B0.h setMeasurePolicy = B0.j_2.f;
               R.d_2.U(composer, setMeasurePolicy, columnPolicy);
               B0.h setLocals = B0.j_2.e;
               R.d_2.U(composer, setLocals, columnLocals);
               B0.h setHash = B0.j_2.g;
               // The hash setter is called only when O is true or H() differs from columnHash, so
               // an equal stored hash skips the call.
               if (composer.O || !f4.j_2.a(composer.H(), columnHash)) {
                  R.d0_2.O(columnHash, composer, columnHash, setHash);
               }
               B0.h setModifier = B0.j_2.d;
               R.d_2.U(composer, setModifier, columnModifier);
               z0.F_2 boxPolicy = x.n_2.e(d0.b_2.n, false);
               int boxHash = composer.P;
               R.i0_2 boxLocals = composer.n();
               d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }
               R.d_2.U(composer, setMeasurePolicy, boxPolicy);
               R.d_2.U(composer, setLocals, boxLocals);
               if (composer.O || !f4.j_2.a(composer.H(), boxHash)) {
                  R.d0_2.O(boxHash, composer, boxHash, setHash);
               }
               R.d_2.U(composer, setModifier, boxModifier);
               // The image size is 84 through c_2.j. For locked badges the modifier from
               // P4.d_2.z(P4.l_2.T(10), 0.16F) is chained on; unlocked badges chain the empty
               // modifier instead.
               d0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 84)
                     .h(!locked ? modifier : P4.d_2.z(P4.l_2.T(10), 0.16F));
               // Only locked badges receive extra as the image colour filter; unlocked images get
               // null.
               k0.w_2 colorFilter = !locked ? null : (k0.w_2) this.extra;
               k3.q_2.b(badge.image, badge.title, imageModifier, null, 0.0F, colorFilter, composer, 0, 3832);
               // The S/q(false) pair runs even when the icon is skipped, so the call sequence is
               // the same for locked and unlocked badges.
               composer.S(-479960759);
               if (locked) {
                  q0.e_2 lockIcon = P4.l_2.f0();
                  long iconTint = ColorPalette.colorSix;
                  N.w0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconTint, composer, 3504, 0);
               }
               composer.q(false);
               // q(true) closes the box. The column stays open for the texts that follow.
               composer.q(true);
               // Unlocked titles use colorFive and locked titles colorSix. The description below
               // passes 0.7 instead of 1.0 to k0.v_2.b when locked.
               long titleColor = !locked ? ColorPalette.colorFive : ColorPalette.colorSix;
               P0.k_2 titleWeight = P0.k_2.o;
               long titleSize = X2.t_2.O(13);
               float spacing = 6;
               d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
               V0.i_2 titleAlign = new V0.i_2(3);
               h3_2.b(badge.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                     199728, 0, 130512);
               long mutedColor = ColorPalette.colorSix;
               long descriptionColor = k0.v_2.b(!locked ? 1.0F : 0.7F, mutedColor);
               long descriptionSize = X2.t_2.O(11);
               V0.i_2 descriptionAlign = new V0.i_2(3);
               h3_2.b(badge.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, descriptionAlign, 0L, 2, false, 3, 0, null, null,
                     composer, 3072, 3120, 120306);
               // Unlocked badges show "Získáno " followed by the earned value. Locked badges show
               // progress only when target is above 1; with a target of 0 or 1 an empty S/q pair
               // is emitted instead.
               if (!locked) {
                  composer.S(-1672118164);
                  String earnedText = "Získáno " + badge.earned;
                  long earnedColor = ColorPalette.colorEight;
                  long earnedSize = X2.t_2.O(11);
                  h3_2.b(earnedText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), earnedColor, earnedSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        131056);
                  composer.q(false);
               } else {
                  int target = badge.target;
                  if (target > 1) {
                     composer.S(-1671962451);
                     long progressColor = ColorPalette.colorSeven;
                     long trackColor = ColorPalette.colorThree;
                     d0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                           1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                     composer.S(1747183296);
                     boolean badgeChanged = composer.g(badge);
                     Object remembered = composer.H();
                     if (badgeChanged || remembered == R.l_2.a) {
                        // The BadgeProgress is rebuilt only when g(badge) returns true or H()
                        // returns R.l_2.a, and it is passed to W1_2.b.
                        remembered = new BadgeProgress(badge);
                        composer.c0(remembered);
                     }
                     e4.a_2 progress = (e4.a_2) remembered;
                     composer.q(false);
                     W1_2.b(progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3504);
                     // The count is clamped to target: current 7 with target 5 shows "5 / 5", and
                     // current 2 shows "2 / 5".
                     h3_2.b(Math.min(badge.current, target) + " / " + target, null, mutedColor, X2.t_2.O(11), null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                     composer.q(false);
                  } else {
                     composer.S(-1671553065);
                     composer.q(false);
                  }
               }
               // q(true) closes the column, and q(false) then ends the S(-1839491809) group opened
               // at the start of the tile.
               composer.q(true);
               composer.q(false);
            }
            return S3.A_2.a;
         }
      }
   }
}
