/*
 * A composable body that draws the install dialog's action button according to the current
 * UiState. When permission is needed, the button uses installButtonContent and a SwitchTask click
 * handler. When the state is DownloadingState or ConfirmInstallState, nothing is drawn. For any
 * other state, the button's click runs InstallAction and its label comes from DetailActionContent
 * for that state. Both buttons attach the shared FocusRequester and colors derived from
 * ColorPalette.colorSeven.
 */
package app.install;

import N.F0_2;
import N.s_2;
import N.t_2;

import app.ui.detail.DetailActionContent;

import R.p_2;
import R.l_2;
import R.X_2;

import kotlin.Unit;

import app.ui.compose.ColorPalette;

import app.tasks.SwitchTask;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import e4.a_2;
import e4.e_2;

import eu.solvoza.app.data.AppUpdate;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusRequester;

import v4.c_2;


import Z.b_2;

public final class InstallContent implements e_2 {
   public final FocusRequester $scope;
   public final Context $context;
   public final c_2 $callback;
   public final AppUpdate $update;
   public final X_2 $state$delegate;

   public InstallContent(
         FocusRequester $scope, Context $context, c_2 callback, AppUpdate update, X_2 $state$delegate
   ) {
      super();
      this.$scope = $scope;
      this.$context = $context;
      this.$callback = callback;
      this.$update = update;
      this.$state$delegate = $state$delegate;
   }

   // Shows the action button for the current update state; nothing while confirming or downloading
   @Override
   public final Object invoke(Object composable, Object changed) {
      p_2 composer = (p_2) composable;
      // The change bits are checked together with getSkipping, so a recomposition with unchanged
      // inputs jumps straight to the group end.
      if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         X_2 stateDelegate = this.$state$delegate;
         // The state is read once, and every branch below keys off this single value.
         UiState state = (UiState) stateDelegate.getValue();
         boolean needsPermission = state instanceof NeedPermissionState;
         Object empty = l_2.empty;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FocusRequester scope = this.$scope;
         Context context = this.$context;
         if (needsPermission) {
            // Each branch opens its own replace group with a distinct key, so the remembered
            // values of one branch are never handed to another when the state switches.
            composer.startReplaceGroup(889226575);
            x.X_2 scrollState = t_2.a;
            s_2 colors = t_2.a(ColorPalette.colorSeven, 0L, composer, 14);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier, scope);
            composer.startReplaceGroup(-1218240879);
            // The SwitchTask is rebuilt only when the context instance changed or nothing is
            // remembered yet; otherwise the stored handler is reused.
            boolean invalid = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new SwitchTask(8, context);
               composer.updateRememberedValue(remembered);
            }
            a_2 callback = (a_2) remembered;
            composer.end(false);
            F0_2.b(
                  callback,
                  focusModifier,
                  false,
                  null, colors, null, null, null, null, InstallComposables.installButtonContent, composer, 805306368, 492
            );
            composer.end(false);
         } else if (!(state instanceof DownloadingState) && !Intrinsics.areEqual(state, ConfirmInstallState.INSTANCE)) {
            composer.startReplaceGroup(889509729);
            x.X_2 scrollState = t_2.a;
            s_2 colors = t_2.a(ColorPalette.colorSeven, 0L, composer, 14);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier, scope);
            composer.startReplaceGroup(-1218231818);
            c_2 callbackScope = this.$callback;
            // The non-short-circuit | makes every changed check run, so each of the three inputs
            // is compared on every pass.
            boolean changedInputs = composer.changedInstance(callbackScope) | composer.changedInstance(context);
            AppUpdate update = this.$update;
            boolean invalid = changedInputs | composer.changed(update);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // The handler is rebuilt whenever the callback, context or update differs. It is
               // given the state holder so that it can act on the current UI state.
               remembered = new InstallAction(callbackScope, stateDelegate, context, update);
               composer.updateRememberedValue(remembered);
            }
            a_2 callback = (a_2) remembered;
            composer.end(false);
            F0_2.b(
                  callback,
                  focusModifier,
                  false,
                  null,
                  colors,
                  null, null, null, null,
                  b_2.rememberComposableLambda(-2026666405, new DetailActionContent(9, state), composer),
                  composer, 805306368, 492
            );
            composer.end(false);
         } else {
            // An empty group is still opened and closed, so the composer's group structure stays
            // balanced in the branch that draws nothing.
            composer.startReplaceGroup(889475381);
            composer.end(false);
         }
      }
      return Unit.INSTANCE;
   }
}
