/*
 * Draws one of several small Jetpack Compose content blocks, chosen by an integer code and fed by
 * a single untyped payload. Each call runs as a composable lambda: the first argument is the
 * composer and the second is the changed-flags integer. When the flags show nothing changed and
 * the composer allows it, the block is skipped. Otherwise the block emits layout nodes through the
 * same sequence each time: read the key hash and local map, start a reusable node, create or reuse
 * it, apply the setters, emit children, then end the group. Start and end calls on the composer
 * must stay balanced, so every started group is closed before the branch returns.
 */
package app.ui.detail;

import N.F0_2;
import N.J_2;
import N.w0_2;
import N.h3_2;

import app.ui.FilterToggle;
import app.ui.RequestScreens;
import app.ui.ScreenLambdas;
import app.ui.compose.ColorPalette;
import androidx.compose.ui.draw.ClipKt;

import R.p_2;
import R.l_2;
import R.Q_2;
import R.d_2;
import R.d0_2;
import R.i0_2;
import R.X_2;
import androidx.compose.runtime.State;

import node.ComposeNode;
import node.ComposeNodeSetters;

import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import eu.solvoza.app.data.AppUpdate;
import eu.solvoza.app.data.Named;
import eu.solvoza.app.data.Person;
import eu.solvoza.app.data.Season;
import eu.solvoza.app.data.SortOption;

import kotlin.jvm.internal.Intrinsics;
import n4.j_2;
import kotlin.collections.CollectionsKt;
import units.ErrorUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import graphics.ColorDefaults;
import graphics.Shapes;
import font.FontWeights;
import shapes.CornerShapes;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ScrollStateKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;

/**
 * Composable content blocks; {@code kind} selects which one is drawn for {@code payload}.
 */
public final class ScreenContentLambda implements e4.e_2 {
    /**
     * Selects the branch in invoke. Codes 0 to 6 each have their own block, and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Content for the selected branch, cast to a different type per kind: a composable lambda,
     * SortOption, Named, Season, e4.a_2, X_2 state, Person, or AppUpdate for the default.
     */
    public final Object payload;

