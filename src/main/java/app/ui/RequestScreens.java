/*
 * Builds the screens for search, title requests, the watchlist, a chapter fetch, and report, login
 * and registration forms. It also builds a language dialog and shared helpers for forms, result
 * lists and text-field colors. Every method except fieldColors follows one pattern: it opens a
 * restart group and folds per-argument change bits into dirty. It then skips its body when those
 * bits and the composer allow; otherwise it remembers state in keyed groups and builds its
 * content. At the end it hands the update scope a callback built from the same arguments. The
 * three form screens put their fields inside formSection, requestScreen opens languageChooser
 * while its loading2 state holds a TmdbHit, and searchScreen passes non-empty results to
 * resultList. Each group start must be matched by an end on every branch, because the composer
 * finds remembered slots by that nesting.
 */
package app.ui;

import app.ui.compose.CounterStore;
import app.ui.compose.ColorPalette;
import app.ui.compose.ScreenRenderer;
import app.ui.compose.ScreenState;
import app.ui.detail.ButtonContentLambda;
import app.ui.detail.ContentWrapper;
import app.ui.detail.FilterStateAction;
import app.ui.detail.HomeScreenContent;
import app.ui.detail.LoginContent;
import app.ui.detail.ScreenContentLambda;
import app.ui.detail.SetStateCallback;
import app.ui.screens.AppScreens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import T3.u_2;
import collections.EmptySetHolder;
import composition.ComposableLambdas;
import foundation.LazyColumnHost;
import foundation.ScrollHost;
import foundation.ScrollModifiers;
import helpers.GroupHelpers;
import lambdas.ActionLambda;
import layout.Arrangements;
import layout.Columns;
import layout.InsetModifiers;
import layout.Spacing;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import material.ActionButton;
import app.swipe.AlertDialogHost;
import N.c3_2;
import material.FieldDefaults;
import N.h3_2;
import N.J1_2;
import androidx.compose.runtime.State;
import node.ComposeNode;
import node.ComposeNodeSetters;
import R.l_2;
import R.d0_2;
import R.p_2;
import R.Q_2;
import R.d_2;
import R.i0_2;
import R.X_2;
import R.n0_2;
import runtime.ScopeHolder;
import app.ui.common.ErrorUtils;
import F.Y_2;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSupport;

import eu.solvoza.app.data.TmdbHit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be created with new, so callers reach
 * these composables and languageOptions through the class name.
 */
public abstract class RequestScreens {

    /**
     * Three language choices, each built from a short code followed by two Czech display strings;
     * "dub", the first code, is also the fallback selection languageChooser uses when the
     * "req_accept" preference is missing or empty.
     */
    public static final List languageOptions = CollectionsKt.listOf(new S3.p_2[]{new S3.p_2("dub", "CZ/SK dabing",
            "Český nebo slovensky namluvené."),
            new S3.p_2("sub", "CZ/SK titulky",
            "Původní znění s českými nebo slovenskými titulky."),
            new S3.p_2("orig", "Původní jazyk", "I bez dabingu a bez titulků.")});

