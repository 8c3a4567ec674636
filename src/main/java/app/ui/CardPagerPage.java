/*
 * Draws one page of a horizontal pager for the card at the page index: a box with a poster or
 * backdrop image under a two-stop gradient, then a column with an optional label, the title, an
 * info row, an optional overview and a row of two buttons. The compact flag changes the aspect
 * ratio, the image source and whether the overview appears. Each page builds three click actions,
 * one for the whole page and one for each button, and each is taken from H() until its own inputs
 * change. Nodes open in the order box, column, info row, button row; the info row closes in the
 * middle and the rest close at the end.
 */
package app.ui;

import N.h3_2;

import android.content.Context;

import app.ui.compose.ColorPalette;

import eu.solvoza.app.data.Card;

import java.util.List;
import java.util.Locale;

/**
 * All fields are set once in the constructor, and d only reads them.
 */
public final class CardPagerPage implements e4.g_2 {
   public final List cards;
   public final Context context;
   public final boolean compact;
   public final A2.e_2 handler;


   public CardPagerPage(List cards, boolean compact, A2.e_2 handler, Context context) {
      this.cards = cards;
      this.compact = compact;
      this.handler = handler;
      this.context = context;
   }

   @Override
   public final Object d(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      B.F_2 pagerScope = (B.F_2) scopeArg;
      int page = ((Number) pageArg).intValue();
      R.p_2 composer = (R.p_2) composerArg;
      ((Number) changedArg).intValue();
      f4.j_2.f(pagerScope, "$this$HorizontalPager");
      // Throws IndexOutOfBoundsException when page is outside cards.
      Card card = (Card) this.cards.get(page);
      d0.n_2 modifier = d0.n_2.a;
      d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      boolean compact = this.compact;
      // Compact pages use a portrait aspect ratio, wide pages a landscape one.
      d0.q_2 pageModifier = androidx.compose.foundation.layout.c_2.g(fillWidth.h(androidx.compose.foundation.layout.a_2.d(modifier,
            compact ? 0.78F : 2.2857144F)), 0.0F, 620, 1);
      composer.S(-2061861974);
      A2.e_2 handler = this.handler;
      // The | runs both i() calls on every pass. The page action is rebuilt when either returns
      // true or when H() returns R.l_2.a, which is kept in empty for the two button checks below.
      boolean inputsChanged = composer.i(handler) | composer.i(card);
      Object remembered = composer.H();
      R.Q_2 empty = R.l_2.a;
      if (inputsChanged || remembered == empty) {
         remembered = new CardLambda(handler, card, 0);
         composer.c0(remembered);
      }
      e4.a_2 onPageClick = (e4.a_2) remembered;
      composer.q(false);
      // The page action is attached to the sized modifier through foundation a_2.d, and the box
      // below is laid out with the result.
      d0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(pageModifier, false, null, onPageClick, 7);
      z0.F_2 boxPolicy = x.n_2.e(d0.b_2.j, false);
      int boxHash = composer.P;
      R.i0_2 boxLocals = composer.n();
      d0.q_2 boxModifier = d0.a_2.d(composer, clickableModifier);
      B0.k_2.a.getClass();
      B0.i_2 nodeFactory = B0.j_2.b;
      // W() opens the box. When O is true the node is created from nodeFactory, otherwise f0() is
      // called. Policy, locals, hash and modifier are then applied in this order, and each nested
      // row and column below repeats these steps.
      composer.W();
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.f0();
      }
      B0.h setMeasurePolicy = B0.j_2.f;
      R.d_2.U(composer, setMeasurePolicy, boxPolicy);
      B0.h setLocals = B0.j_2.e;
      R.d_2.U(composer, setLocals, boxLocals);
      B0.h setHash = B0.j_2.g;
      // The hash setter runs only when O is true or H() no longer equals boxHash.
      if (composer.O || !f4.j_2.a(composer.H(), boxHash)) {
         R.d0_2.O(boxHash, composer, boxHash, setHash);
      }
      B0.h setModifier = B0.j_2.d;
      R.d_2.U(composer, setModifier, boxModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // Compact pages pass card.poster through n4.q_2.X together with "/w342/" and "/w780/". Wide
      // pages use card.backdrop unchanged.
      app.ui.common.ErrorUtils.remoteImage(compact ? n4.q_2.X(card.poster, "/w342/", "/w780/") : card.backdrop, boxScope.b(), null, card.title, composer, 0);
      d0.q_2 overlayModifier = boxScope.b();
      // Gradient stops: 0.35 with k0.v_2.f and 1.0 with ColorPalette.colorOne. Both pairs go as
      // one array to S4.a_2.z, and the result fills a second child of the box.
      Float topStop = 0.35F;
      long topColorValue = k0.v_2.f;
      k0.v_2 topColor = new k0.v_2(topColorValue);
      S3.j_2 topEntry = new S3.j_2(topStop, topColor);
      Float bottomStop = 1.0F;
      long bottomColorValue = ColorPalette.colorOne;
      k0.v_2 bottomColor = new k0.v_2(bottomColorValue);
      x.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, S4.a_2.z(new S3.j_2[]{topEntry, new S3.j_2(bottomStop, bottomColor)})), composer, 0);
      d0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, d0.b_2.p), 16, 20);
      x.r_2 columnPolicy = x.p_2.a(x.i_2.c, d0.b_2.v, composer, 0);
      int columnHash = composer.P;
      R.i0_2 columnLocals = composer.n();
      d0.q_2 columnModifier = d0.a_2.d(composer, columnPadding);
      composer.W();
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.f0();
      }
      R.d_2.U(composer, setMeasurePolicy, columnPolicy);
      R.d_2.U(composer, setLocals, columnLocals);
      if (composer.O || !f4.j_2.a(composer.H(), columnHash)) {
         R.d0_2.O(columnHash, composer, columnHash, setHash);
      }
      R.d_2.U(composer, setModifier, columnModifier);
      // Every S/q(false) pair around an optional element runs whether or not the element is shown,
      // so the call sequence is the same on both paths.
      composer.S(-1171768986);
      String label = card.label;
      if (!n4.j_2.l0(label)) {
         // Locale.ROOT keeps the uppercasing independent of the device locale, so under a Turkish
         // locale an "i" does not become a dotted capital.
         String upperLabel = label.toUpperCase(Locale.ROOT);
         f4.j_2.e(upperLabel, "toUpperCase(...)");
         h3_2.b(upperLabel, null, ColorPalette.colorSeven, X2.t_2.O(12), null, P0.k_2.o, null, X2.t_2.O(1), null, null, 0L, 0, false, 0, 0,
               null, null, composer, 12782976, 0, 130898);
      }
      composer.q(false);
      long titleColor = k0.v_2.c;
      long titleSize = X2.t_2.O(30);
      P0.k_2 titleWeight = P0.k_2.p;
      long titleLineHeight = X2.t_2.O(34);
      // The title is drawn in k0.v_2.c at size 30 with line height 34, and titleColor is reused
      // later for the primary button.
      h3_2.b(card.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 200064, 3126,
            119762);
      float spacing = 6;
      // spacing 6 serves both as the row padding argument and as the gap between items given to
      // x.i_2.g.
      d0.q_2 infoRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1);
      x.c0_2 infoRowPolicy = x.b0_2.b(x.i_2.g(spacing), d0.b_2.t, composer, 54);
      int infoRowHash = composer.P;
      R.i0_2 infoRowLocals = composer.n();
      d0.q_2 infoRowModifier = d0.a_2.d(composer, infoRowPadding);
      composer.W();
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.f0();
      }
      R.d_2.U(composer, setMeasurePolicy, infoRowPolicy);
      R.d_2.U(composer, setLocals, infoRowLocals);
      if (composer.O || !f4.j_2.a(composer.H(), infoRowHash)) {
         R.d0_2.O(infoRowHash, composer, infoRowHash, setHash);
      }
      R.d_2.U(composer, setModifier, infoRowModifier);
      composer.S(661754629);
      int year = card.year;
      // The year is shown only when it is positive; for example, 2019 appears as "2019", while 0
      // shows nothing.
      if (year > 0) {
         h3_2.b(String.valueOf(year), null, ColorPalette.colorSix, X2.t_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 3456, 0, 131058);
      }
      composer.q(false);
      composer.S(661758057);
      // Genres are passed to T3.l_2.o0 with the " • " separator only when the list is non-empty.
      if (!card.genres.isEmpty()) {
         h3_2.b(T3.l_2.o0(card.genres, " • ", null, null, null, 62), null, ColorPalette.colorSix, X2.t_2.O(13), null, null, null,
               0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
      }
      composer.q(false);
      composer.S(661762545);
      if (!n4.j_2.l0(card.badge)) {
         long badgeColor = ColorPalette.colorSeven;
         app.ui.common.ErrorUtils.badge(card.badge, badgeColor, 0L, composer, 48, 4);
      }
      composer.q(false);
      // q(true) closes the info row, so the elements that follow are children of the column again.
      composer.q(true);
      composer.S(-1171741455);
      // The overview appears only on wide pages whose overview passes the l0 check. Compact pages
      // never show it.
      if (!compact && !n4.j_2.l0(card.overview)) {
         long overviewColor = k0.P_2.d(4292138200L);
         d0.q_2 overviewModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier, 560),
               0.0F, 0.0F, 0.0F, 10, 7);
         h3_2.b(card.overview, overviewModifier, overviewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 432,
               3120, 120824);
      }
      composer.q(false);
      // The button row uses a gap of 10 and holds the primary and secondary buttons.
      x.c0_2 buttonRowPolicy = x.b0_2.b(x.i_2.g(10), d0.b_2.s, composer, 6);
      int buttonRowHash = composer.P;
      R.i0_2 buttonRowLocals = composer.n();
      d0.q_2 buttonRowModifier = d0.a_2.d(composer, modifier);
      composer.W();
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.f0();
      }
      R.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
      R.d_2.U(composer, setLocals, buttonRowLocals);
      if (composer.O || !f4.j_2.a(composer.H(), buttonRowHash)) {
         R.d0_2.O(buttonRowHash, composer, buttonRowHash, setHash);
      }
      R.d_2.U(composer, setModifier, buttonRowModifier);
      composer.S(661775725);
      Context context = this.context;
      // The primary action depends on context and card, and the secondary action on handler and
      // card, so a change to one input rebuilds only the actions that use it.
      boolean contextInputsChanged = composer.i(context) | composer.i(card);
      Object rememberedPrimary = composer.H();
      if (contextInputsChanged || rememberedPrimary == empty) {
         // Code 8 is used with the context and card. The page-wide action is CardLambda kind 0,
         // and the secondary button uses kind 1.
         rememberedPrimary = new app.serialization.CallbackAction(context, 8, card);
         composer.c0(rememberedPrimary);
      }
      e4.a_2 onPrimaryClick = (e4.a_2) rememberedPrimary;
      composer.q(false);
      x.X_2 buttonPadding = N.t_2.a;
      // titleColor and k0.v_2.b are passed to N.t_2.a to produce the colour argument of the
      // primary button.
      N.F0_2.b(onPrimaryClick, null, false, null, N.t_2.a(titleColor, k0.v_2.b, composer, 12), null, null, null, null, NavComposables.navIconLambda, composer, 805306368,
            494);
      composer.S(661786599);
      boolean handlerInputsChanged = composer.i(handler) | composer.i(card);
      Object rememberedSecondary = composer.H();
      if (handlerInputsChanged || rememberedSecondary == empty) {
         rememberedSecondary = new CardLambda(handler, card, 1);
         composer.c0(rememberedSecondary);
      }
      e4.a_2 onSecondaryClick = (e4.a_2) rememberedSecondary;
      composer.q(false);
      N.F0_2.f(onSecondaryClick, null, false, null, null, null, null, null, null, NavComposables.navIconSelectedLambda, composer, 805306368, 510);
      // These three q(true) calls close the button row, the column and the box, innermost first.
      composer.q(true);
      composer.q(true);
      composer.q(true);
      return S3.A_2.a;
   }
}
