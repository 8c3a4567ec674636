// Stands for the function-reference classes R8 merged (kotlin.jvm.internal.FunctionReferenceImpl subclasses; the last argument is the merge id): a two-argument reference to the named method of the receiver.
package app.reflect;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        try {
            for (Method method : getBoundReceiver().getClass().getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                    method.setAccessible(true);
                    return method.invoke(getBoundReceiver(), p0, p1);
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
