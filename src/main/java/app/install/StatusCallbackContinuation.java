package app.install;

import lang.ResultUtils;
import lang.Unit;

import coroutines.ContinuationImpl;

import continuations.Continuation;

import functions.Callback1;
import functions.Callback2;

public final class StatusCallbackContinuation extends ContinuationImpl implements Callback2 {
   public final Callback1 installCallback;
   public final int status;

   public StatusCallbackContinuation(Callback1 installCallback, int status, Continuation continuation) {
      super(2, continuation);
      this.installCallback = installCallback;
      this.status = status;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the callback runs.
      ResultUtils.throwOnFailure(result);
      Integer n = new Integer(this.status);
      // The callback receives the status boxed as an Integer.
      this.installCallback.invoke(n);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StatusCallbackContinuation continuation =
            (StatusCallbackContinuation) this.create((Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      // The body runs at once on a fresh copy and returns Unit without suspending.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      // Each call gets a fresh copy carrying the same callback and status.
      return new StatusCallbackContinuation(this.installCallback, this.status, $completion);
   }
}
