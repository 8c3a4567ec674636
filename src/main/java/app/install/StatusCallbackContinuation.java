/*
 * A coroutine body that passes a stored integer status to installCallback once it runs. invoke
 * copies the callback and status into a fresh instance through create, then runs invokeSuspend
 * with Unit and always returns Unit.
 */
package app.install;

import kotlin.ResultKt;
import kotlin.Unit;

import Y3.i_2;


import e4.c_2;
import e4.e_2;

public final class StatusCallbackContinuation extends i_2 implements e_2 {
   public final c_2 installCallback;
   public final int status;

   public StatusCallbackContinuation(c_2 installCallback, int status, W3.c_2 continuation) {
      super(2, continuation);
      this.installCallback = installCallback;
      this.status = status;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A resume carrying a failure is rethrown, and the callback is not called.
      ResultKt.throwOnFailure(result);
      // The status is boxed because the callback's invoke takes an Object argument.
      Integer n = new Integer(this.status);
      this.installCallback.invoke(n);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StatusCallbackContinuation continuation =
            (StatusCallbackContinuation) this.create((W3.c_2) completion, scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final W3.c_2 create(W3.c_2 $completion, Object value) {
      return new StatusCallbackContinuation(this.installCallback, this.status, $completion);
   }
}
