/*
 * Two-argument function whose behaviour is chosen by $r8$classId; most cases act as a fold step
 * taking an accumulator and one W3.f_2 element. Case 0 maps an index and a Card to its cardId,
 * case 1 joins element strings with ", ", and case 2 merges an element into a W3.h accumulator.
 * The remaining cases count elements, keep the first q4.l0_2 found, call D, or return the
 * accumulator unchanged.
 */
package app.ui.detail2;

import e4.e_2;
import eu.solvoza.app.data.Card;
import kotlin.jvm.internal.Intrinsics;

public final class FoldOperation implements e_2 {
    public final int $r8$classId;

    public FoldOperation(int i6) {
        this.$r8$classId = i6;
    }

    @Override // e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj).intValue();
                Card card = (Card) obj2;
                Intrinsics.checkNotNullParameter(card, "c");
                return card.cardId;
            case 1:
                String str = (String) obj;
                W3.f_2 coroutineElement = (W3.f_2) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement, "element");
                // An empty accumulator yields just the element's text. For example, "" and A give
                // "A", then "A" and B give "A, B".
                if (str.length() == 0) {
                    return coroutineElement.toString();
                }
                return str + ", " + coroutineElement;
            case 2:
                W3.h coroutineContext = (W3.h) obj;
                W3.f_2 coroutineElement2 = (W3.f_2) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement2, "element");
                // v(key) is applied to the accumulator; if the result is the same instance as
                // W3.i_2.j, the element alone is returned.
                W3.h coroutineContextMinusKey = coroutineContext.v(coroutineElement2.getKey());
                W3.i_2 emptyCoroutineContext = W3.i_2.j;
                if (coroutineContextMinusKey == emptyCoroutineContext) {
                    return coroutineElement2;
                }
                W3.d_2 contextKey = W3.d_2.j;
                // If the rest holds an entry under W3.d_2.j, that entry goes outermost in the new
                // W3.b_2 chain. With nothing else left it pairs directly with the element;
                // otherwise it wraps a chain of the element and the remainder.
                W3.e_2 element = (W3.e_2) coroutineContextMinusKey.g(contextKey);
                W3.h combined;
                if (element == null) {
                    combined = new W3.b_2(coroutineElement2, coroutineContextMinusKey);
                } else {
                    W3.h coroutineContextMinusKey2 = coroutineContextMinusKey.v(contextKey);
                    if (coroutineContextMinusKey2 == emptyCoroutineContext) {
                        W3.h elementContext = coroutineElement2;
                        combined = new W3.b_2(element, elementContext);
                    } else {
                        combined = new W3.b_2(element, new W3.b_2(coroutineElement2, coroutineContextMinusKey2));
                    }
                }
                return combined;
            case 3:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                W3.f_2 coroutineElement3 = (W3.f_2) obj2;
                // Returns the Boolean accumulator unchanged; the element is ignored.
                return bool;
            case 4:
                W3.h coroutineContext2 = (W3.h) obj;
                W3.f_2 coroutineElement4 = (W3.f_2) obj2;
                return coroutineContext2.D(coroutineElement4);
            case 5:
                W3.h coroutineContext3 = (W3.h) obj;
                W3.f_2 coroutineElement5 = (W3.f_2) obj2;
                return coroutineContext3.D(coroutineElement5);
            case 6:
                int iIntValue = ((Integer) obj).intValue();
                W3.f_2 coroutineElement6 = (W3.f_2) obj2;
                // Counts elements: starting from 0, three elements give 3.
                return Integer.valueOf(iIntValue + 1);
            case 7:
                W3.f_2 coroutineElement7 = (W3.f_2) obj2;
                // Only q4.l0_2 elements change the result; others return the accumulator as is. A
                // non-Integer accumulator counts as 1, so a match yields 2, while an accumulator
                // of 0 is replaced by the element itself.
                if (coroutineElement7 instanceof q4.l0_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int iIntValue2 = num != null ? num.intValue() : 1;
                    if (iIntValue2 == 0) {
                        return coroutineElement7;
                    }
                    return Integer.valueOf(iIntValue2 + 1);
                }
                return obj;
            case 8:
                q4.l0_2 threadContextElement = (q4.l0_2) obj;
                W3.f_2 coroutineElement8 = (W3.f_2) obj2;
                // Keeps the first q4.l0_2 seen; once the accumulator is non-null it is returned
                // unchanged.
                if (threadContextElement == null) {
                    return coroutineElement8 instanceof q4.l0_2 ? (q4.l0_2) coroutineElement8 : null;
                }
                return threadContextElement;
            default:
                v4.v_2 threadLocalState = (v4.v_2) obj;
                W3.f_2 coroutineElement9 = (W3.f_2) obj2;
                // Any selector value above 8 returns the accumulator untouched.
                return threadLocalState;
        }
    }
}
