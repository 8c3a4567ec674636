/*
 * Supplies the content for many composable slots from one class: the constructor stores a variant
 * number and a data object, and invoke switches on the variant to decide how its three arguments
 * and the data are cast and what is emitted. Variants 0 to 3, 5 and the default put a text label
 * inside a button receiver, and the label is worked out from the data. Variant 4 hands the
 * composer to a stored composable function. Variants 6 to 8 build whole layouts: a centred box, a
 * row holding a photo and a column of person details, and a column with a list heading. Each
 * branch first checks the changed flags and may skip all of its work.
 */
package app.ui.detail;

import N.h3_2;

import R.d0_2;
import R.p_2;
import R.i0_2;
import R.d_2;

import N.h3_2;
import N.w0_2;


import kotlin.Unit;
import kotlin.collections.ArraysKt;
import T3.l_2;
import fonts.FontWeights;
import e4.e_2;
import e4.f_2;
import graphics.ColorDefaults;
import app.ui.common.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.Boxes;
import layouts.Columns;
import layouts.RowScopeInstance;
import layouts.Rows;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import node.ComposeNodeSetters;
import shapes.RoundedCorners;
import app.install.FailedState;
import app.install.UiState;
import kotlin.text.StringsKt;
import app.ui.compose.ColorPalette;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.MediaFile;
import eu.solvoza.app.data.Notice;
import eu.solvoza.app.data.Person;
import eu.solvoza.app.data.SocialProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable body shared by several buttons and list items; {@code variant} selects which one is rendered.
 */
public final class DetailActionContent implements f_2 {
    /**
     * Checked only in invoke. Values 0 to 8 have their own branches, and any other value falls to
     * the default refresh or retry label.
     */
    public final int variant;
    /**
     * Its required type depends on variant: a FailedState for 0, a list of MediaFile for 1, a
     * MediaFile for 2, a Notice for 3, a composable function for 4, a SocialProvider for 5, a
     * Credit for 6, a Person for 7, a List for 8 and a UiState for any other value. A data object
     * of the wrong type for its variant fails with ClassCastException during composition.
     */
    public final Object data;

