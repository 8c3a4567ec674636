/*
 * Draws the content of one button, link or list item in Compose, chosen by an integer kind fixed
 * at construction. Each public static instance holds one kind from 0 to 15, and invoke switches on
 * it, so one class serves as sixteen three-argument lambdas. Every case casts the receiver to a
 * scope type, checks it for null, then either emits its UI through the composer or skips its group
 * when the flags and the composer allow. Kind 0 emits a centered box node by hand; the other kinds
 * pass a fixed Czech label, and sometimes an icon and a spacer, to shared helpers. Every case
 * returns A_2.instance.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import e4.f_2;
import kotlin.jvm.internal.Intrinsics;
import S3.A_2;
import app.ui.screens.DetailScreens;
import fonts.FontWeights;
import graphics.ColorDefaults;
import layout.BoxKt;
import layout.NavRailHeader;
import N.F0_2;
import N.w0_2;
import N.h3_2;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNode;
import nodes.ComposeNodeSetters;
import paths.PathBuilder;
import R.d0_2;
import R.p_2;
import R.d_2;
import R.i0_2;
import app.ui.compose.ColorPalette;
import q0.y_2;
import q0.e_2;

/**
 * Button contents and a loading list item; {@code kind} selects which one is drawn.
 */
public final class ActionButtons implements f_2 {
    /**
     * The number passed in is the kind that invoke switches on, so progressIndicator runs case 0,
     * showButton runs case 1, and so on in declaration order. MessageComposables wraps
     * progressIndicator, showButton and clearButton, so changing their kinds changes what those
     * wrappers draw.
     */
    public static final ActionButtons progressIndicator = new ActionButtons(0);
    public static final ActionButtons showButton = new ActionButtons(1);
    public static final ActionButtons clearButton = new ActionButtons(2);
    public static final ActionButtons hideButton = new ActionButtons(3);
    public static final ActionButtons detailButton = new ActionButtons(4);
    public static final ActionButtons requestButton = new ActionButtons(5);
    public static final ActionButtons sendRequestButton = new ActionButtons(6);
    public static final ActionButtons cancelButton = new ActionButtons(7);
    public static final ActionButtons doneButton = new ActionButtons(8);
    public static final ActionButtons registerLink = new ActionButtons(9);
    public static final ActionButtons forgotPasswordLink = new ActionButtons(10);
    public static final ActionButtons signInButton = new ActionButtons(11);
    public static final ActionButtons createAccountButton = new ActionButtons(12);
    public static final ActionButtons copyButton = new ActionButtons(13);
    public static final ActionButtons deleteButton = new ActionButtons(14);
    /**
     * Kind 15 has no case of its own. It reaches the default branch, as any number outside 0 to 14
     * would, and that branch draws the Nová žádost label.
     */
    public static final ActionButtons newRequestButton = new ActionButtons(15);
    /**
     * Read only by invoke; being final, it means an instance always runs the same case.
     */
    public final int kind;