    /**
     * Shows a dialog through AlertDialogHost.show; posterUrl is used as a label string
     * (requestScreen passes a hit's title with its year), onDismiss goes to the dialog directly
     * and onChoose goes to PrefsUpdateLambda. The selection lives in one remembered state seeded
     * from the "req_accept" preference, and that same state is handed to two of the dialog's
     * lambdas.
     */
    public static final void languageChooser(String posterUrl, Function0 onDismiss, Function1 onChoose, p_2 composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both the
        // skipping and the running path, so the nesting stays balanced either way.
        composer.startRestartGroup(343936390);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: posterUrl in bits 1-3,
        // onDismiss in bits 4-6, onChoose in bits 7-9. A slot whose low bits are zero means the
        // caller gave no verdict, so the composer is asked; 4, 32 or 256 then marks a changed
        // value and 2, 16 or 128 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(posterUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChoose) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 means all three slots read
        // unchanged with bit 0 clear. Example: changed 0 with no argument differing gives 2 | 16 |
        // 128 = 146, so a skipping composer keeps the previous output; any changed argument puts
        // 4, 32 or 256 in its slot instead and the body runs.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition locals only to open the preferences file
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The preferences file "fs_ui" is opened in mode 0 on every pass that runs the body,
            // but its stored set is read only when the selection is first remembered.
            SharedPreferences prefs = context.getSharedPreferences("fs_ui", 0);
            // The replaceable group gives the remembered selection a fixed position, so later
            // passes find the same slot.
            composer.startReplaceableGroup(1742732135);
            Object value = composer.rememberedValue();
            // Only the first composition of this group builds the selection; later passes reuse
            // the stored state, so a preference written elsewhere is not reread while this dialog
            // stays composed.
            if (value == l_2.Empty) {
                // Stored language filters; a missing or empty entry falls back to dubbing.
                Set set = null;
                // getStringSet returns the given default, null here, when the key is absent, which
                // sends control to the else branch.
                Set<String> stringSet = prefs.getStringSet("req_accept", null);
                if (stringSet != null) {
                    Set copy = CollectionsKt.toSet(stringSet);
                    // Example: a stored set {"sub", "orig"} is non-empty and becomes the selection
                    // as it is; a stored empty set leaves set null, and the check below turns it
                    // into {"dub"}.
                    if (!copy.isEmpty()) {
                        set = copy;
                    }
                    if (set == null) {
                        set = Collections.singleton("dub");
                        Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                    }
                } else {
                    set = Collections.singleton("dub");
                    Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                }
                // The chosen set becomes the initial value of a state object, and
                // updateRememberedValue stores it so the Empty check fails on every later pass.
                value = d_2.mutableStateOf(set, Q_2.NeverEqual);
                composer.updateRememberedValue(value);
            }
            // The same selected instance goes to ScreenContentLambda(5, ...) and to
            // PrefsUpdateLambda below, so both work on one shared selection.
            X_2 selected = (X_2) value;
            // The group is closed before the dialog call, so the dialog's own groups sit beside it
            // rather than inside it.
            composer.endReplaceableGroup(false);
            long j = ColorPalette.colorTwo;
            // The dialog receives onDismiss, then composable lambdas built from PrefsUpdateLambda
            // (prefs, onChoose cast to e4.c_2, selected), ScreenContentLambda(4, onDismiss),
            // RequestTextLambda(posterUrl, 0) and ScreenContentLambda(5, selected), plus colorTwo.
            // dirty >> 3 & 0xe moves onDismiss's slot into the first slot that show expects; for
            // example, a changed onDismiss sets 32, which shifts to 4.
            AlertDialogHost.show(onDismiss, ComposableLambdas.composableLambda(-1007198146, new PrefsUpdateLambda(prefs, (e4.c_2) onChoose, selected), composer), null,
                    ComposableLambdas.composableLambda(1237360252, new ScreenContentLambda(4, onDismiss), composer),
                    null, ComposableLambdas.composableLambda(-813048646, new RequestTextLambda(posterUrl, 0), composer),
                    ComposableLambdas.composableLambda(309230553, new ScreenContentLambda(5, selected), composer),
                    null, j, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 3 & 0xe | 0x61b0c30, 0, 16020);
        }
        // When a scope comes back, it gets a ScreenRenderer holding the same three arguments and
        // the caller's original changed (not dirty), tagged 4, so a restart starts again from the
        // caller's verdicts; a null result leaves nothing to register.
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ScreenRenderer(posterUrl, onDismiss, onChoose, changed, 4);
        }
    }

    /**
     * Form screen titled "Nahlásit problém". It keeps a coroutine scope, two saveable values, a
     * loading flag starting false and an error starting null, and passes them to ReportFormLambda
     * inside formSection.
     */
    public static final void errorScreen(A2.e_2 navController, p_2 composer, int changed) {
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        composer.startRestartGroup(-815303457);
        int dirty;
        // changedInstance compares navController by instance, so a new controller object counts as
        // a change even if it would compare equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navController is tracked, in bits 1-3. (dirty & 3) == 2 holds when its slot reads
        // unchanged and bit 0 is clear; for example, changed 0 with the same controller gives
        // dirty 2, and the body is skipped if the composer is skipping.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created only while the slot is empty and reused on later
            // passes; only its scope field is passed on, wrapped in v4.c_2 for ReportFormLambda.
            Object value = composer.rememberedValue();
            if (value == l_2.Empty) {
                value = d0_2.createScope(d_2.currentScope(composer), composer);
            }
            ScopeHolder sh = (ScopeHolder) value;
            CoroutineScope scope = sh.scope;
            Object[] keys = new Object[0];
            // Each saveable value gets its third argument from a remembered ActionLambda built
            // once, so rememberSaveableValue is handed the same instance on every pass; the keys
            // array is empty.
            composer.startReplaceableGroup(1893163991);
            value3 = composer.rememberedValue();
            if (value3 == l_2.Empty) {
                value3 = new ActionLambda(8);
                composer.updateRememberedValue(value3);
            }
            Function0 onRetry = (Function0) value3;
            composer.endReplaceableGroup(false);
            X_2 retryCount = (X_2) AppScreens.rememberSaveableValue(keys, null, onRetry, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.startReplaceableGroup(1893165783);
            value4 = composer.rememberedValue();
            if (value4 == l_2.Empty) {
                value4 = new ActionLambda(14);
                composer.updateRememberedValue(value4);
            }
            Function0 onDismiss = (Function0) value4;
            composer.endReplaceableGroup(false);
            // The second saveable value follows the same pattern with ActionLambda(14) in its own
            // keyed group, so the two values never share a slot.
            X_2 submitterState = (X_2) AppScreens.rememberSaveableValue(keys2, null, onDismiss, composer, 3072, 6);
            composer.startReplaceableGroup(1893167043);
            value5 = composer.rememberedValue();
            if (value5 == l_2.Empty) {
                value5 = d_2.mutableStateOf(Boolean.FALSE, Q_2.NeverEqual);
                composer.updateRememberedValue(value5);
            }
            X_2 loading = (X_2) value5;
            // switchGroup moves from the loading group to a group keyed for error, so the start
            // before loading and the end after error still pair up and each state keeps its own
            // position.
            value6 = GroupHelpers.switchGroup(composer, false, 1893168683);
            if (value6 == l_2.Empty) {
                value6 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value6);
            }
            X_2 error = (X_2) value6;
            composer.endReplaceableGroup(false);
            // formSection gets ((dirty << 3) & 112) | 0x186. The shift moves navController's slot
            // from bits 1-3 to bits 4-6, which is formSection's second slot; an unchanged 2
            // becomes 16 and a changed 4 becomes 32. 0x186 puts 6 in the title slot and 0x180 in
            // the content slot, so formSection compares neither. navController.j is passed to
            // ReportFormLambda together with the four states.
            formSection("Nahlásit problém", navController, ComposableLambdas.composableLambda(357255905, new ReportFormLambda(navController.j, retryCount, submitterState,
                    error, loading, new v4.c_2(scope)), composer), composer, ((dirty << 3) & 112) | 0x186);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenLambda tagged 4 is given the same controller and changed; the other screens in
            // this class use tags 1, 2, 3, 5 and 6.
            updateScope.updateScope = new ScreenLambda(navController, changed, 4);
        }
    }

    /**
     * Hands LazyColumnHost.lazyColumn a list state, an x.X_2 built from four 16s, spacedBy
     * arrangements of 16 and 12, and a remembered HomeScreenContent builder holding header, items
     * and navController. pad is the default mask: its bit 2 (value 4) means header was not
     * supplied, so header is replaced by null; searchScreen always calls it that way.
     */
    public static final void resultList(List items, A2.e_2 navController, Function2 header, p_2 composer, int changed, int pad) {
        // items must not be null; checkNotNullParameter throws before startRestartGroup, so a
        // failing call leaves no group half open.
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(902374794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // b is the header-default bit from pad. When it is set, the header slot is marked 0x180
        // without asking the composer, since the value passed in is replaced by null anyway.
        int b = pad & 4;
        if (b != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }
        // Example with searchScreen's call: an unchanged list adds 2, navController arrives as 16
        // in changed, and pad 4 adds 0x180, giving 0x192. 0x192 & 0x93 = 0x92 = 146, so an
        // unchanged pass can be skipped.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (b != 0) {
                header = null;
            }
            z.a_2 listState = new z.a_2(108);
            float f = 16;
            x.X_2 padding = new x.X_2(f, f, f, f);
            x.f_2 arrangement = Arrangements.spacedBy(12);
            x.f_2 arrangement2 = Arrangements.spacedBy(f);
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-1742540881);
            // The builder is rebuilt when the header slot reads 256 (changed), or when the
            // composer reports a new items or navController instance. A defaulted header leaves
            // 0x180 in the slot, which never equals 256. The non-short-circuit | runs both
            // changedInstance calls on every pass, so the composer's comparison slots are consumed
            // in the same order each time.
            boolean value3 = (dirty & 0x380) == 256 | composer.changedInstance(items) | composer.changedInstance(navController);
            Object value = composer.rememberedValue();
            if (value3 || value == l_2.Empty) {
                value = new HomeScreenContent(header, items, navController, 5);
                composer.updateRememberedValue(value);
            }
            Function1 block = (Function1) value;
            composer.endReplaceableGroup(false);
            LazyColumnHost.lazyColumn(listState, modifier, null, padding, false, arrangement2, arrangement, null,
                    false, block, composer, 1772592, 404);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ContentWrapper receives items, navController, header (cast to S3.e_2, null when
            // defaulted), changed and the original pad, so a restart applies the same default rule
            // again.
            updateScope.updateScope = new ContentWrapper(items, navController, (S3.e_2) header, changed, pad, 3);
        }
    }

    /**
     * Lays out a full-size column with a titleWithAction row and a back action, then an inner
     * column that fills the width, scrolls vertically and spaces its children 12 apart, and
     * invokes content inside it. The three form screens pass a constant title and a composable
     * lambda, both marked static in changed.
     */
    public static final void formSection(String title, A2.e_2 navController, Z.a_2 content, p_2 composer, int changed) {
        composer.startRestartGroup(1593257824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is the empty starting modifier; the inner column's chain is built on it.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills its container, takes paddingModifier with Spacing(3, 3),
            // stacks from the top and aligns children to the start.
            Modifier padding = ModifierSupport.paddingModifier(InsetModifiers.fillContainer(androidx.compose.foundation.layout.c_2.c), new Spacing(3, 3));
            Vertical top = Arrangements.Top;
            d0.g_2 horizontal = Alignments.Start;
            x.r_2 columnPolicy = Columns.columnPolicy(top, horizontal, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // startNode, so they describe this position when they are set on the node.
            int hash = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            B0.i_2 factory = ComposeNodeSetters.Constructor;
            composer.startNode();
            // A node is created only while the composer is inserting; on later passes useNode
            // reuses the existing node, and the setters below bring it up to date.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.h setter = ComposeNodeSetters.SetMeasurePolicy;
            d_2.set(composer, setter, columnPolicy);
            B0.h setter2 = ComposeNodeSetters.SetCompositionLocalMap;
            d_2.set(composer, setter2, localMap);
            B0.h setter3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                d0_2.initNode(hash, composer, hash, setter3);
            }
            B0.h setter4 = ComposeNodeSetters.SetModifier;
            d_2.set(composer, setter4, materialized);
            composer.startReplaceableGroup(-151314721);
            boolean invalid = composer.changedInstance(navController);
            Object value3 = composer.rememberedValue();
            // The back action is rebuilt only when navController is a different instance, so
            // titleWithAction otherwise gets the same lambda on every pass; NavigationAction tag 6
            // is used only here.
            if (invalid || value3 == l_2.Empty) {
                value3 = new NavigationAction(navController, 6);
                composer.updateRememberedValue(value3);
            }
            e4.a_2 navigateBack = (e4.a_2) value3;
            composer.endReplaceableGroup(false);
            // dirty & 14 passes the title's slot through as titleWithAction's first slot, so the
            // form screens' static title stays static there.
            HomeComposables.titleWithAction(title, navigateBack, null, composer, dirty & 14);
            // The inner column fills the width, scrolls with a state from rememberScrollState, and
            // then has a_2.j applied with 16.
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), ScrollModifiers.rememberScrollState(composer)), 16);
            x.r_2 columnPolicy2 = Columns.columnPolicy(Arrangements.spacedBy(12), horizontal, composer, 6);
            int hash2 = composer.compoundKeyHash;
            i0_2 localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, setter, columnPolicy2);
            d_2.set(composer, setter2, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                d0_2.initNode(hash2, composer, hash2, setter3);
            }
            d_2.set(composer, setter4, materialized2);
            // dirty >> 6 & 0xe moves the content slot from bits 7-9 down to bits 1-3 for content's
            // own changed argument; the form screens' 0x180 arrives as 6.
            content.invoke(composer, dirty >> 6 & 0xe);
            // Two ends close the inner node and then the outer one; without either, every group
            // after this call would be misplaced.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenRenderer tagged 5 is given title, navController, content and changed;
            // languageChooser uses tag 4 of the same class with its own arguments.
            updateScope.updateScope = new ScreenRenderer(title, navController, content, changed, 5);
        }
    }

    /**
     * Uses errorScreen's state layout under different group keys: a coroutine scope, two saveable
     * values seeded through remembered ActionLambda(15) and ActionLambda(16), a loading flag
     * starting false and an error starting null. It also reads the Context, and passes all of
     * these with navController to LoginContent inside formSection titled "Přihlášení".
     */
    public static final void loginScreen(A2.e_2 navController, p_2 composer, int changed) {
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        composer.startRestartGroup(1520661908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read because LoginContent receives it; errorScreen and registerScreen
            // do not read it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value = composer.rememberedValue();
            if (value == l_2.Empty) {
                // The scope is created once, while the slot is empty, and then reused;
                // LoginContent receives its raw scope field, not the v4.c_2 wrapper the other
                // forms use.
                value = d0_2.createScope(d_2.currentScope(composer), composer);
            }
            ScopeHolder sh = (ScopeHolder) value;
            CoroutineScope scope = sh.scope;
            Object[] keys = new Object[0];
            composer.startReplaceableGroup(163877164);
            value2 = composer.rememberedValue();
            if (value2 == l_2.Empty) {
                value2 = new ActionLambda(15);
                composer.updateRememberedValue(value2);
            }
            Function0 onRetry = (Function0) value2;
            composer.endReplaceableGroup(false);
            X_2 errorCount = (X_2) AppScreens.rememberSaveableValue(keys, null, onRetry, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.startReplaceableGroup(163878956);
            value3 = composer.rememberedValue();
            if (value3 == l_2.Empty) {
                value3 = new ActionLambda(16);
                composer.updateRememberedValue(value3);
            }
            Function0 onDismiss = (Function0) value3;
            composer.endReplaceableGroup(false);
            X_2 submitterState = (X_2) AppScreens.rememberSaveableValue(keys2, null, onDismiss, composer, 3072, 6);
            composer.startReplaceableGroup(163880216);
            value4 = composer.rememberedValue();
            if (value4 == l_2.Empty) {
                value4 = d_2.mutableStateOf(Boolean.FALSE, Q_2.NeverEqual);
                composer.updateRememberedValue(value4);
            }
            X_2 loading = (X_2) value4;
            // switchGroup moves from the loading group to the error group, and the end call after
            // error closes it, keeping the nesting balanced.
            value5 = GroupHelpers.switchGroup(composer, false, 163881888);
            if (value5 == l_2.Empty) {
                value5 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value5);
            }
            X_2 error = (X_2) value5;
            composer.endReplaceableGroup(false);
            // The flags follow errorScreen: navController's slot moves to formSection's second
            // slot, and 0x186 marks title and content static.
            formSection("Přihlášení", navController, ComposableLambdas.composableLambda(-1226190058, new LoginContent(errorCount, submitterState, scope, navController, context, error, loading), composer), composer, ((dirty << 3) & 112) | 0x186);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenLambda tagged 6 is given navController and changed for a restart.
            updateScope.updateScope = new ScreenLambda(navController, changed, 6);
        }
    }

    /**
     * Shows a screen whose state comes from ErrorUtils.rememberScreenState keyed on chapter, using
     * a block that runs FetchDispatchJob(1, chapter) with the continuation it is given. Its column
     * holds an empty-titled titleWithAction with a back action and a screenScaffold driven by that
     * state, with ContentSectionLambda(navController, 1) as content.
     */
    public static final void chipRow(A2.e_2 navController, int chapter, p_2 composer, int i) {
        Object value;
        Object value2;

        composer.startRestartGroup(527416895);
        int dirty;
        // Two slots: navController in bits 1-3, compared by instance, and chapter in bits 4-6,
        // compared by value with changed.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(chapter) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and each slot's low bit, so 18 (2 | 16) means both arguments read
        // unchanged and the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // chapter is boxed into the keys array, so a different chapter number gives
            // rememberScreenState a different key.
            Object[] keys = {chapter};
            composer.startReplaceableGroup(-1605573156);
            // changed2 is true only when chapter's slot reads 32 (changed); a caller's static slot
            // reads 48 and also keeps the stored block.
            boolean changed2 = (dirty & 0x70) == 32;
            value = composer.rememberedValue();
            if (changed2 || value == l_2.Empty) {
                // The block captures this pass's chapter, so it has to be rebuilt when chapter
                // changes; kept unchanged, it would fetch for the old number.
                value = (Function1) c -> new FetchDispatchJob(1, chapter).invoke((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(value);
            }
            Function1 block = (Function1) value;
            composer.endReplaceableGroup(false);
            ScreenState screenState = ErrorUtils.rememberScreenState(keys, block, composer);
            Modifier modifier2 = InsetModifiers.fillContainer(androidx.compose.foundation.layout.c_2.c);
            Vertical vertical = Arrangements.Top;
            d0.g_2 horizontal = Alignments.Start;
            x.r_2 columnPolicy = Columns.columnPolicy(vertical, horizontal, composer, 0);
            int hash = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, modifier2);
            ComposeNode.Companion.getClass();
            B0.i_2 factory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            d_2.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
            B0.h setter3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                d0_2.initNode(hash, composer, hash, setter3);
            }
            d_2.set(composer, ComposeNodeSetters.SetModifier, materialized);
            composer.startReplaceableGroup(-49297907);
            boolean invalid = composer.changedInstance(navController);
            value2 = composer.rememberedValue();
            if (invalid || value2 == l_2.Empty) {
                // NavigationAction tagged 4 is rebuilt only when navController is a different
                // instance.
                value2 = new NavigationAction(navController, 4);
                composer.updateRememberedValue(value2);
            }
            e4.a_2 navigateBack = (e4.a_2) value2;
            composer.endReplaceableGroup(false);
            // The title is empty, and 6 marks it static for titleWithAction.
            HomeComposables.titleWithAction("", navigateBack, null, composer, 6);
            // 384 (0x180) marks the third slot, the content lambda, as static for screenScaffold.
            ErrorUtils.screenScaffold(screenState, null, ComposableLambdas.composableLambda(
                    2113281412, new ContentSectionLambda(navController, 1), composer),
                    composer, 384);
            // This end closes the column node, and the restart group is closed right after it.
            composer.endReplaceableGroup(true);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenContentFunction tagged 2 is given navController, chapter and the caller's raw
            // i flags.
            updateScope.updateScope = new ScreenContentFunction(navController, chapter, i, 2);
        }
    }

    /**
     * Extends errorScreen's pattern to four saveable values, seeded through remembered
     * ActionLambda 17, 18, 9 and 10, then adds a loading flag starting false and an error starting
     * null. FormContent receives the four values, the scope wrapped in v4.c_2, navController,
     * error and loading, and is invoked inside formSection titled "Registrace".
     */
    public static final void registerScreen(A2.e_2 navController, p_2 composer, int changed) {
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        Object value7;
        composer.startRestartGroup(-1112502550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is created only while the slot is empty and reused afterwards; only its
            // scope field goes on to FormContent.
            Object value = composer.rememberedValue();
            if (value == l_2.Empty) {
                value = d0_2.createScope(d_2.currentScope(composer), composer);
            }
            ScopeHolder sh = (ScopeHolder) value;
            CoroutineScope scope = sh.scope;
            Object[] keys = new Object[0];
            composer.startReplaceableGroup(64206820);
            value3 = composer.rememberedValue();
            if (value3 == l_2.Empty) {
                value3 = new ActionLambda(17);
                composer.updateRememberedValue(value3);
            }
            Function0 onRetry = (Function0) value3;
            composer.endReplaceableGroup(false);
            X_2 errorCount = (X_2) AppScreens.rememberSaveableValue(keys, null, onRetry, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.startReplaceableGroup(64208644);
            value4 = composer.rememberedValue();
            if (value4 == l_2.Empty) {
                value4 = new ActionLambda(18);
                composer.updateRememberedValue(value4);
            }
            Function0 onDismiss = (Function0) value4;
            composer.endReplaceableGroup(false);
            X_2 submitterState = (X_2) AppScreens.rememberSaveableValue(keys2, null, onDismiss, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.startReplaceableGroup(64210436);
            value5 = composer.rememberedValue();
            if (value5 == l_2.Empty) {
                value5 = new ActionLambda(9);
                composer.updateRememberedValue(value5);
            }
            Function0 onSubmit = (Function0) value5;
            composer.endReplaceableGroup(false);
            // mobileState and consentState are added the same way as the first two, each in its
            // own keyed group, so the four saveable values keep distinct slots.
            X_2 mobileState = (X_2) AppScreens.rememberSaveableValue(keys3, null, onSubmit, composer, 3072, 6);
            Object[] keys4 = new Object[0];
            composer.startReplaceableGroup(64212263);
            value6 = composer.rememberedValue();
            if (value6 == l_2.Empty) {
                value6 = new ActionLambda(10);
                composer.updateRememberedValue(value6);
            }
            Function0 onConsent = (Function0) value6;
            composer.endReplaceableGroup(false);
            X_2 consentState = (X_2) AppScreens.rememberSaveableValue(keys4, null, onConsent, composer, 3072, 6);
            composer.startReplaceableGroup(64213616);
            value7 = composer.rememberedValue();
            if (value7 == l_2.Empty) {
                value7 = d_2.mutableStateOf(Boolean.FALSE, Q_2.NeverEqual);
                composer.updateRememberedValue(value7);
            }
            X_2 loading = (X_2) value7;
            // switchGroup moves from the loading group to the error group, and the end call after
            // error closes what it opened.
            Object value8 = GroupHelpers.switchGroup(composer, false, 64215288);
            if (value8 == l_2.Empty) {
                value8 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value8);
            }
            X_2 error = (X_2) value8;
            composer.endReplaceableGroup(false);
            FormContent content;
            // Same flag arithmetic as errorScreen. For example, an unchanged navController (2)
            // becomes 16, and with 0x186 gives 0x196; in formSection, 0x196 & 0x93 = 146, so it
            // can skip.
            formSection("Registrace", navController, ComposableLambdas.composableLambda(-567530968, content = new FormContent(errorCount, submitterState, mobileState,
                    consentState, new v4.c_2(scope), navController, error, loading), composer), composer, ((dirty << 3) & 112) | 0x186);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenLambda tagged 1 is given navController and changed.
            updateScope.updateScope = new ScreenLambda(navController, changed, 1);
        }
    }

    /**
     * Remembers a scope, two saveable strings (errorCount and submitterState), and then the
     * loading, error, loading2 and consentState states. A non-null TmdbHit in loading2 opens
     * languageChooser, and an effect keyed on both saveable strings runs searchTitles. The layout
     * stacks a title row, a fixed Czech string, an ActionButton, J1_2.a fed from submitterState
     * and an optional error string. Below them comes a scroll area whose builder holds loading,
     * consentState and loading2.
     */
    public static final void requestScreen(A2.e_2 navController, p_2 composer, int changed) {
        Object value3;
        Object value4;
        Object value5;
        Object value6;

        composer.startRestartGroup(-1119291462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read on every pass that runs the body, but only ListContentBuilder
            // uses it, and only while a hit is present.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value = composer.rememberedValue();
            if (value == l_2.Empty) {
                // The scope is created once and reused; ListContentBuilder receives it wrapped in
                // v4.c_2.
                value = d0_2.createScope(d_2.currentScope(composer), composer);
            }
            ScopeHolder sh = (ScopeHolder) value;
            CoroutineScope scope = sh.scope;
            Object[] keys = new Object[0];
            composer.startReplaceableGroup(-847398217);
            value3 = composer.rememberedValue();
            if (value3 == l_2.Empty) {
                value3 = new ActionLambda(12);
                composer.updateRememberedValue(value3);
            }
            Function0 onRetry = (Function0) value3;
            composer.endReplaceableGroup(false);
            X_2 errorCount = (X_2) AppScreens.rememberSaveableValue(keys, null, onRetry, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.startReplaceableGroup(-847396366);
            value4 = composer.rememberedValue();
            if (value4 == l_2.Empty) {
                value4 = new ActionLambda(13);
                composer.updateRememberedValue(value4);
            }
            Function0 onDismiss = (Function0) value4;
            composer.endReplaceableGroup(false);
            X_2 submitterState = (X_2) AppScreens.rememberSaveableValue(keys2, null, onDismiss, composer, 3072, 6);
            composer.startReplaceableGroup(-847395085);
            value5 = composer.rememberedValue();
            if (value5 == l_2.Empty) {
                // loading starts from u_2.instance rather than a boolean; it is later passed to
                // searchTitles as a MutableState and to HomeScreenContent.
                value5 = d_2.mutableStateOf(u_2.instance, Q_2.NeverEqual);
                composer.updateRememberedValue(value5);
            }
            X_2 loading = (X_2) value5;
            // Each switchGroup call moves to the next keyed group, giving error, loading2 and
            // consentState their own slots inside the group opened before loading.
            value6 = GroupHelpers.switchGroup(composer, false, -847392762);
            if (value6 == l_2.Empty) {
                value6 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value6);
            }
            X_2 error = (X_2) value6;
            value6 = GroupHelpers.switchGroup(composer, false, -847390809);
            if (value6 == l_2.Empty) {
                value6 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value6);
            }
            // loading2 starts null and, as the cast below shows, holds a TmdbHit when set;
            // FilterStateAction, ListContentBuilder and HomeScreenContent all receive this same
            // state object.
            X_2 loading2 = (X_2) value6;
            value6 = GroupHelpers.switchGroup(composer, false, -847388792);
            if (value6 == l_2.Empty) {
                // consentState starts from EmptySetHolder.instance and is shared by
                // ListContentBuilder and HomeScreenContent.
                value6 = d_2.mutableStateOf(EmptySetHolder.instance, Q_2.NeverEqual);
                composer.updateRememberedValue(value6);
            }
            X_2 consentState = (X_2) value6;
            // This end closes the group opened before loading, after the three switchGroup moves,
            // leaving the nesting balanced.
            composer.endReplaceableGroup(false);
            TmdbHit cast = (TmdbHit) loading2.getValue();
            // The group is opened whether or not a hit exists and closed after the if, so the
            // composer sees the same group in both cases and only its content differs.
            composer.startReplaceableGroup(-847386415);
            if (cast != null) {
                int i2 = cast.year;
                // The label is the title plus yearSuffix(year, " (", ")") when year is positive; a
                // year of 0 or less adds the empty string, so such a hit is labelled by its title
                // alone.
                String cnt = i2 > 0 ? d0_2.yearSuffix(i2, " (", ")") : "";
                String text = cast.title + cnt;
                composer.startReplaceableGroup(378093164);
                value6 = composer.rememberedValue();
                if (value6 == l_2.Empty) {
                    // onResolve holds only the loading2 state, whose instance is itself
                    // remembered, so it is built once and never needs rebuilding.
                    value6 = new FilterStateAction(loading2, 10);
                    composer.updateRememberedValue(value6);
                }
                Function0 onResolve = (Function0) value6;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(378094933);
                // onSubmit is rebuilt when the scope instance, the hit (compared with changed) or
                // the Context changes, so a new hit gets a new builder; the non-short-circuit |
                // runs all three checks on every pass.
                boolean invalid = composer.changedInstance(scope) | composer.changed(cast) | composer.changedInstance(context);
                value = composer.rememberedValue();
                if (invalid || value == l_2.Empty) {
                    value = new ListContentBuilder(new v4.c_2(scope), loading2, cast, context, consentState);
                    composer.updateRememberedValue(value);
                }
                Function1 onSubmit = (Function1) value;
                composer.endReplaceableGroup(false);
                // 48 puts 3 << 4 in onDismiss's slot, marking it static, so languageChooser asks
                // the composer only about the label and onSubmit.
                languageChooser(text, onResolve, onSubmit, composer, 48);
            }
            composer.endReplaceableGroup(false);
            String string = (String) submitterState.getValue();
            String string2 = (String) errorCount.getValue();
            composer.startReplaceableGroup(-847366630);
            // launch is rebuilt when the composer reports either saveable state object changed; it
            // hands searchTitles submitterState and errorCount as State, and loading and error as
            // MutableState.
            boolean invalid2 = composer.changed(submitterState) | composer.changed(errorCount);
            value = composer.rememberedValue();
            if (invalid2 || value == l_2.Empty) {
                value = (Function2) (s, c) -> SearchTitlesKt.searchTitles((State) submitterState, (MutableState) loading, (State) errorCount, (MutableState) error, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(value);
            }
            Function2 launch = (Function2) value;
            composer.endReplaceableGroup(false);
            // The current strings of submitterState and errorCount are the effect's keys, so a new
            // value in either gives effectWithKeys a different key pair.
            d_2.effectWithKeys(string, string2, launch, composer);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The outer column is set up the same way formSection sets up its own: full container,
            // Spacing(3, 3), top arrangement and start alignment.
            Modifier padding = ModifierSupport.paddingModifier(InsetModifiers.fillContainer(androidx.compose.foundation.layout.c_2.c), new Spacing(3, 3));
            Vertical vVar = Arrangements.Top;
            d0.g_2 horizontal = Alignments.Start;
            x.r_2 columnPolicy = Columns.columnPolicy(vVar, horizontal, composer, 0);
            int hash = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            B0.i_2 factory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.h setter = ComposeNodeSetters.SetMeasurePolicy;
            d_2.set(composer, setter, columnPolicy);
            B0.h setter2 = ComposeNodeSetters.SetCompositionLocalMap;
            d_2.set(composer, setter2, localMap);
            B0.h setter3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                d0_2.initNode(hash, composer, hash, setter3);
            }
            B0.h setter4 = ComposeNodeSetters.SetModifier;
            d_2.set(composer, setter4, materialized);
            composer.startReplaceableGroup(378124201);
            boolean invalid3 = composer.changedInstance(navController);
            value6 = composer.rememberedValue();
            if (invalid3 || value6 == l_2.Empty) {
                // NavigationAction tagged 5 is rebuilt only when navController is a different
                // instance.
                value6 = new NavigationAction(navController, 5);
                composer.updateRememberedValue(value6);
            }
            e4.a_2 navigateBack = (e4.a_2) value6;
            composer.endReplaceableGroup(false);
            HomeComposables.titleWithAction("Žádost o film / seriál", navigateBack, null, composer, 6);
            float fl = 16;
            // The inner column takes a_2.l(modifier3, 16, 0, 2) and holds the fixed string, the
            // button, the input and the optional error string.
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(modifier3, fl, 0.0f, 2);
            x.r_2 columnPolicy3 = Columns.columnPolicy(vVar, horizontal, composer, 0);
            int hash2 = composer.compoundKeyHash;
            i0_2 localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materialize(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, setter, columnPolicy3);
            d_2.set(composer, setter2, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                d0_2.initNode(hash2, composer, hash2, setter3);
            }
            d_2.set(composer, setter4, materialized2);
            // The fixed string is drawn with colorSix and the value from X2.t_2.O(14).
            h3_2.b("Vyhledej titul v databázi TMDB a pošli žádost. Dáme ti vědět e-mailem, až ho přidáme.",
                    null, ColorPalette.colorSix, X2.t_2.O(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            Modifier modifier6 = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifier3, 1.0f), 0.0f, 10, 1);
            // ButtonContentLambda tagged 5 receives errorCount, the same saveable string that keys
            // the effect above.
            ActionButton.button(modifier6, 0.0f, ComposableLambdas.composableLambda(-742612229, new ButtonContentLambda(errorCount, 5),
                    composer), composer, 390);
            String string4 = (String) submitterState.getValue();
            Modifier modifier7 = SizeKt.fillMaxWidth(modifier3, 1.0f);
            c3_2 colors = fieldColors(composer);
            composer.startReplaceableGroup(308698372);
            // SetStateCallback(submitterState, 2) is rebuilt when the composer reports
            // submitterState changed, and is passed to J1_2.a next to submitterState's current
            // value.
            boolean invalid4 = composer.changed(submitterState);
            value = composer.rememberedValue();
            if (invalid4 || value == l_2.Empty) {
                value = new SetStateCallback(submitterState, 2);
                composer.updateRememberedValue(value);
            }
            Function1 onTextChange4 = (Function1) value;
            composer.endReplaceableGroup(false);
            J1_2.a(string4, onTextChange4, modifier7,
                    false, false, null, ScreenLambdas.loginScreenLambda, null, null,
                    null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160
            );
            String string5 = (String) error.getValue();
            composer.startReplaceableGroup(308702827);
            // The error string appears only when error holds one, and its group is opened in both
            // cases so the composer's positions stay the same.
            if (string5 != null) {
                long j3 = ColorPalette.colorSeven;
                Modifier modifier8 = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f,
                        8, 0.0f, 0.0f, 13);
                long b3 = 0;
                long b4 = 0;
                h3_2.b(string5, modifier8, j3, b4,
                        null, null, null, b3, null,
                        null, b3, 0, false, 0, 0, null, null, composer, 432, 0, 131064
                );
            }
            composer.endReplaceableGroup(false);
            // This end closes the inner column; the outer column stays open until the scroll area
            // has been added.
            composer.endReplaceableGroup(true);
            x.X_2 padding2 = new x.X_2(fl, fl, fl, fl);
            x.f_2 arrangement2 = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(378161928);
            value6 = composer.rememberedValue();
            if (value6 == l_2.Empty) {
                // HomeScreenContent is built once from the three state objects with no keys, so
                // later passes always reuse the first instance.
                value6 = new HomeScreenContent(loading, consentState, loading2);
                composer.updateRememberedValue(value6);
            }
            Function1 onSubmit2 = (Function1) value6;
            composer.endReplaceableGroup(false);
            // The scroll area gets an x.X_2 of four 16s, spacing 12 and the remembered builder.
            ScrollHost.scroll(null, null, padding2,
                    false, arrangement2, null, null, false, onSubmit2,
                    composer, 100688256, 235
            );
            // Closes the outer column, after both the inner column and the scroll area.
            composer.endReplaceableGroup(true);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenLambda tagged 3 is given navController and changed.
            updateScope.updateScope = new ScreenLambda(navController, changed, 3);
        }
    }

    /**
     * Keeps a saveable query string, with results and error states starting null. An effect keyed
     * on the query runs loadSuggestions with the query state and both result states. Below the
     * input, styled by fieldColors, exactly one of four branches shows: the error string, a hint
     * while results is null, a message for an empty list, or resultList for a non-empty list.
     */
    public static final void searchScreen(A2.e_2 navController, p_2 composer, int changed) {
        Object value2;
        Object value3;
        Object value4;
        composer.startRestartGroup(-410142289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[0];
            composer.startReplaceableGroup(1093181193);
            value2 = composer.rememberedValue();
            if (value2 == l_2.Empty) {
                value2 = new ActionLambda(11);
                composer.updateRememberedValue(value2);
            }
            Function0 onRetry = (Function0) value2;
            composer.endReplaceableGroup(false);
            X_2 textState = (X_2) AppScreens.rememberSaveableValue(keys, null, onRetry, composer, 3072, 6);
            composer.startReplaceableGroup(1093182561);
            value3 = composer.rememberedValue();
            if (value3 == l_2.Empty) {
                value3 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value3);
            }
            X_2 results = (X_2) value3;
            value4 = GroupHelpers.switchGroup(composer, false, 1093184605);
            if (value4 == l_2.Empty) {
                value4 = d_2.mutableStateOf(null, Q_2.NeverEqual);
                composer.updateRememberedValue(value4);
            }
            X_2 error = (X_2) value4;
            composer.endReplaceableGroup(false);
            String string = (String) textState.getValue();
            composer.startReplaceableGroup(1093186948);
            // launch is rebuilt when the composer reports textState changed; keyedEffect gets the
            // current query string as its key.
            boolean invalid = composer.changed(textState);
            value2 = composer.rememberedValue();
            if (invalid || value2 == l_2.Empty) {
                value2 = (Function2) (s, c) -> LoadSuggestionsKt.loadSuggestions((State) textState, (MutableState) results, (MutableState) error, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(value2);
            }
            Function2 launch = (Function2) value2;
            composer.endReplaceableGroup(false);
            d_2.keyedEffect(composer, launch, string);

            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier modifier2 = InsetModifiers.fillContainer(androidx.compose.foundation.layout.c_2.c);
            Vertical vertical = Arrangements.Top;
            d0.g_2 horizontal = Alignments.Start;
            x.r_2 columnPolicy = Columns.columnPolicy(vertical, horizontal, composer, 0);
            int hash = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, modifier2);
            ComposeNode.Companion.getClass();
            B0.i_2 factory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            d_2.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
            B0.h setter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                d0_2.initNode(hash, composer, hash, setter);
            }
            B0.h setter2 = ComposeNodeSetters.SetModifier;
            d_2.set(composer, setter2, materialized);

            String text = (String) textState.getValue();
            Modifier fillModifier = SizeKt.fillMaxWidth(empty, 1f);
            float pad = 16;
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(fillModifier, pad);
            c3_2 colors = fieldColors(composer);
            Y_2 state = new Y_2(0, 3, 119);
            composer.startReplaceableGroup(1651791740);
            boolean invalid2 = composer.changed(textState);
            Object value = composer.rememberedValue();
            if (invalid2 || value == l_2.Empty) {
                // SetStateCallback tagged 1 is rebuilt only when the composer reports textState
                // changed.
                value = new SetStateCallback(textState, 1);
                composer.updateRememberedValue(value);
            }
            Function1 onTextChange = (Function1) value;
            composer.endReplaceableGroup(false);
            J1_2.a(text, onTextChange, modifier3, false, false,
                    null, null, ScreenLambdas.homeScreenLambda, ScreenLambdas.searchScreenLambda, null,
                    null, null, null, false, null, state, null, true, 0, 0, null, null, colors,
                    composer, 113246592, 12779520, 0, 4030072);

            // The error check comes first, so when both error and results are set, only the error
            // string is shown.
            String errorText = (String) error.getValue();
            if (errorText != null) {
                // Each branch opens a group with its own key, so moving from one branch to another
                // replaces the previous branch's slots instead of reusing them.
                composer.startReplaceableGroup(-333680729);
                String text2 = (String) error.getValue();
                Intrinsics.checkNotNull(text2);
                long errorColor = ColorPalette.colorSix;
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(empty, pad);
                h3_2.b(text2, modifier4, errorColor, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 432, 0, 131064
                );

                composer.endReplaceableGroup(false);
            } else if ((List) results.getValue() == null) {
                composer.startReplaceableGroup(-333575236);
                long hintColor = ColorPalette.colorSix;
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.l(empty, pad, 0.0f, 2);
                h3_2.b("Začni psát název (alespoň 2 znaky).", modifier5, hintColor, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064
                );

                composer.endReplaceableGroup(false);
            } else {
                List registerResult = (List) results.getValue();
                Intrinsics.checkNotNull(registerResult);
                // A list that is present but empty shows the fixed message instead of an empty
                // resultList.
                if (registerResult.isEmpty()) {
                    composer.startReplaceableGroup(-333423646);
                    long emptyColor = ColorPalette.colorSix;
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.l(empty, pad, 0.0f, 2);
                    long b2 = 0;
                    long b3 = 0;
                    h3_2.b("Nic nenalezeno. Chybí ti tu něco? Pošli nám žádost v Profilu.",
                            modifier6, emptyColor, b3, null, null, null, b2,
                            null, null, b2, 0, false, 0, 0, null, null, composer, 438, 0, 131064
                    );

                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1651817482);
                    List registerResult2 = (List) results.getValue();
                    Intrinsics.checkNotNull(registerResult2);
                    // The non-empty list goes to resultList with header null and pad 4, so
                    // resultList applies its own header default. ((dirty << 3) & 112) moves
                    // navController's slot into resultList's second slot and leaves the items slot
                    // at 0, so resultList checks items itself.
                    resultList(registerResult2, navController, null, composer, ((dirty << 3) & 112), 4);
                    composer.endReplaceableGroup(false);
                }
            }

            // Closes the column node opened at the top, after whichever branch ran.
            composer.endReplaceableGroup(true);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenLambda tagged 2 is given navController and changed.
            updateScope.updateScope = new ScreenLambda(navController, changed, 2);
        }
    }

    /**
     * Watchlist screen. Its screen state is keyed on CounterStore.counter.
     */
    public static final void watchlistScreen(A2.e_2 navController, p_2 composer, int changed) {
        Object value;
        composer.startRestartGroup(-889499624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[1];
            // counter.j() is read on each pass that runs the body and becomes the only key, so a
            // new counter value gives rememberScreenState a different key.
            Object value2 = CounterStore.counter.j();
            objArr[0] = value2;
            composer.startReplaceableGroup(773253683);
            value2 = composer.rememberedValue();
            if (value2 == l_2.Empty) {
                // The block calls ApiCallSuspend(2).call with the continuation and captures
                // nothing from this pass, so remembering it once, without keys, is enough.
                value2 = (Function1) c -> new ApiCallSuspend(2).call((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(value2);
            }
            Function1 block = (Function1) value2;
            composer.endReplaceableGroup(false);
            ScreenState screenState = ErrorUtils.rememberScreenState(objArr, block, composer);
            Modifier modifier = InsetModifiers.fillContainer(androidx.compose.foundation.layout.c_2.c);
            Vertical vertical = Arrangements.Top;
            d0.g_2 horizontal = Alignments.Start;
            x.r_2 columnPolicy = Columns.columnPolicy(vertical, horizontal, composer, 0);
            int i2 = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            B0.i_2 factory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            d_2.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
            B0.h setter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                d0_2.initNode(i2, composer, i2, setter);
            }
            d_2.set(composer, ComposeNodeSetters.SetModifier, materialized);

            composer.startReplaceableGroup(568558663);
            boolean invalid = composer.changedInstance(navController);
            value = composer.rememberedValue();
            if (invalid || value == l_2.Empty) {
                // NavigationAction tagged 7 is rebuilt only when navController is a different
                // instance.
                value = new NavigationAction(navController, 7);
                composer.updateRememberedValue(value);
            }
            e4.a_2 navigateBack = (e4.a_2) value;
            composer.endReplaceableGroup(false);
            HomeComposables.titleWithAction("Můj seznam", navigateBack, null, composer, 6);

            // ContentSectionLambda tagged 2 is the content here, where chipRow uses tag 1; 384
            // marks that content slot static for screenScaffold.
            ErrorUtils.screenScaffold(screenState, null, ComposableLambdas.composableLambda(978055498, new ContentSectionLambda(navController, 2),
                    composer), composer, 384);

            composer.endReplaceableGroup(true);
        }
        n0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenLambda tagged 5 is given navController and changed.
            updateScope.updateScope = new ScreenLambda(navController, changed, 5);
        }
    }

    /**
     * Returns colors from FieldDefaults.colors built from the palette: colorFive in the first,
     * second and sixth arguments, colorSeven in the third and fourth, colorFour in the fifth, and
     * colorSix last. searchScreen and requestScreen both style their inputs with it.
     */
    public static final c3_2 fieldColors(p_2 composer) {
        // The replaceable group gives the color lookup its own position and is closed before
        // returning, so callers can use it anywhere in their own groups.
        composer.startReplaceableGroup(1017354815);
        FieldDefaults def = FieldDefaults.INSTANCE;
        long j = ColorPalette.colorSeven;
        long j2 = ColorPalette.colorFour;
        long j3 = ColorPalette.colorFive;
        c3_2 colors = FieldDefaults.colors(
                j3, j3, j,
                j, j2, j3,
                ColorPalette.colorSix, composer
        );
        composer.endReplaceableGroup(false);
        return colors;
    }

}
