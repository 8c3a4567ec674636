/*
 * Fills a lazy row scope with one entry per element of the home's preparing list: invoke casts its
 * argument to y.h and calls g0 with the list size, an ItemLookup and an ItemContent renderer
 * wrapped in Z.a_2. The int given at construction picks the variant: 0 pairs ItemLookup code 5
 * with ItemContent 0, while any other value pairs code 16 with ItemContent 1.
 */
package app.ui;

import eu.solvoza.app.data.Home;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeRowsContent implements e4.c_2 {
    public final int switching_field;
    public final Home home;

    public HomeRowsContent(Home home, int i) {
        this.switching_field = i;
        this.home = home;
    }

    @Override
    public final Object invoke(Object obj) {
        // The preparing list is read from home on every call rather than held here, so the count
        // and the renderer always see the same list instance.
        int i = this.switching_field;
        y.h scope = (y.h) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = this.home.preparing;
                scope.g0(list.size(), null, new ItemLookup(5, list), new Z.a_2(-632812321, new ItemContent(0, list), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List preparingList = this.home.preparing;
                scope.g0(preparingList.size(), null, new ItemLookup(16, preparingList), new Z.a_2(-632812321, new ItemContent(1, preparingList), true));
                return Unit.INSTANCE;
        }
    }
}
