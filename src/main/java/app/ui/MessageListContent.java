/*
 * Composes either the full notice list or one status line, chosen by kind. Kind 0 takes a
 * NoticeList receiver and remembers a read marker and a scroller, each keyed on its inputs. It
 * then shows a centered text box when the list is empty, or a LazyColumn filled by a remembered
 * NoticeListBuilder otherwise. Any other kind shows text built from value and the size of source.
 * The type of source depends on kind: kind 0 expects an A2.e_2, and other kinds expect a List.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import e4.e_2;
import e4.f_2;
import kotlin.jvm.internal.Intrinsics;
import S3.A_2;
import eu.solvoza.app.data.NoticeList;
import layout.ArrangementKt;
import layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import lazy.LazyListStateKt;
import lists.LazyColumnHost;
import N.h3_2;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import nodes.ComposeNode;
import nodes.ComposeNodeSetters;
import R.l_2;
import R.d0_2;
import R.p_2;
import R.d_2;
import R.i0_2;
import app.ui.compose.ColorPalette;

import java.util.List;

/**
 * Composable content of the notice list (kind 0) and of the "received x of y" list item (other kinds).
 */
public final class MessageListContent implements f_2 {
    /**
     * Selects the branch: 0 composes the list, and any other value composes the status line.
     */
    public final int kind;
    /**
     * In kind 0 this is the number handed to NoticeScroller and NoticeListBuilder; in other kinds
     * it is the first count in the text.
     */
    public final int value;
    public final Object source;

    /**
     * The arguments come in the order value, kind, source, unlike the field order, so swapping the
     * first two ints still compiles but selects the wrong branch.
     */
    public MessageListContent(int value, int kind, Object source) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            // This branch reads the flags but never tests them, so it never skips and runs all its
            // groups on every call.
            case 0: {
                final NoticeList list = (NoticeList) receiver;
                final p_2 composer = (p_2) rawComposer;
                ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                final Integer latest = list.latest;
                // Each startReplaceGroup here is matched by endGroup(false) before the next group
                // opens, and the int keys keep the remembered slots apart.
                composer.startReplaceGroup(1227576937);
                final int currentLatest = this.value;
                boolean listChanged = composer.changed(list);
                Object readMarker = composer.rememberedValue();
                // A fresh NoticeReadMarker replaces the remembered one whenever the list object
                // changed or nothing is stored yet, so a new list never reuses an old marker.
                if (listChanged || readMarker == l_2.empty) {
                    readMarker = new NoticeReadMarker(list, null);
                    composer.updateRememberedValue(readMarker);
                }
                final e_2 readMarkerEffect = (e_2) readMarker;
                composer.endGroup(false);
                // latest from the list is passed as the key argument, not the list itself.
                d_2.runEffect(composer, readMarkerEffect, latest);

                // An empty items list takes the text branch. That branch emits its own box node,
                // so it needs endGroup(true) for the node and then endGroup(false) for the replace
                // group.
                if (list.items.isEmpty()) {
                    composer.startReplaceGroup(-599633406);
                    Modifier modifierClip = a_2.j(c_2.c, 32);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    i0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierClip);
                    // Emit the box node holding the empty-list text.
                    ComposeNode.instance.getClass();
                    B0.i_2 composeNodeFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    d_2.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    B0.h keyHashSetter = ComposeNodeSetters.layoutSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        d0_2.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    d_2.setNodeValue(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
                    h3_2.b("Zatím žádné zprávy.", null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-599416499);
                    // The list state is remembered across recompositions and is also one of the
                    // scroller's inputs below.
                    y.w_2 listState = LazyListStateKt.rememberLazyListState(composer);
                    Integer latestKey = Integer.valueOf(currentLatest);
                    composer.startReplaceGroup(1227592680);
                    // The | operator, not ||, makes all three changed calls run on every pass, so
                    // each input is compared and recorded.
                    boolean scrollInputsChanged = composer.changed(list) | composer.changed(currentLatest) | composer.changedValue(listState);
                    Object scroller = composer.rememberedValue();
                    if (scrollInputsChanged || scroller == l_2.empty) {
                        // Each run of the lambda builds a new NoticeScroller from the list, the
                        // state and the latest value captured when this lambda was remembered.
                        scroller = (kotlin.jvm.functions.Function2) (s, c) -> new NoticeScroller(list, listState, currentLatest).run((kotlin.coroutines.Continuation) c);
                        composer.updateRememberedValue(scroller);
                    }
                    kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scroller;
                    composer.endGroup(false);
                    // This restarts when this.value changes, not when only the list changes. The
                    // remembered scroller still picks up the new list.
                    d_2.runEffect(composer, scrollEffect, latestKey);

                    // Padding is 16 on all four sides, and items are spaced 14 apart.
                    float f = 16;
                    x.X_2 contentPadding = new x.X_2(f, f, f, f);
                    Vertical verticalSpacedBy = ArrangementKt.spacedBy(14);
                    composer.startReplaceGroup(1227601615);
                    boolean listChangedForBuilder = composer.changed(list);
                    // The cast assumes kind 0 was built with an A2.e_2 as source; any other type
                    // throws ClassCastException here.
                    A2.e_2 nc = (A2.e_2) this.source;
                    boolean builderInputsChanged = listChangedForBuilder | composer.changed(nc) | composer.changed(currentLatest);
                    Object listBuilder = composer.rememberedValue();
                    if (builderInputsChanged || listBuilder == l_2.empty) {
                        // The builder is cast to e4.c_2 for LazyColumn, so NoticeListBuilder has
                        // to be of that type.
                        listBuilder = new NoticeListBuilder(list, nc, currentLatest);
                        composer.updateRememberedValue(listBuilder);
                    }
                    composer.endGroup(false);
                    // listState is the same remembered state the scroller receives, so both act on
                    // one list.
                    LazyColumnHost.LazyColumn(null, listState, contentPadding, false, verticalSpacedBy, null, null, false, (e4.c_2) listBuilder, composer, 24960, 233);
                    composer.endGroup(false);
                }
                return A_2.instance;
            }

            default: {
                // Default branch: the receiver must be a y.d_2 item scope, and source must be a
                // List or the cast below throws.
                y.d_2 item = (y.d_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // With value 3 and a source of 10 entries the text reads Získáno 3 z 10. A
                    // null source throws before the text is composed.
                    h3_2.b("Získáno " + this.value + " z " + ((List) this.source).size(), null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }
        }
    }
}
