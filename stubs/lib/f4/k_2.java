// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (constructor takes the arity).
package f4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
