/*
 * An Executor that hands every command straight to the wrapped ExecutorService. It also exposes a
 * CoroutineDispatcher to callers, but execute never uses that dispatcher.
 */
package app.concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ServiceExecutor implements Executor {
   public final ExecutorService executorService;
   public final CoroutineDispatcher dispatcher;

   public ServiceExecutor(ExecutorService executorService, CoroutineDispatcher dispatcher) {
      super();
      this.executorService = executorService;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void execute(Runnable command) {
      this.executorService.execute(command);
   }
}
