package app.ui;

import app.ui.detail2.CardListItemContent;
import app.ui.detail2.GenericLambda;
import app.ui.detail2.NavItemRow;
import app.ui.detail2.StackHolder;

import android.content.Context;

import eu.solvoza.app.data.TmdbHit;

import java.util.List;

/**
 * kind selects one of three builders. The fields are untyped and cast per kind, so each must hold
 * the type its kind expects.
 */
public final class ListContentBuilder implements e4.c_2 {

    public final int kind;
    public final Object owner;
    public final Object selection;
    public final Object state;
    public final Object content;
    public final Object extra;

    public ListContentBuilder(Object owner, Object selection, Object state, Object content, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.selection = selection;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * This sets kind 0. tmdbHit goes to content, context to extra and state to state, an order
     * that differs from the generic constructor's positional one.
     */
    public ListContentBuilder(v4.c_2 coroutineScope, R.X_2 selection, TmdbHit tmdbHit, Context context, R.X_2 state) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.selection = selection;
        this.content = tmdbHit;
        this.extra = context;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                f4.j_2.f(list, "accept");
                ((R.X_2) this.selection).setValue(null);
                TmdbHit tmdbHit = (TmdbHit) this.content;
                Context context = (Context) this.extra;
                R.X_2 resultState = (R.X_2) this.state;
                kotlin.jvm.functions.Function2 addTask = (s, c) -> AddToWatchlistKt.addToWatchlist(tmdbHit, list, context, (androidx.compose.runtime.MutableState) resultState, (kotlin.coroutines.Continuation) c);
                // The task is launched in the scope held by owner.
                q4.w_2.t((v4.c_2) this.owner, null, null, addTask, 3);
                return S3.A_2.a;
            }
            case 1: {
                z.h gridScope = (z.h) obj;
                f4.j_2.f(gridScope, "$this$LazyVerticalGrid");
                B4.i_2 headerSpan = new B4.i_2(25);
                R.X_2 selectionState = (R.X_2) this.selection;
                R.X_2 otherState = (R.X_2) this.state;
                i0.n_2 ownerHolder = (i0.n_2) this.owner;
                HomeContent header = new HomeContent(ownerHolder, selectionState, otherState);
                // The header item is added before the cards and uses the span from B4.i_2(25).
                t.b_2.k(gridScope, headerSpan, new Z.a_2(-1457568995, header, true));
                // Items are read from content once per build. Size, keys, types and item content
                // all use this same list.
                List items = (List) ((R.X_2) this.content).getValue();
                B4.i_2 keySelector = new B4.i_2(26);
                int size = items.size();
                ItemProvider itemKeys = new ItemProvider(keySelector, 10, items);
                ItemLookup contentTypes = new ItemLookup(20, items);
                StackHolder stackHolder = (StackHolder) this.extra;
                CardListItemContent itemContent = new CardListItemContent(items, stackHolder, 4);
                gridScope.g0(size, itemKeys, contentTypes, new Z.a_2(699646206, itemContent, true));
                return S3.A_2.a;
            }
            default: {
                y.h listScope = (y.h) obj;
                f4.j_2.f(listScope, "$this$LazyColumn");
                B4.i_2 keySelector = new B4.i_2(27);
                // For this kind, owner must be a List. It feeds the size, the key provider and
                // NavItemRow, which receives it twice.
                Object items = this.owner;
                int size = ((List) items).size();
                ItemProvider itemKeys = new ItemProvider(keySelector, 9, items);
                GenericLambda contentTypes = new GenericLambda(0, items);
                e4.c_2 onItemClick = (e4.c_2) this.content;
                e4.a_2 onAction = (e4.a_2) this.extra;
                String activeKey = (String) this.selection;
                i0.n_2 listHolder = (i0.n_2) this.state;
                NavItemRow itemContent = new NavItemRow((List) items, activeKey, (List) items, listHolder, onItemClick, onAction);
                listScope.g0(size, itemKeys, contentTypes, new Z.a_2(-632812321, itemContent, true));
                return S3.A_2.a;
            }
        }
    }
}