    public DetailActionContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * p0 is the layout receiver, p1 the composer and p2 the changed flags as a Number. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit result;
        switch(this.variant) {
            case 0: {
                x.d0_2 button = (x.d0_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
                // For example, flags 16 give 16 & 17 = 16 and the label is skipped, while flags 17
                // or 0 render it. Every other branch uses the same test.
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When needLogin is true the login label is shown; otherwise the close label
                    // is shown.
                    h3_2.b(((app.ui.detail.FailedState)this.data).needLogin ? "P\u0159ihl\u00e1sit se" : "Zav\u0159\u00edt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                x.d0_2 outlinedButton = (x.d0_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads element 0, so the list must hold at least one file. DetailListContent
                    // creates this variant only inside its non-empty check. For example, a first
                    // file labelled "CZ" gives "Zkusit CZ".
                    h3_2.b("Zkusit " + ((MediaFile)((ArrayList)this.data).get(0)).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                x.d0_2 button = (x.d0_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button text is the file's own label, unchanged.
                    h3_2.b(((MediaFile)this.data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                x.d0_2 button = (x.d0_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A titleId above zero picks the show label. A titleId of zero or below picks
                    // the open-link label.
                    h3_2.b(((Notice)this.data).titleId > 0 ? "Zobrazit" : "Otev\u0159\u00edt odkaz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                z.j_2 item = (z.j_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing is emitted here directly. The stored function receives this composer and
                // 0 as its flags.
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((e_2)this.data).invoke(composer, 0);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                x.d0_2 button = (x.d0_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two texts are emitted one after the other inside the button: a fixed prefix
                    // ending in a space, then the provider name in semi-bold. Both texts are given
                    // the same X2.t_2.O(15) argument.
                    h3_2.b("Pokra\u010dovat p\u0159es ", null, 0L, X2.t_2.O(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    h3_2.b(((SocialProvider)this.data).name, null, 0L, X2.t_2.O(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                androidx.compose.foundation.layout.b_2 surface = (androidx.compose.foundation.layout.b_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    d0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box centres its child. The fill element from
                    // androidx.compose.foundation.layout.c_2.c is materialized as the box modifier
                    // below.
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, fillElement);
                    B0.i_2 nodeFactory = ComposeNodeSetters.constructor;
                    // Node emission order: start a reusable node, create it on first insertion or
                    // reuse the existing node on recomposition, then set the measure policy,
                    // locals, key hash and modifier. The composer.end(true) at the end of this
                    // branch closes the node.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    d_2.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                    B0.h setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. This avoids updating the node again with the
                    // same value.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        d0_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(composer, ComposeNodeSetters.setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    Credit credit = (Credit)this.data;
                    // A photo string that is empty or only whitespace counts as blank and falls to
                    // the placeholder branch.
                    if(!StringsKt.isBlank(credit.photo)) {
                        // Each branch opens its own replace group with a different key, so the
                        // composer keeps the image and the placeholder apart when the photo
                        // changes between blank and set.
                        composer.startReplaceGroup(-1290475675);
                        Modifier imageModifier = box.b();
                        ErrorUtils.remoteImage(credit.photo, imageModifier, null, credit.name, composer, 0);
                        composer.end(false);
                    } else {
                        // No image: show a placeholder icon instead
                        composer.startReplaceGroup(-1349952312);
                        q0.e_2 placeholderIcon = android.support.v4.media.session.b_2.G();
                        long tint = ColorPalette.colorSix;
                        // The placeholder icon is tinted with colorSix. Its modifier comes from
                        // androidx.compose.foundation.layout.c_2.j with 44.
                        w0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), tint, composer, 3504, 0);
                        composer.end(false);
                    }
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                z.j_2 item = (z.j_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row children are spaced by 28 and aligned to the top: first the photo, then
                    // a weighted column of text.
                    x.f_2 spacing = Arrangement.spacedBy(28);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    x.c0_2 rowPolicy = Rows.rowMeasurePolicy(spacing, Alignment.verticalTop, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    B0.i_2 nodeFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    B0.h setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    d_2.set(composer, setMeasurePolicy, rowPolicy);
                    B0.h setLocalMap = ComposeNodeSetters.setLocalMap;
                    d_2.set(composer, setLocalMap, rowLocals);
                    B0.h setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        d0_2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.h setModifier = ComposeNodeSetters.setModifier;
                    d_2.set(composer, setModifier, rowModifier);
                    RowScopeInstance row = RowScopeInstance.INSTANCE;
                    Person person = (Person)this.data;
                    // The photo is clipped to rounded corners of 14, and the person's name is
                    // passed along with it.
                    ErrorUtils.remoteImage(person.photo, ClipKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 200), 0.6666667F), RoundedCorners.rounded(14)), null, person.name, composer, 0);
                    // The weight with fill set to true makes the column take the row width that
                    // remains after the photo and the spacing.
                    Modifier columnModifier = row.weight(modifier, true);
                    x.r_2 columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    i0_2 columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                    // Same node emission order as the row, reusing its factory and setters, for
                    // the column nested inside the row.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, setMeasurePolicy, columnPolicy);
                    d_2.set(composer, setLocalMap, columnLocals);
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        d0_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d_2.set(composer, setModifier, materializedColumn);
                    // This replace group holds the optional department line, so showing or hiding
                    // that line does not move the groups that follow it.
                    composer.startReplaceGroup(-70980733);
                    String knownFor = person.department;
                    if(!StringsKt.isBlank(knownFor)) {
                        // Upper-casing uses Locale.ROOT, so the result does not depend on the
                        // device language.
                        String upperCase = knownFor.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        h3_2.b(upperCase, null, ColorPalette.colorSeven, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    composer.end(false);
                    h3_2.b(person.name, null, ColorDefaults.white, X2.t_2.O(36), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Each blank part becomes null so the filter below drops it instead of leaving
                    // an empty entry.
                    String birthday = person.born;
                    if(StringsKt.isBlank(birthday)) {
                        birthday = null;
                    }
                    // A birth date gets a label prefix; a blank birth date leaves no entry at all.
                    String birthText = birthday != null ? "Narozen\u00ed: " + birthday : null;
                    String placeOfBirth = person.place;
                    if(StringsKt.isBlank(placeOfBirth)) {
                        placeOfBirth = null;
                    }
                    String deathday = person.died;
                    if(StringsKt.isBlank(deathday)) {
                        deathday = null;
                    }
                    String deathText = deathday != null ? "\u00damrt\u00ed: " + deathday : null;
                    // Only the non-null parts are joined, separated by a bullet. For example, a
                    // birth date of "1970", a blank place and a blank death date give "Narození:
                    // 1970". If all three parts are blank, an empty string is still emitted.
                    String details = l_2.joinToString(ArraysKt.filterNotNull(new String[]{birthText, placeOfBirth, deathText}), " \u2022 ", null, null, null, 0x3E);
                    h3_2.b(details, null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    String biography = person.biography;
                    if(StringsKt.isBlank(biography)) {
                        // A blank biography is replaced by a fixed not-yet-available message, so
                        // this text is never empty.
                        biography = "\u017divotopis zat\u00edm nen\u00ed k dispozici.";
                    }
                    Modifier biographyModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    long bodyColor = ColorPalette.colorFive;
                    h3_2.b(biography, biographyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 8, 0, null, null, composer, 432, 3120, 120824);
                    // This replace group wraps the optional title count so its presence does not
                    // move the later groups.
                    composer.startReplaceGroup(-70959389);
                    List titles = person.titles;
                    if(!titles.isEmpty()) {
                        // The text is built from the number of titles together with the given
                        // prefix and closing parenthesis. It is shown only when the list has at
                        // least one title.
                        String countText = d0_2.wrapNumber(titles.size(), "Ve videot\u00e9ce (", ")");
                        Modifier countModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                        h3_2.b(countText, countModifier, bodyColor, X2.t_2.O(20), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    composer.end(false);
                    // The first end closes the column node and the second closes the row node, in
                    // the reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                z.j_2 item = (z.j_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column lays out the heading and the optional hint from the top, aligned
                    // to the start.
                    x.r_2 columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    B0.i_2 nodeFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    d_2.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                    B0.h setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        d0_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // The heading is always shown, whether or not the list has entries.
                    h3_2.b("M\u016fj seznam", null, ColorPalette.colorFive, X2.t_2.O(30), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.startReplaceGroup(1700265306);
                    // Data must be a List. Only its emptiness is checked here, and the hint
                    // appears only for an empty list. The items themselves are not rendered by
                    // this variant.
                    if(((List)this.data).isEmpty()) {
                        long hintColor = ColorPalette.colorSix;
                        h3_2.b("Seznam je zat\u00edm pr\u00e1zdn\u00fd. P\u0159idej si tituly tla\u010d\u00edtkem \u201eM\u016fj seznam\u201c u filmu nebo seri\u00e1lu.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    }
                    composer.end(false);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                x.d0_2 button = (x.d0_2)p0;
                p_2 composer = (p_2)p1;
                Number number = (Number)p2;
                int changedFlags = number.intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any FailedState shows the retry label. Every other UiState, including null,
                    // shows the refresh label, because instanceof is false for null.
                    h3_2.b((UiState)this.data instanceof FailedState ? "Zkusit znovu" : "Aktualizovat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
