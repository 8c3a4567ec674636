/*
 * Renders text with variants chosen by the constructor's variant argument. Variant 0 builds a
 * column layout node by hand and places a fixed heading above the stored message, which is drawn
 * smaller and in a different colour. Variant 1 and every other value draw the message alone with
 * default styling. Every variant skips its body when the changed bits show no change and the
 * composer is skipping.
 */
package app.ui;

import N.h3_2;
import app.ui.compose.ColorPalette;

public final class RequestTextLambda implements e4.e_2 {
    public final int variant;
    public final String message;

    public RequestTextLambda(String message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
                    // This column policy uses top arrangement and start alignment, and it is set
                    // on the node below together with the composition locals and the materialized
                    // modifier.
                    x.r_2 columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.ArrangementKt.top, modifier.Alignment.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    R.i0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = modifier.ComposedModifierKt.materialize(composer, modifierCompanion);
                    node.ComposeNode.constructor.getClass();
                    B0.i_2 composeNodeFactory = node.ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory, and on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    R.d_2.set(composer, node.ComposeNodeSetters.measurePolicy, columnMeasurePolicy);
                    R.d_2.set(composer, node.ComposeNodeSetters.compositionLocals, currentCompositionLocalMap);
                    B0.h composeLayoutSetter = node.ComposeNodeSetters.layoutSetter;
                    // The compound key hash is reconciled only when inserting or when the
                    // remembered value differs from it; a stored 17 against a hash of 17 skips
                    // this step.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        R.d0_2.reconcile(i, composer, i, composeLayoutSetter);
                    }
                    R.d_2.set(composer, node.ComposeNodeSetters.modifier, materialize);
                    h3_2.b("Poslat žádost", null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    h3_2.b(this.message, null, ColorPalette.colorSix, units.ErrorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This is called with true after both texts have been emitted following the
                    // node setup.
                    composer.endReplaceableGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                R.p_2 textComposer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.isSkipping()) {
                    // Case 1 and the default case are identical, so any variant other than 0
                    // renders the same plain text.
                    h3_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                    break;
                } else {
                    textComposer.skipToGroupEnd();
                    break;
                }
            default:
                R.p_2 defaultComposer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !defaultComposer.isSkipping()) {
                    h3_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultComposer, 0, 0, 131070);
                    break;
                } else {
                    defaultComposer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