    /**
     * Stores both values unchecked, so a payload that does not match kind fails only later, with a
     * ClassCastException at the cast inside invoke.
     */
    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts o to the composer and reads o1 as the changed-flags number, then emits the block for
     * kind. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // No case checks kind against a range, so a negative code or a code above 6 renders the
        // AppUpdate heading and requires an AppUpdate payload.
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // The low two bits of the flags equal 2 when no parameter changed; for
                    // example, flags 6 give 6 & 3 = 2. Only then, and only if the composer reports
                    // it may skip, is the previous output kept unchanged.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is built from the companion with a value of 24. It
                        // is materialized below against this composer before being set on the
                        // node.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.companion, 24);
                        // Top arrangement with horizontal centering; children are stacked from the
                        // top and centered across the width.
                        x.r_2 measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignment.centerHorizontally, composer, 0);
                        // The key hash and local map are read before the node is started, so they
                        // describe the caller's position rather than the new node.
                        int compositeKeyHash = composer.compositeKeyHash;
                        i0_2 localMap = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeNode.instance.getClass();
                        B0.i_2 factory = ComposeNodeSetters.constructor;
                        // startReusableNode must come before createNode or useNode. Creating
                        // happens only while inserting new content, otherwise the existing node at
                        // this slot is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        d_2.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        B0.h compositeKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash setter runs on first insertion or when the remembered value
                        // differs from the current hash. Unchanged recompositions avoid a
                        // redundant write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            d0_2.updateNode(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        d_2.set(composer, ComposeNodeSetters.setModifier, modifier1);
                        Integer integer = 0;
                        ((Z.a_2) payload).invoke(composer, integer);
                        // Closes the reusable node started above. Omitting it would leave the
                        // payload's content nested inside whatever the caller emits next.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the option's name string is passed; the final 131070 is the mask
                        // that leaves every other parameter at its default.
                        h3_2.b(((SortOption) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h3_2.b(((Named) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Season season = (Season) payload;
                        // The label combines the title with the episode count in parentheses. A
                        // season titled S1 with 10 episodes produces S1 (10), and an empty episode
                        // list yields S1 (0).
                        h3_2.b(season.title + " (" + season.episodes.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Z.a_2 helpScreenLambda = ScreenLambdas.helpScreenLambda;
                        // The payload is passed as the first argument and the shared
                        // helpScreenLambda as the content. The flag 805306368 is handed through
                        // unchanged.
                        F0_2.g((e4.a_2) payload, null, false, null, null, null, null, null, null,
                                helpScreenLambda, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) o;
                    // The same skip test as the other branches, written the other way round: the
                    // block is composed unless the flags' low bits are 2 and the composer can
                    // skip.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The outer column separates its children by 8, and the policy is created
                        // with flag 6 instead of 0.
                        x.f_2 arrangement = ArrangementKt.spacedBy(8);
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        d0.g_2 centerHorizontally = Alignment.centerHorizontally;
                        x.r_2 measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composer, 6);
                        int compositeKeyHash = composer.compositeKeyHash;
                        i0_2 localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeNode.instance.getClass();
                        B0.i_2 factory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        d_2.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        B0.h compositeKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            d0_2.updateNode(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        d_2.set(composer, ComposeNodeSetters.setModifier, modifier);
                        // A fixed heading in colorFive with medium weight above the option rows.
                        // Its mask 131034 keeps the color and weight overrides and defaults the
                        // rest.
                        h3_2.b("P\u0159idat ho, pokud najdeme:", null, ColorPalette.colorFive, 0L, null, FontWeights.medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Wraps the whole loop in one group so the variable number of rows has a
                        // stable place in the slot table. It is closed with endGroup(false) right
                        // after the loop.
                        composer.startGroup(678356974);
                        Iterator iterator = RequestScreens.languageOptions.iterator();
                        State selectedState;
                        // One selectable row per option: checkbox followed by label and description.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedState is assigned before the hasNext test, so it is set even
                            // when languageOptions is empty. The hint text after the loop reads it
                            // in every case.
                            selectedState = (X_2) payload;
                            if (!hasNext) {
                                break;
                            }
                            S3.p_2 triple = (S3.p_2) iterator.next();
                            String kind = (String) triple.first;
                            String label = (String) triple.second;
                            String description = (String) triple.third;
                            // An option counts as selected when the state's set contains its first
                            // triple element. The set is matched by that key, not by the shown
                            // label.
                            boolean selected = ((Set) selectedState.getValue()).contains(kind);
                            // Selected rows get colorSeven at 0.12 alpha as background, unselected
                            // rows colorThree, both clipped to a 10-rounded shape.
                            Modifier modifier1 = androidx.compose.foundation.a_2.b(ClipKt.clip(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), CornerShapes.rounded(10)),
                                    selected ? ColorDefaults.withAlpha(0.12F, ColorPalette.colorSeven) : ColorPalette.colorThree,
                                    Shapes.rectangle);
                            composer.startGroup(1032696575);
                            // Both changed calls run without short-circuiting (the | operator), so
                            // the composer records both inputs on every pass even when the first
                            // already changed.
                            boolean shouldUpdate = composer.changed(selected) | composer.changed(kind);
                            Object value = composer.rememberedValue();
                            Object empty = l_2.empty;
                            // The handler is rebuilt when selected or kind changes, or on first
                            // composition when nothing is remembered yet. A stale handler would
                            // keep acting on an old selection value.
                            if (shouldUpdate || value == empty) {
                                value = new FilterToggle(selected, kind, selectedState, 1);
                                composer.updateRememberedValue(value);
                            }
                            e4.a_2 onClick = (e4.a_2) value;
                            composer.endGroup(false);
                            // The row's modifier wraps the remembered onClick handler around the
                            // clipped, colored modifier, then applies the values 4 and 6.
                            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.d(modifier1, false, null, onClick, 7), 4, 6);
                            d0.h centerVertically = Alignment.centerVertically;
                            // The value returned for start arrangement and vertical centering is
                            // installed below as this row node's measure policy.
                            x.c0_2 scrollState = ScrollStateKt.rememberScrollState(ArrangementKt.start, centerVertically, composer, 48);
                            int compositeKeyHash2 = composer.compositeKeyHash;
                            i0_2 localMap2 = composer.currentCompositionLocalMap();
                            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                            ComposeNode.instance.getClass();
                            B0.i_2 factory2 = ComposeNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            B0.h setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            d_2.set(composer, setMeasurePolicy, scrollState);
                            B0.h setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                            d_2.set(composer, setCompositionLocalMap, localMap2);
                            B0.h setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            // The same conditional key hash update as in the outer column, now for
                            // the row's own hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                d0_2.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            B0.h setModifier = ComposeNodeSetters.setModifier;
                            d_2.set(composer, setModifier, modifier3);
                            BoxScope boxScope = BoxScope.instance;
                            composer.startGroup(-555501858);
                            // The checkbox callback depends only on kind. selectedState is the
                            // same object on every pass, so changing selection does not force a
                            // new callback.
                            boolean changedKind = composer.changed(kind);
                            Object value2 = composer.rememberedValue();
                            if (changedKind || value2 == empty) {
                                value2 = new DetailListLambda(kind, 2, selectedState);
                                composer.updateRememberedValue(value2);
                            }
                            e4.c_2 onCheckedChange = (e4.c_2) value2;
                            composer.endGroup(false);
                            long colorSeven = ColorPalette.colorSeven;
                            long colorSix = ColorPalette.colorSix;
                            long colorFive = ColorPalette.colorFive;
                            // The checkbox shows the same selected value used for the background,
                            // with colorSeven, colorSix and colorFive passed to F0_2.h for its
                            // colors.
                            J_2.a(selected, onCheckedChange, null, false,
                                    F0_2.h(colorSeven, colorSix, colorFive, composer, 56), null, composer, 0);
                            // The nested label column takes the parent's size through
                            // matchParentSize and reuses the row's factory and setters.
                            Modifier modifier4 = boxScope.matchParentSize(modifierCompanion, true);
                            x.r_2 measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementKt.top, centerHorizontally, composer, 0);
                            int compositeKeyHash3 = composer.compositeKeyHash;
                            i0_2 localMap3 = composer.currentCompositionLocalMap();
                            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            d_2.set(composer, setMeasurePolicy, measurePolicy2);
                            d_2.set(composer, setCompositionLocalMap, localMap3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                                d0_2.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            d_2.set(composer, setModifier, modifier5);
                            // The label is drawn in colorFive and medium weight; the description
                            // below it in colorSix at 12 sp.
                            h3_2.b(label, null, colorFive, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196992, 0, 131034);
                            h3_2.b(description, null, colorSix, ErrorUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131058);
                            // The first endGroup closes the label column and the second closes the
                            // row. Both must run once per option to keep the loop's groups
                            // balanced.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the loop group opened before iterating; it is a plain group, so
                        // false is passed rather than true.
                        composer.endGroup(false);
                        // The set is read twice: an empty selection shows the short message in
                        // colorSeven, and any selection shows the longer message in colorSix. Both
                        // are 12 sp.
                        h3_2.b(((Set) selectedState.getValue()).isEmpty() ? "Vyber alespo\u0148 jednu mo\u017enost."
                                : "Za\u0161krtni v\u0161echny verze, kter\u00e9 ti nevad\u00ed. \u010c\u00edm v\u00edc mo\u017enost\u00ed, t\u00edm v\u011bt\u0161\u00ed \u0161ance, \u017ee ho najdeme.",
                                null, ((Set) selectedState.getValue()).isEmpty() ? ColorPalette.colorSeven : ColorPalette.colorSix,
                                ErrorUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // These values are held in locals because the detail layout reuses them
                        // for the outer and the text columns.
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        Vertical verticalArrangement = ArrangementKt.top;
                        d0.g_2 centerHorizontally = Alignment.centerHorizontally;
                        x.r_2 measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
                        int compositeKeyHash = composer.compositeKeyHash;
                        i0_2 localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeNode.instance.getClass();
                        B0.i_2 factory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        B0.h setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        d_2.set(composer, setMeasurePolicy, measurePolicy);
                        B0.h setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        d_2.set(composer, setCompositionLocalMap, localMap);
                        B0.h compositeKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            d0_2.updateNode(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        B0.h setModifier = ComposeNodeSetters.setModifier;
                        d_2.set(composer, setModifier, modifier);
                        // The second node gets a measure policy from spacing 16 with top
                        // alignment. The header box and the name column below are placed side by
                        // side in it.
                        x.c0_2 scrollState = ScrollStateKt.rememberScrollState(ArrangementKt.spacedBy(16), Alignment.verticalTop, composer, 6);
                        int compositeKeyHash2 = composer.compositeKeyHash;
                        i0_2 localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, scrollState);
                        d_2.set(composer, setCompositionLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            d0_2.updateNode(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashSetter);
                        }
                        d_2.set(composer, setModifier, modifier1);
                        BoxScope boxScope = BoxScope.instance;
                        // The header box combines sizes 120 and 0.6666667 with a 12-rounded clip
                        // and colorThree background.
                        Modifier modifier2 = androidx.compose.foundation.a_2.b(ClipKt.clip(
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 120),
                                        0.6666667F), CornerShapes.rounded(12)), ColorPalette.colorThree, Shapes.rectangle);
                        // The box centers its single child, which is either the remote image or
                        // the placeholder icon.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                        int compositeKeyHash3 = composer.compositeKeyHash;
                        i0_2 localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        d_2.set(composer, setCompositionLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            d0_2.updateNode(compositeKeyHash3, composer, compositeKeyHash3, compositeKeyHashSetter);
                        }
                        d_2.set(composer, setModifier, modifier3);
                        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                        Person person = (Person) payload;
                        // A photo is loaded only when the URL string is neither null nor empty;
                        // otherwise the placeholder branch is used.
                        if (!j_2.isNullOrEmpty(person.photo)) {
                            // The two branches use distinct group keys, so switching between photo
                            // and placeholder replaces the slot content instead of reusing
                            // mismatched state.
                            composer.startGroup(-1820413188);
                            Modifier imageModifier = columnScope.b();
                            app.ui.common.ErrorUtils.remoteImage(person.photo, imageModifier, null, person.name, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // No photo: show a placeholder icon instead.
                            composer.startGroup(-598134127);
                            // The placeholder is the value returned by b_2.G(), passed at 48 and
                            // tinted colorSix.
                            q0.e_2 imageResource = android.support.v4.media.session.b_2.G();
                            long colorSix = ColorPalette.colorSix;
                            w0_2.a(imageResource, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), colorSix,
                                    composer, 3504, 0);
                            composer.endGroup(false);
                        }
                        // Closes the header box; the name column that follows is a sibling of it
                        // inside the spacedBy(16) node.
                        composer.endGroup(true);
                        // The text column fills the parent through matchParentSize and uses top
                        // arrangement with horizontal centering.
                        Modifier modifier4 = boxScope.matchParentSize(modifierCompanion, true);
                        x.r_2 measurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
                        int compositeKeyHash4 = composer.compositeKeyHash;
                        i0_2 localMap4 = composer.currentCompositionLocalMap();
                        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, measurePolicy3);
                        d_2.set(composer, setCompositionLocalMap, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                            d0_2.updateNode(compositeKeyHash4, composer, compositeKeyHash4, compositeKeyHashSetter);
                        }
                        d_2.set(composer, setModifier, modifier5);
                        // The department line sits in its own group, so it can appear or disappear
                        // between passes without shifting the slots that follow.
                        composer.startGroup(-1820403649);
                        String department = person.department;
                        if (!j_2.isNullOrEmpty(department)) {
                            // Locale.ROOT makes the uppercase result independent of the device
                            // language. Some locales map letters such as i differently, which
                            // would change the displayed text.
                            String s = department.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                            h3_2.b(s, null, ColorPalette.colorSeven, ErrorUtils.toSp(12), null, FontWeights.bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.endGroup(false);
                        long colorFive = ColorPalette.colorFive;
                        long titleSize = ErrorUtils.toSp(24);
                        FontWeights semiBold = FontWeights.semiBold;
                        h3_2.b(person.name, null, colorFive, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Empty strings are turned into null, and listOfNotNull drops nulls. For
                        // born 1950, place empty and died null, only one line is drawn: the born
                        // prefix followed by 1950.
                        composer.startGroup(-1820388392);
                        String born = person.born;
                        if (j_2.isNullOrEmpty(born)) {
                            born = null;
                        }
                        String bornLabel = born != null ? "Narozen\u00ed: ".concat(born) : null;
                        String place = person.place;
                        if (j_2.isNullOrEmpty(place)) {
                            place = null;
                        }
                        String died = person.died;
                        if (j_2.isNullOrEmpty(died)) {
                            died = null;
                        }
                        for (String line : (ArrayList<String>) CollectionsKt.listOfNotNull(new String[]{bornLabel, place,
                                died != null ? "\u00damrt\u00ed: ".concat(died) : null})) {
                            // Each remaining detail line is drawn in colorSix at 13 sp, in the
                            // order born, place, died.
                            h3_2.b(line, null, ColorPalette.colorSix, ErrorUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        // Closes the detail-lines group, then the text column, then the
                        // spacedBy(16) node. The biography below therefore belongs to the outer
                        // column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.startGroup(-520373218);
                        // The expanded flag is remembered with no keys, so it survives
                        // recomposition and starts as false only on first composition.
                        Object value = composer.rememberedValue();
                        Object empty = l_2.empty;
                        if (value == empty) {
                            // neverEqualPolicy treats every write as a change, so writing the same
                            // Boolean still triggers recomposition of readers.
                            value = d_2.mutableStateOf(Boolean.FALSE, Q_2.neverEqualPolicy);
                            composer.updateRememberedValue(value);
                        }
                        X_2 expanded = (X_2) value;
                        composer.endGroup(false);
                        String biography = person.biography;
                        String bioText = j_2.isNullOrEmpty(biography)
                                ? "\u017divotopis zat\u00edm nen\u00ed k dispozici." : biography;
                        long bodyColor = ColorPalette.colorFive;
                        long bodySize = ErrorUtils.toSp(14);
                        long lineHeight = ErrorUtils.toSp(21);
                        // A collapsed biography is limited to 6 lines; when expanded reads true,
                        // the limit becomes Integer.MAX_VALUE, so the whole text is shown.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                        composer.startGroup(-520360980);
                        Object value2 = composer.rememberedValue();
                        // The handler is remembered without keys. It stays valid because it
                        // captures the expanded state object, which is also created only once.
                        if (value2 == empty) {
                            value2 = new FilterStateAction(expanded, 11);
                            composer.updateRememberedValue(value2);
                        }
                        e4.a_2 onClick = (e4.a_2) value2;
                        composer.endGroup(false);
                        // Clicking the biography runs the remembered handler. The text uses
                        // colorFive, 14 sp and a 21 sp line height, with maxLines taken from the
                        // expanded state.
                        h3_2.b(bioText, androidx.compose.foundation.a_2.d(modifier6, false, null, onClick, 7), bodyColor, bodySize,
                                null, null, null, 0L, null, null, lineHeight, 2, false, maxLines, 0, null, null, composer, 3456, 54,
                                119792);
                        composer.startGroup(-520358897);
                        List titles = person.titles;
                        // The count heading appears only when titles is non-empty. Its label comes
                        // from d0_2.countLabel with the list size and the given prefix and suffix.
                        if (!titles.isEmpty()) {
                            String countText = d0_2.countLabel(titles.size(), "Ve videot\u00e9ce (", ")");
                            long titlesSize = ErrorUtils.toSp(18);
                            FontWeights bold = FontWeights.bold;
                            h3_2.b(countText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13),
                                    bodyColor, titlesSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    200112, 0, 131024);
                        }
                        composer.endGroup(false);
                        // Closes the outer column opened at the start of this branch. Every node
                        // started in the detail layout is ended by this point.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The mandatory flag picks one of two bold headings in colorFive. Any
                        // other fields of the AppUpdate are not read here.
                        h3_2.b(((AppUpdate) payload).mandatory ? "Je pot\u0159eba aktualizovat aplikaci" : "Nov\u00e1 verze aplikace",
                                null, ColorPalette.colorFive, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
