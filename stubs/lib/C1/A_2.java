// Stands for Media3's SystemHandlerWrapper (HandlerWrapper): a is the handler, c(runnable) is post.
package C1;

import android.os.Handler;

public final class A_2 {
    public final Handler a;

    public A_2(Handler handler) {
        this.a = handler;
    }

    public boolean c(Object runnable) {
        return runnable instanceof Runnable && a.post((Runnable) runnable);
    }
}
