/*
 * Wraps a List so that b(index) reads the element at that index. All 22 branches, kinds 0 through
 * 20 plus the default, run the same steps: convert the argument with Number.intValue, call
 * items.get, drop the element and return null. The only result other than null is an exception,
 * from the conversion or from get.
 */
package app.ui;

import java.util.List;

public final class ItemLookup extends f4.k_2 implements e4.c_2 {
    /**
     * Selects a switch branch; any int, including negatives and values above 20, reaches a branch
     * because the default catches the rest.
     */
    public final int kind;
    /**
     * Held by reference; b only reads from this list and never adds, removes or replaces elements.
     */
    public final List items;

    public ItemLookup(int n, List list) {
        super(1);
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                // Accepts any Number: a Long 3L gives 3, and a Double 2.9 truncates to 2. A null
                // argument throws NullPointerException, and a non-Number throws
                // ClassCastException.
                int index = ((Number) object).intValue();
                // Under the java.util.List contract, an index below 0 or at least size() throws
                // IndexOutOfBoundsException; index 3 on a three-element list is an example.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                // Kinds outside 0 to 20, such as -1 or 21, arrive here and behave exactly like the
                // numbered cases.
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
