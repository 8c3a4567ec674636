package app.install;

import app.swipe.AlertDialogHost;
import app.swipe.ButtonColors;
import app.swipe.ButtonDefaults;

import app.ui.detail.DetailActionContent;

import runtime.Composer;
import runtime.ComposeDefaults;
import runtime.MutableState;

import lang.Unit;

import app.ui.compose.ColorPalette;

import app.tasks.SwitchTask;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import functions.Action0;
import functions.Callback2;

import eu.solvoza.app.data.AppUpdate;

import intrinsics.Intrinsics;

import androidx.compose.ui.focus.FocusRequester;

import v4.CoroutineScope;

import layout.ScrollableState;

import lambdas.ComposableLambdaKt;

public final class InstallContent implements Callback2 {
   public final FocusRequester $scope;
   public final Context $context;
   public final CoroutineScope $callback;
   public final AppUpdate $update;
   public final MutableState $state$delegate;

   public InstallContent(
         FocusRequester $scope, Context $context, CoroutineScope callback, AppUpdate update, MutableState $state$delegate
   ) {
      super();
      this.$scope = $scope;
      this.$context = $context;
      this.$callback = callback;
      this.$update = update;
      this.$state$delegate = $state$delegate;
   }

   // Shows the action button for the current update state; nothing while idle or downloading
   @Override
   public final Object invoke(Object composable, Object changed) {
      Composer composer = (Composer) composable;
      // Low bits equal to 2 while the composer is skipping mean the inputs are unchanged, so the
      // whole body is skipped.
      if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState stateDelegate = this.$state$delegate;
         UiState state = (UiState) stateDelegate.getValue();
         boolean needsPermission = state instanceof NeedPermissionState;
         Object empty = ComposeDefaults.empty;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FocusRequester scope = this.$scope;
         Context context = this.$context;
         if (needsPermission) {
            // Each branch opens its own group key, so the composer can tell when the state
            // switches branch.
            composer.startReplaceGroup(889226575);
            ScrollableState scrollState = ButtonDefaults.scrollState;
            ButtonColors colors = ButtonDefaults.colors(ColorPalette.colorSeven, 0L, composer, 14);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier, scope);
            composer.startReplaceGroup(-1218240879);
            boolean invalid = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // Built on first composition, when the slot holds the empty marker, or when the
            // context instance changes; otherwise the remembered callback is reused.
            if (invalid || remembered == empty) {
               remembered = new SwitchTask(8, context);
               composer.updateRememberedValue(remembered);
            }
            Action0 callback = (Action0) remembered;
            // Closes the inner group opened before remember; every start must be matched by
            // exactly one end within its branch.
            composer.end(false);
            AlertDialogHost.show(
                  callback,
                  focusModifier,
                  false,
                  null, colors, null, null, null, null, InstallComposables.installButtonContent, composer, 805306368, 492
            );
            composer.end(false);
         } else if (!(state instanceof DownloadingState) && !Intrinsics.areEqual(state, IdleState.INSTANCE)) {
            composer.startReplaceGroup(889509729);
            ScrollableState scrollState = ButtonDefaults.scrollState;
            ButtonColors colors = ButtonDefaults.colors(ColorPalette.colorSeven, 0L, composer, 14);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier, scope);
            composer.startReplaceGroup(-1218231818);
            CoroutineScope callbackScope = this.$callback;
            boolean changedInputs = composer.changedInstance(callbackScope) | composer.changedInstance(context);
            AppUpdate update = this.$update;
            // The non-short-circuit | makes every changed check run, so each keeps its slot in
            // step. The action is rebuilt when scope, context or update changes, since
            // InstallAction captures all three.
            boolean invalid = changedInputs | composer.changed(update);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new InstallAction(callbackScope, stateDelegate, context, update);
               composer.updateRememberedValue(remembered);
            }
            Action0 callback = (Action0) remembered;
            composer.end(false);
            AlertDialogHost.show(
                  callback,
                  focusModifier,
                  false,
                  null,
                  colors,
                  null, null, null, null,
                  ComposableLambdaKt.rememberComposableLambda(-2026666405, new DetailActionContent(9, state), composer),
                  composer, 805306368, 492
            );
            composer.end(false);
         } else {
            // An empty group still keeps the group structure identical across recompositions.
            composer.startReplaceGroup(889475381);
            composer.end(false);
         }
      }
      return Unit.INSTANCE;
   }
}
