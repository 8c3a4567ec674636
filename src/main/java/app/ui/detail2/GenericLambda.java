/*
 * One-argument callback whose kind selects a behaviour over the stored value. Kind 0 reads a List
 * element and returns null. Kind 1 calls each e4.c_2 in a List with the argument. Kind 2 returns
 * f4.j_2.a(argument, value). Any other kind returns the value itself.
 */
package app.ui.detail2;

import java.util.List;

public final class GenericLambda extends f4.k_2 implements e4.c_2 {
    public final int kind;
    public final Object value;

    public GenericLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((List) obj2).get(intValue);
                return null;
            case 1:
                List list = (List) obj2;
                int size = list.size();
                // The size is read once before the loop, and the callbacks run in list order with
                // the same argument.
                for (int i2 = 0; i2 < size; i2++) {
                    ((e4.c_2) list.get(i2)).b(obj);
                }
                return S3.A_2.a;
            case 2:
                return f4.j_2.a(obj, obj2);
            case 3:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