    /**
     * No range check is made, so any int is accepted, and every value not matched by a case
     * behaves like kind 15.
     */
    public ActionButtons(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the scope receiver, the composer and the boxed int flags, in that order. rawComposer
     * must be a p_2 and rawFlags a Number, or the casts throw ClassCastException before anything
     * is composed.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            // The receiver must be a y.d_2 item scope. This case builds a box whose measure policy
            // centers its content, emits the box's layout node by hand, calls F0_2.c inside it and
            // then closes the node.
            case 0: {
                y.d_2 item = (y.d_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                // A null receiver throws here with $this$item in the message, before any group or
                // node is touched.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The modifier is built from c_2.d with 1.0f and then a_2.j with 16; it is
                    // materialized below before being set on the node.
                    Modifier modifierClip = a_2.j(c_2.d(ModifierCompanion.instance, 1.0f), 16);
                    // Alignment.center with false gives the box policy; the same object is set on
                    // the node as its measure policy.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    // Read before the node starts so it can be compared with the value the
                    // composer remembered for this node.
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    i0_2 localMap = composer.currentCompositionLocalMap();
                    // Materialized against this composer before the node is emitted, so composed
                    // modifiers resolve within the current composition.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierClip);
                    // Emit the box node holding the indicator.
                    ComposeNode.instance.getClass();
                    B0.i_2 composeNodeFactory = ComposeNodeSetters.constructor;
                    // Opens the node's group, which endGroup(true) closes after the content call;
                    // without that close the composer's group stack would fall out of step.
                    composer.startReusableNode();
                    // While inserting a new composition the node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set in this
                    // order on the node the composer currently holds.
                    d_2.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    d_2.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    B0.h keyHashSetter = ComposeNodeSetters.layoutSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, for example a remembered 42 against a current hash of 57; an equal
                    // value leaves the node's key as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        d0_2.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    d_2.setNodeValue(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
                    // This case draws a circular progress indicator in colorSeven, centered in the box.
                    F0_2.c(null, ColorPalette.colorSeven, 0.0f, 0L, 0, composer, 48, 29);
                    // Closes the reusable node opened above, after its content has been emitted.
                    composer.endGroup(true);
                } else {
                    // Taken only when the flags allow skipping and the composer is skipping, so
                    // the composer moves past this group without emitting it.
                    composer.skipToGroupEnd();
                }
                // The result is the same A_2.instance on every path, so a caller cannot tell from
                // it which case ran or whether the group was skipped.
                return A_2.instance;
            }

            // Kind 1 expects a button scope and passes only the label Zobrazit to h3_2.b, with the
            // other arguments null, zero or false.
            case 1: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // (flags & 17) equals 16 only when bit 16 is set and bit 1 is clear. With flags 16
                // the result is 16, so the label is skipped if the composer is also skipping;
                // flags 17 gives 17 and flags 0 gives 0, so both compose.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Zobrazit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kind 2 differs from kind 1 in its TextButton scope check and in passing
            // ColorPalette.colorSix as the third argument, together with different trailing ints.
            case 2: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Vymazat", null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kind 3 emits three items in this order: the icon from f3.f_2.I() via w0_2.a, a
            // spacer built from c_2.n with 4, and the label Přehrát with FontWeights.bold as the
            // sixth argument. Reordering these calls changes the order in which they are emitted.
            case 3: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    w0_2.a(f3.f_2.I(), null, null, 0L, composer, 48, 12);
                    NavRailHeader.spacer(composer, c_2.n(ModifierCompanion.instance, 4));
                    h3_2.b("Přehrát", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kind 4 emits the info icon, a spacer built with 6 and the label Detail. The icon and
            // the label both receive ColorDefaults.gray.
            case 4: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The info icon is built once and cached.
                    e_2 infoIcon = DetailScreens.infoIcon;
                    // The cache is a static field on DetailScreens, so every instance and every
                    // composition share the first vector built; a null field means none has been
                    // built yet.
                    if (infoIcon == null) {
                        // The builder is named Filled.Info, and the path coordinates below are in
                        // that builder's own units.
                        q0.d_2 imageVectorBuilder = new q0.d_2("Filled.Info", false);
                        int defaultBlend = y_2.a;
                        // The path is filled with solid ColorDefaults.black; the gray is passed
                        // separately to w0_2.a at the call below.
                        k0.Y_2 solidColor = new k0.Y_2(ColorDefaults.black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // Outer ring: starting at (12,2), four curves pass through (2,12), (12,22)
                        // and (22,12) and return to (12,2), which gives a round outline of radius
                        // 10 about (12,12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Stem: a closed rectangle spanning x 11 to 13 and y 11 to 17, traced from
                        // (13,17) through (11,17), (11,11) and (13,11) and back.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // Dot: a closed 2 by 2 square traced from (13,9) through (11,9), (11,7)
                        // and (13,7).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Adds the finished path nodes with the black fill. This must follow all
                        // the path calls so that the vector holds all three subpaths.
                        q0.d_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        // Builds the vector once and stores it in both the local variable and the
                        // shared static cache.
                        infoIcon = DetailScreens.infoIcon = imageVectorBuilder.b();
                    }
                    // One tint value is shared by the icon and the label, so the two stay the same
                    // gray.
                    long tint = ColorDefaults.gray;
                    w0_2.a(infoIcon, null, null, tint, composer, 3120, 4);
                    NavRailHeader.spacer(composer, c_2.n(ModifierCompanion.instance, 6));
                    h3_2.b("Detail", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kinds 1, 5, 6, 8, 11, 13 and 15 share one shape: a Button scope check and a label
            // alone with the default color, passing 6 and 131070 as the trailing ints.
            case 5: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Požádat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            case 6: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Odeslat žádost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kinds 7 and 10 pass colorSix as kind 2 does, while kinds 9, 12 and 14 pass
            // colorFive. Kinds 7, 9 and 10 check for a TextButton scope, and kinds 12 and 14 check
            // for an OutlinedButton scope.
            case 7: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Zrušit", null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            case 8: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Hotovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            case 9: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The whole sentence goes to the helper as one string, colored with
                    // ColorPalette.colorFive.
                    h3_2.b("Nemáš účet? Zaregistruj se", null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            case 10: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Zapomenuté heslo", null, ColorPalette.colorSix, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            case 11: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Přihlásit se", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            case 12: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Vytvořit účet", null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kind 13 passes Kopírovat in the plain Button shape.
            case 13: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Kopírovat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Kind 14 passes Sdílet with colorFive, under an OutlinedButton scope check.
            case 14: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Sdílet", null, ColorPalette.colorFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }

            // Reached by kind 15 and by any kind not matched above; it passes the label Nová
            // žádost.
            default: {
                x.d0_2 scope = (x.d0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    h3_2.b("Nová žádost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.instance;
            }
        }
    }
}
