/*
 * Gathers the login screen's Compose helpers and the small converters around them. The composables
 * that take changed fold per-parameter change bits from it, call M and skip their body when the
 * skip check passes and y() allows. Most of them keep objects in composer slots, building one only
 * when H() returns the R.l_2.a sentinel or an input changed, then storing it with c0.
 * socialLoginButtons loads the app config and draws provider buttons and a QR code whose state
 * pollQrLogin writes to FsApp.session.pendingLogin; performLogin clears that field on success and
 * guards each attempt with LoginHelper.isLoggingIn. The remaining functions convert TLS names,
 * activity parents, packed sizes, text and index ranges.
 */
@file:JvmName("ComposeHelpers")
package app.ui.login

import A.M_2
import A.N_2
import D4.V_2
import K0.I_2
import N.ComposeCalls as F0_2
import N.ComposeCalls as h3_2
import R.Q_2
import R.X_2
import R.d0_2
import R.z0_2
import S2.W_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.Toast
import ui.FocusTargetNode
import androidx.compose.ui.platform.LocalContext
import app.ui.AppConfigLoader
import app.ui.BackgroundInitJob
import app.ui.LifecycleLauncher
import app.ui.LoginHelper
import app.ui.PageContentRenderer
import app.ui.AutoLoginWorker
import app.ui.ComposeWrapper
import app.ui.compose.ContentRenderer
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import qr.ModuleGrid
import app.ui.ActionLambda2 as SocialLoginClick
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.AppConfig
import eu.solvoza.app.data.SocialProvider
import java.io.IOException
import java.util.concurrent.CancellationException
import androidx.compose.runtime.ProduceStateScope
import app.util.toUserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import k0.P_2
import k0.Y_2
import kotlinx.serialization.descriptors.SerialDescriptor
import r.t0_2
import r.x0_2
import app.ui.compose.ColorPalette
import app.ui.compose.ScreenContentLambda as CallbackRestart
import app.ui.compose.CounterStore
import app.ui.detail.DetailActionContent as SocialButtonContent
import x.b0_2
import x.e0_2

@JvmField
var cachedTheme: k0.h? = null

@JvmField
var cachedShape: k0.d_2? = null

@JvmField
var cachedColors: m0.b_2? = null

/**
 * Filled by the first call of getKeyboardArrowRightIcon and returned as is by every later call, so
 * the vector and its path list are built only once while this field stays set.
 */
@JvmField
var keyboardArrowRightIcon: q0.e_2? = null

@JvmField
var cachedIconE: q0.e_2? = null

@JvmField
var cachedIconF: q0.e_2? = null

@JvmField
var cachedIconG: q0.e_2? = null

fun areIntsEqual(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Matches the exact, case-sensitive protocol strings used by the Java TLS APIs; any other value,
 * including lower-case variants or an unknown newer protocol, throws IllegalArgumentException
 * instead of returning null, so callers must pass only these five names or catch the exception.
 */
fun parseTlsVersion(javaName: String): H4.A_2 =
    when (javaName) {
        "SSLv3" -> H4.A_2.SSL_3_0
        "TLSv1" -> H4.A_2.TLS_1_0
        "TLSv1.1" -> H4.A_2.TLS_1_1
        "TLSv1.2" -> H4.A_2.TLS_1_2
        "TLSv1.3" -> H4.A_2.TLS_1_3
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }

/**
 * Chains f0, g0 and e0 of m4.i_2 starting from the root view, then casts the result: null passes
 * through the nullable cast, while a non-null result of another type throws ClassCastException.
 */
fun findOwnerView(root: View): M2.f_2? {
    return m4.i_2.e0(m4.i_2.g0(m4.i_2.f0(root, M2.g_2.l), M2.g_2.m)) as M2.f_2?
}

/**
 * Keys are compared with equals; on a match the same element instance comes back, otherwise null.
 */
fun getIfKeyMatches(element: W3.f_2, key: W3.g_2): W3.f_2? = if (element.key == key) element else null

/**
 * Only API 26 and above pass the view to F0.f_2.a and wrap its result in F0.a_2; on older devices
 * the view is not touched and callers get null.
 */
fun getAutofillId(view: View): F0.a_2? {
    if (Build.VERSION.SDK_INT >= 26) {
        return F0.a_2(F0.f_2.a(view))
    }
    return null
}

/**
 * Recurses through V_2 wrappers by their a property until it reaches a B4.b_2, whose kClass is the
 * result; any other descriptor kind gives null. Example: a V_2 wrapping a V_2 wrapping a B4.b_2
 * returns the innermost kClass after two recursive calls.
 */
fun unwrapSerialClass(descriptor: SerialDescriptor): l4.b_2? = when (descriptor) {
    is B4.b_2 -> descriptor.kClass
    is V_2 -> unwrapSerialClass(descriptor.a)
    else -> null
}

/**
 * The early return makes the cache check the first step; on a miss the builder gets the name and
 * true, the path list gets the seven point entries plus q0.h.b in the order shown, and q0.d_2.a
 * adds that path with the Y_2 value before b() produces the icon.
 */
fun getKeyboardArrowRightIcon(): q0.e_2 {
    keyboardArrowRightIcon?.let { return it }
    val builder = q0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true)
    val linearGradient = Y_2(k0.v_2.b)
    val pathData = ArrayList<q0.f_2>(32)
    pathData.add(q0.l_2(8.59f, 16.59f))
    pathData.add(q0.k_2(13.17f, 12.0f))
    pathData.add(q0.k_2(8.59f, 7.41f))
    pathData.add(q0.k_2(10.0f, 6.0f))
    pathData.add(q0.p_2(6.0f, 6.0f))
    pathData.add(q0.p_2(-6.0f, 6.0f))
    pathData.add(q0.p_2(-1.41f, -1.41f))
    pathData.add(q0.h.b)
    q0.d_2.a(builder, pathData, linearGradient)
    val namedIcon = builder.b()
    // Stored before returning so the next call takes the early return and receives this same
    // instance.
    keyboardArrowRightIcon = namedIcon
    return namedIcon
}

/**
 * Three outcomes: null when componentName declares no parent; Intent.makeMainActivity when the
 * parent itself declares no parent, which adds ACTION_MAIN and CATEGORY_LAUNCHER; otherwise a
 * plain explicit Intent for the parent. Both lookups may throw NameNotFoundException to the
 * caller.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentIntent(context: Context, componentName: ComponentName): Intent? {
    val parentName = getParentActivityName(context, componentName)
    // The parent is looked up in the child's own package; the elvis returns null before any
    // ComponentName is built.
    val parentComponentName = ComponentName(componentName.packageName, parentName ?: return null)
    
    // A second lookup on the parent decides whether it ends the chain of declared parents, which
    // selects the launcher-style intent.
    if (getParentActivityName(context, parentComponentName) == null) {
        return Intent.makeMainActivity(parentComponentName)
    } else {
        return Intent().setComponent(parentComponentName)
    }
}

/**
 * Prefers ActivityInfo.parentActivityName and falls back to the android.support.PARENT_ACTIVITY
 * meta-data; a meta-data value starting with '.' is relative and gets the app's package name
 * prepended, so ".Settings" in package app.demo becomes "app.demo.Settings". With neither set, or
 * no meta-data bundle, the result is null.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val pm = context.packageManager
    // The three branches run the same lookup and differ only in the flag mask passed to
    // getActivityInfo for SDK 29 and up, 24 to 28, and below 24.
    if (Build.VERSION.SDK_INT >= 29) {
        val activityInfo = pm.getActivityInfo(componentName, 269222528)
        activityInfo.parentActivityName?.let { return it }
        return activityInfo.metaData?.getString("android.support.PARENT_ACTIVITY")?.let {
            if (it.get(0) == '.') context.packageName + it else it
        }
    } else if (Build.VERSION.SDK_INT >= 24) {
        val activityInfo = pm.getActivityInfo(componentName, 787072)
        activityInfo.parentActivityName?.let { return it }
        return activityInfo.metaData?.getString("android.support.PARENT_ACTIVITY")?.let {
            if (it.get(0) == '.') context.packageName + it else it
        }
    } else {
        val activityInfo = pm.getActivityInfo(componentName, 640)
        activityInfo.parentActivityName?.let { return it }
        return activityInfo.metaData?.getString("android.support.PARENT_ACTIVITY")?.let {
            if (it.get(0) == '.') context.packageName + it else it
        }
    }
}

/**
 * Keeps at most one cache in refHolder: the held O2.c_2 is reused only while its j field equals
 * the given database by !=; when nothing is held or it belongs to another database, a new one is
 * created for sqLiteDatabase and replaces it in the holder.
 */
fun getOrCreateSqlCache(refHolder: O2.d_2, sqLiteDatabase: SQLiteDatabase): O2.c_2 {
    val cache = refHolder.a
    if (cache == null || cache.j != sqLiteDatabase) {
        val newCache = O2.c_2(sqLiteDatabase)
        refHolder.a = newCache
        return newCache
    }
    return cache
}

/**
 * True only when all eight values, j0.a_2.b and j0.a_2.c of each of e, f, g and h, equal j0.a_2.b
 * of e; the first mismatch returns false without checking the rest.
 */
fun hasUniformCorners(roundRect: j0.e_2): Boolean {
    if (j0.a_2.b(roundRect.e) != j0.a_2.c(roundRect.e)) return false
    if (j0.a_2.b(roundRect.e) != j0.a_2.b(roundRect.f)) return false
    if (j0.a_2.b(roundRect.e) != j0.a_2.c(roundRect.f)) return false
    if (j0.a_2.b(roundRect.e) != j0.a_2.b(roundRect.g)) return false
    if (j0.a_2.b(roundRect.e) != j0.a_2.c(roundRect.g)) return false
    if (j0.a_2.b(roundRect.e) != j0.a_2.b(roundRect.h)) return false
    return j0.a_2.b(roundRect.e) == j0.a_2.c(roundRect.h)
}

/**
 * Yields W3.i_2.j when the element's key equals key, else the element itself unchanged.
 */
fun minusKey(context: W3.f_2, key: W3.g_2): W3.h = if (context.key == key) W3.i_2.j else context

/**
 * When other is the very W3.i_2.j instance, identity not equality, context comes back unchanged;
 * otherwise other.k is called with context and Q3.l_2(2) and its result is cast to W3.h, so a
 * result of another type throws.
 */
fun plusElement(context: W3.f_2, other: W3.h): W3.h =
    if (other !== W3.i_2.j) other.k(context, Q3.l_2(2)) as W3.h else context

/**
 * P4.l_2.m0 gets an empty key array with a0.g_2.d and a0.h.l; the c field is then set from
 * composer.l(a0.l_2.a) on every call, not only when the state is first created, and the S and
 * q(false) calls bracket both steps.
 */
fun rememberAnimationState(composer: R.p_2): a0.g_2 {
    composer.S(-796080049)
    val state = P4.l_2.m0(emptyArray<Any?>(), a0.g_2.d, a0.h.l, composer, 3072, 4) as a0.g_2
    state.c = composer.l(a0.l_2.a) as a0.j_2
    composer.q(false)
    return state
}

/**
 * Splits the Long into its high and low 32 bits and passes them to X2.t_2.j as signed Ints;
 * example: 0x00000064000000C8 gives 100 and 200, and a half with its top bit set arrives negative.
 */
fun toIntSize(packed: Long): Long {
    return X2.t_2.j((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
}

/**
 * Builds change bits for targetState, transitionSpec and content and forces fixed bits for
 * modifier and label; when the skip check fails it calls x0_2.d with targetState and the label
 * "Crossfade" and hands that result to animatedItemsList with d0.n_2.a as modifier, so the
 * modifier and label passed in are used only on the skipping path and in the restart lambda.
 */
fun crossfadeContent(
    targetState: Boolean?,
    modifier: d0.q_2,
    transitionSpec: r.B_2,
    label: String,
    content: Z.a_2,
    composer: R.p_2,
    changed: Int,
    defaults: Int
) {
    composer.U(-310686752)
    // Each parameter owns a group of bits in changed; when targetState's two low bits are 0 the
    // composer is asked, through i instead of g when bit 8 of changed is set, and 4 (changed) or 2
    // (same) is stored. Example: changed = 0 and g(targetState) true gives stateDirty = 4.
    val stateDirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    var dirty = stateDirty or 0x30
    val specDefault = defaults and 4
    var spec = transitionSpec
    // Bit 4 of defaults asks for the default spec: its change bits are forced to 0x180 and
    // r.d_2.r(0, 0, null, 7) is used below in place of the passed transitionSpec.
    if (specDefault != 0) {
        dirty = stateDirty or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
    }
    var fullDirty = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        fullDirty = fullDirty or (if (composer.i(content)) 16384 else 8192)
    }
    val finalLabel: String
    val finalModifier: d0.q_2
    // 9362 is 0x2492: the mask keeps bit 0 and the low "same" bit of each parameter, so the check
    // passes only when bit 0 is clear and every parameter reports same. Example: targetState
    // changed gives 4 in its group, the masked value lacks 0x2, and the body runs again.
    if ((fullDirty and 0x2493) == 9362 && composer.y()) {
        composer.M()
        finalLabel = label
        finalModifier = modifier
    } else {
        val defaultModifier = d0.n_2.a
        spec = if (specDefault != 0) r.d_2.r(0, 0, null, 7) else spec
        animatedItemsList(
            x0_2.d(targetState, "Crossfade", composer, (fullDirty and 0xe) or ((fullDirty shr 6) and 0x70), 0),
            defaultModifier,
            spec,
            null,
            content,
            composer,
            fullDirty and 0xe3f0
        )
        // These are the values the restart lambda replays, so a rerun uses the default modifier
        // and "Crossfade" label that were actually applied.
        finalModifier = defaultModifier
        finalLabel = "Crossfade"
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = { c, _ -> crossfadeContent(targetState, finalModifier, spec, finalLabel, content, c as R.p_2, R.d_2.Y(changed or 1), defaults) }
    }
}

/**
 * Keeps two slot objects across passes: a list of visible states, seeded with the transition's
 * current state, and a map from state to content lambda. Once the current state equals the target,
 * states matching the predicate are pruned; when the target has no map entry it is put into the
 * list and the map is rebuilt for every listed state; finally each listed state's content is
 * emitted in list order inside one layout node using the given modifier.
 */
fun animatedItemsList(
    items: t0_2,
    modifier: d0.q_2,
    transitionSpec: r.B_2,
    key: e4.c_2?,
    content: Z.a_2,
    composer: R.p_2,
    changed: Int
) {
    composer.U(679005231)
    var dirty = if ((changed and 6) == 0) (if (composer.g(items)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.i(transitionSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(content)) 16384 else 8192)
    }
    val contentKey: e4.c_2?
    if ((dirty and 0x2493) != 9362 || !composer.y()) {
        contentKey = q.p_2.n
        var visibleSlot = composer.H()
        val empty = R.l_2.a
        val transitionState = items.a
        if (visibleSlot === empty) {
            // Seeded with the transition's current state, so the first pass has one state to show.
            val list = b0.p_2()
            list.add(transitionState.b())
            visibleSlot = list
            composer.c0(visibleSlot)
        }
        val currentlyVisible = visibleSlot as b0.p_2
        var mapSlot = composer.H()
        if (mapSlot === empty) {
            mapSlot = o.y_2()
            composer.c0(mapSlot)
        }
        val contentMap = mapSlot as o.y_2
        val currentState = transitionState.b()
        val targetState = items.d
        if (currentState == targetState.value) {
            composer.S(860660313)
            // The list is already exactly [target], so there is nothing to prune and only an empty
            // group is opened and closed.
            if (currentlyVisible.size == 1 && currentlyVisible[0] == targetState.value) {
                composer.S(860984945)
                composer.q(false)
            } else {
                composer.S(860794667)
                val itemsChanged = (dirty and 0xe) == 4
                var predicateSlot = composer.H()
                // The predicate is rebuilt when items reported changed (its bits read 4) or the
                // slot is empty, so it always wraps the current items.
                if (itemsChanged || predicateSlot === empty) {
                    predicateSlot = q.u_2(items, 0)
                    composer.c0(predicateSlot)
                }
                val predicate = predicateSlot as e4.c_2
                // Drops every entry the predicate matches, compacting the list in place
                val lastIndex = T3.m_2.W(currentlyVisible)
                var kept = 0
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val element = currentlyVisible[index]
                        if (!(predicate.b(element) as Boolean)) {
                            if (kept != index) {
                                currentlyVisible[kept] = element
                            }
                            kept++
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                // Trims the tail from the last index down to kept, so removeAt never shifts
                // elements. Example: [A, B, C] with the predicate true only for A compacts to [B,
                // C, C] with kept = 2, and removing index 2 leaves [B, C].
                if (kept < currentlyVisible.size) {
                    var index = T3.m_2.W(currentlyVisible)
                    if (kept <= index) {
                        while (true) {
                            currentlyVisible.removeAt(index)
                            if (index == kept) {
                                break
                            }
                            index--
                        }
                    }
                }
                contentMap.a()
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.S(860990897)
            composer.q(false)
        }

        // Open-addressing lookup of the target state among the content map's keys
        val target = targetState.value
        // The hash is scrambled by the multiplier and a shift-xor; its low 7 bits (h2) are
        // compared against one-byte slot tags and the rest, shifted right by 7 and masked with
        // contentMap.d, picks the first probe index. A null target hashes as 0.
        val hash = (target?.hashCode() ?: 0) * -862048943
        val spread = hash xor (hash shl 16)
        val h2 = spread and 0x7f
        val mask = contentMap.d
        var probeIndex = (spread ushr 7) and mask
        var probeOffset = 0
        var foundIndex = -1
        probe@ while (true) {
            val metadata = contentMap.a
            val slot = probeIndex shr 3
            val shift = (probeIndex and 7) shl 3
            // Reads eight consecutive tag bytes starting at probeIndex even when they straddle two
            // longs; the (-shift shr 63) term zeroes the second long when shift is 0, since a Long
            // shl 64 on the JVM shifts by 0 and would otherwise mix in that whole word.
            val group = (metadata[slot] ushr shift) or
                ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
            // Bytes of diff are zero exactly where a tag equals h2; the subtract-and-mask step
            // sets the high bit of such bytes and may also flag a neighbouring byte, which the key
            // equality check below rejects.
            val diff = (h2 * 72340172838076673L) xor group
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
            var matches = ((diff - 72340172838076673L) and diff.inv()) and -0x7f7f7f7f7f7f7f80L
            while (matches != 0L) {
                // The lowest flagged byte's position (trailing zeros divided by 8) plus
                // probeIndex, masked, gives the slot; clearing the lowest set bit moves to the
                // next candidate.
                val index = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probeIndex) and mask
                if (contentMap.b[index] == target) {
                    foundIndex = index
                    break@probe
                }
                matches = matches and (matches - 1L)
            }
            // Stops probing when some tag byte has its high bit set and bit 1 clear, leaving
            // foundIndex at -1; otherwise the step grows by 8 each round (8, 16, 24, ...), added
            // to the previous index.
            if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                break
            }
            probeOffset += 8
            probeIndex = (probeIndex + probeOffset) and mask
        }

        // A target with no map entry replaces the first equal element in the visible list or is
        // appended, and the map then gets a fresh entry for every visible state, including states
        // still listed from earlier targets.
        if (foundIndex < 0) {
            composer.S(861052122)
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (iterator.next() == targetState.value) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible[index] = targetState.value
            }
            contentMap.a()
            val size = currentlyVisible.size
            for (i in 0 until size) {
                val stateKey = currentlyVisible[i]
                contentMap.i(stateKey, Z.b_2.c(-1426421288, V4.g_2(items, transitionSpec, stateKey, content), composer))
            }
            composer.q(false)
        } else {
            composer.S(861812273)
            composer.q(false)
        }

        // One layout node holds all visible contents: m(factory) runs when O is true, f0()
        // otherwise, then the measure policy, local map and materialized modifier are set through
        // R.d_2.U, and the key hash only when O is true or the stored value differs.
        val measurePolicy = x.n_2.e(d0.b_2.j, false)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materialized = d0.a_2.d(composer, modifier)
        val factory = B0.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        R.d_2.U(composer, B0.j_2.f, measurePolicy)
        R.d_2.U(composer, B0.j_2.e, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            d0_2.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        R.d_2.U(composer, B0.j_2.d, materialized)
        composer.S(-187482432)
        val visibleCount = currentlyVisible.size
        for (i in 0 until visibleCount) {
            val stateKey = currentlyVisible[i]
            // Each visible state opens a group with Q keyed by the state; a state without a map
            // entry still opens an S group under another key, so both branches close two groups.
            composer.Q(-1081873445, stateKey)
            val itemContent = contentMap.e(stateKey) as e4.e_2?
            if (itemContent == null) {
                composer.S(821713034)
            } else {
                composer.S(-1081871785)
                itemContent.g(composer, 0)
            }
            composer.q(false)
            composer.q(false)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.M()
        contentKey = key
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = { c, _ -> animatedItemsList(items, modifier, transitionSpec, contentKey, content, c as R.p_2, R.d_2.Y(changed or 1)) }
    }
}

/**
 * Lays out a focusable box whose focus callback and an effect, both built from coroutineScope, the
 * held and expanded states and a focus requester, are rebuilt only when the scope changes. content
 * receives an S2.X_2 built from whether coroutineScope.a() equals S2.x_2.Open, the current state
 * itself, and bits shifted from dirty.
 */
fun drawerLayout(
    topBar: d0.q_2?,
    coroutineScope: S2.w_2,
    drawerContent: e4.e_2?,
    content: Z.a_2,
    composer: R.p_2,
    changed: Int
) {
    composer.U(-293570563)
    // Sets both bits of the first parameter's group without asking the composer, and 0x180 below
    // does the same for drawerContent, so only coroutineScope and content are compared.
    val withModifier = changed or 6
    val withState = (if ((changed and 0x30) == 0) withModifier or (if (composer.g(coroutineScope)) 32 else 16) else withModifier) or 0x180
    val dirty = if ((changed and 0xc00) == 0) withState or (if (composer.i(content)) 2048 else 1024) else withState
    val finalModifier: d0.q_2?
    val finalDrawerContent: e4.e_2?
    if ((dirty and 0x493) == 1170 && composer.y()) {
        composer.M()
        finalModifier = topBar
        finalDrawerContent = drawerContent
    } else {
        val defaultModifier = d0.n_2.a
        val empty = R.l_2.a
        composer.T(873108263)
        var expandedSlot = composer.H()
        val policy = Q_2.o
        if (expandedSlot === empty) {
            // Both states come from R.d_2.M with the same policy Q_2.o, starting at false and
            // null; they are created once and passed to the effect and the focus callback.
            expandedSlot = R.d_2.M(false, policy)
            composer.c0(expandedSlot)
        }
        val expandedState = expandedSlot as X_2
        composer.q(false)
        composer.T(873110099)
        var heldSlot = composer.H()
        if (heldSlot === empty) {
            heldSlot = R.d_2.M(null, policy)
            composer.c0(heldSlot)
        }
        val heldState = heldSlot as X_2
        composer.q(false)
        composer.T(873112386)
        var focusSlot = composer.H()
        if (focusSlot === empty) {
            focusSlot = i0.n_2()
            composer.c0(focusSlot)
        }
        val focusRequester = focusSlot as i0.n_2
        composer.q(false)
        val currentState = coroutineScope.a()
        composer.T(873115250)
        val stateDirty = dirty and 0x70
        var effectSlot = composer.H()
        // Rebuilt only when coroutineScope's bits read 32 (changed) or the slot is empty, so both
        // lambdas capture the current scope object; the effect is passed to R.d_2.e together with
        // currentState.
        if (stateDirty == 32 || effectSlot === empty) {
            effectSlot = W_2(coroutineScope, focusRequester, heldState, expandedState, null)
            composer.c0(effectSlot)
        }
        val stateEffect = effectSlot as e4.e_2
        composer.q(false)
        R.d_2.e(composer, stateEffect, currentState)
        val sized = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.animation.b_2.a(androidx.compose.ui.focus.a_2.b(defaultModifier, focusRequester), null),
            1.0f
        ).h(defaultModifier)
        composer.T(873135929)
        var focusChangedSlot = composer.H()
        if (stateDirty == 32 || focusChangedSlot === empty) {
            focusChangedSlot = F.h(coroutineScope, heldState, expandedState, 6)
            composer.c0(focusChangedSlot)
        }
        val onFocusChanged = focusChangedSlot as e4.c_2
        composer.q(false)
        val focusable = androidx.compose.ui.focus.a_2.a(
            androidx.compose.ui.focus.a_2.c(sized, onFocusChanged).h(androidx.compose.foundation.d_2.a)
        ).h(FocusTargetNode.FocusTargetElement.a)
        composer.T(733328855)
        val measurePolicy = x.n_2.f(d0.b_2.j, false, composer, 0)
        composer.T(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val factory = B0.j_2.b
        val skippableUpdate = z0.V_2.i(focusable)
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        R.d_2.U(composer, B0.j_2.f, measurePolicy)
        R.d_2.U(composer, B0.j_2.e, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            d0_2.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        skippableUpdate.f(z0_2(composer), composer, 0)
        composer.T(2058660585)
        composer.T(-1558458877)
        // (dirty shr 3) and 0x380 moves content's group from bits 10 and 11 down to bits 7 and 8
        // for content.d's third argument; example: content changed (2048) becomes 256.
        content.d(S2.X_2(coroutineScope.a() == S2.x_2.Open), coroutineScope.a(), composer, (dirty shr 3) and 0x380)
        composer.q(false)
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
        finalDrawerContent = null
        finalModifier = defaultModifier
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = { c, _ -> drawerLayout(finalModifier, coroutineScope, finalDrawerContent, content, c as R.p_2, R.d_2.Y(changed or 1)) }
    }
}

/**
 * Packs a into the high 32 bits and b into the low 32 bits, masking b so a negative b cannot
 * overwrite a's bits; example: (1, -1) gives 0x00000001FFFFFFFF. The shr 0 leaves the value as it
 * is, so this is the inverse of toIntSize's split.
 */
fun packTwoInts(a: Int, b: Int): Long = (a.toLong() shl 32) shr 0 or (b.toLong() and 0xFFFFFFFFL)

/**
 * Places a row that uses topBar as its modifier and inside it calls drawerLayout, with title as
 * that layout's content, followed by content.g.
 */
fun drawerScaffold(
    title: Z.a_2,
    topBar: d0.q_2,
    coroutineScope: S2.w_2,
    content: Z.a_2,
    composer: R.p_2,
    changed: Int
) {
    composer.U(-35131284)
    var dirty = if ((changed and 6) == 0) (if (composer.i(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(topBar)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(coroutineScope)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.y()) {
        composer.M()
    } else {
        composer.O()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
        }
        composer.r()
        val shifted = dirty shr 3
        composer.T(693286680)
        val measurePolicy = b0_2.b(x.i_2.a, d0.b_2.s, composer, 0)
        composer.T(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val factory = B0.j_2.b
        val skippableUpdate = z0.V_2.i(topBar)
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        R.d_2.U(composer, B0.j_2.f, measurePolicy)
        R.d_2.U(composer, B0.j_2.e, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            d0_2.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        skippableUpdate.f(z0_2(composer), composer, 0)
        composer.T(2058660585)
        // Change bits are remapped to drawerLayout's parameter positions: coroutineScope's group
        // moves from 0x180 to 0x30 (shr 3) and title's from 0x6 to 0xc00 (shl 9); the next line
        // moves content's group from 0xc00 to 0x6 (shr 9).
        drawerLayout(null, coroutineScope, null, title, composer, (shifted and 0x70) or ((dirty shl 9) and 0x1c00))
        content.g(composer, (dirty shr 9) and 0xe)
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = { c, _ -> drawerScaffold(title, topBar, coroutineScope, content, c as R.p_2, R.d_2.Y(changed or 1)) }
    }
}

/** [onDone] runs after a sign-in by the QR code (the page closes). */
@JvmOverloads
fun socialLoginButtons(
    changed: Int,
    composer: R.p_2,
    onDone: e4.a_2? = null
) {
    composer.U(1786187655)
    // Skipping happens only when changed is 0 and y() allows; onDone has no change bits of its
    // own, so a new onDone alone does not force the body to run.
    if (changed == 0 && composer.y()) {
        composer.M()
    } else {
        val context = composer.l(LocalContext) as Context
        composer.S(-289731889)
        var loaderSlot = composer.H()
        val empty = R.l_2.a
        if (loaderSlot === empty) {
            // The producer is built once and kept in its slot, so R.d_2.N receives the same
            // instance on every pass; AppConfigLoader fills the produced value.
            val loader: suspend ProduceStateScope<AppConfig?>.() -> Unit = { AppConfigLoader(this)() }
            loaderSlot = loader
            composer.c0(loaderSlot)
        }
        val configLoader = loaderSlot as Function2<*, *, *>
        composer.q(false)
        // The produced value starts as null; until the config arrives, and whenever it has no
        // providers or n4.j_2.l0 of socialUrl is true, nothing is emitted, but the restart lambda
        // is still set before returning so a later pass can draw the buttons.
        val value = R.d_2.N(composer, configLoader, null).value as AppConfig?
        if (value == null) {
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = { c, _ -> socialLoginButtons(R.d_2.Y(changed or 1), c as R.p_2, onDone) }
            }
            return
        }
        val providers = value.social as List<SocialProvider>
        if (providers.isEmpty() || n4.j_2.l0(value.socialUrl)) {
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = { c, _ -> socialLoginButtons(R.d_2.Y(changed or 1), c as R.p_2, onDone) }
            }
            return
        }
        val baseModifier = d0.n_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
            0.0f, 8f, 0.0f, 0.0f, 13
        )
        val spacing = 10f
        // The same spacing value 10 is also the size given to E.f_2.a for every button's shape
        // below.
        val columnPolicy = x.p_2.a(x.i_2.g(spacing), d0.b_2.w, composer, 54)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnMaterialized = d0.a_2.d(composer, columnModifier)
        val factory = B0.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = B0.j_2.f
        R.d_2.U(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = B0.j_2.e
        R.d_2.U(composer, setLocalMap, columnLocalMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != columnKeyHash) {
            d0_2.O(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = B0.j_2.d
        R.d_2.U(composer, setModifier, columnMaterialized)
        val rowAlignment = d0.b_2.t
        val rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
        val rowPolicy = b0_2.b(x.i_2.a, rowAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.n()
        val rowMaterialized = d0.a_2.d(composer, rowModifier)
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        R.d_2.U(composer, setMeasurePolicy, rowPolicy)
        R.d_2.U(composer, setLocalMap, rowLocalMap)
        if (composer.O || composer.H() != rowKeyHash) {
            d0_2.O(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        R.d_2.U(composer, setModifier, rowMaterialized)
        val rowScope = e0_2.a
        val leftDivider = rowScope.a(baseModifier, true)
        val mutedText = ColorPalette.colorSix
        // The row holds the text "nebo" between two F0_2.c calls, each given
        // rowScope.a(baseModifier, true) and mutedText passed through k0.v_2.b with 0.3.
        F0_2.c(leftDivider, 0.0f, k0.v_2.b(0.3f, mutedText), composer, 384, 2)
        val textSize = X2.t_2.O(13)
        h3_2.b("nebo", androidx.compose.foundation.layout.a_2.l(baseModifier, 12f, 0.0f, 2), mutedText, textSize, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056)
        F0_2.c(rowScope.a(baseModifier, true), 0.0f, k0.v_2.b(0.3f, mutedText), composer, 384, 2)
        composer.q(true)
        // The provider and login URL that a long press on its button shows as a QR code; null while none is shown.
        composer.S(-699540373)
        var qrSlot = composer.H()
        if (qrSlot === empty) {
            // Created once; within this function only the handler built for each button below and
            // the completion callback of the QR poll write to it.
            qrSlot = X_2(mutableStateOf(null))
            composer.c0(qrSlot)
        }
        val qrState = qrSlot as X_2
        composer.q(false)
        composer.S(-699554212)
        for (provider in providers) {
            // Each provider id picks a colour pair: the first value becomes the button's container
            // colour and the second its content colour. twitter and apple share one pair, and any
            // id not listed gets the else pair.
            val colors = when (provider.id) {
                "google" -> S3.j_2(k0.v_2(k0.v_2.c), k0.v_2(P_2.d(4280229663L)))
                "twitter", "apple" -> S3.j_2(k0.v_2(k0.v_2.b), k0.v_2(k0.v_2.c))
                "twitch" -> S3.j_2(k0.v_2(P_2.d(4287710975L)), k0.v_2(k0.v_2.c))
                "steam" -> S3.j_2(k0.v_2(P_2.d(4279704097L)), k0.v_2(k0.v_2.c))
                "facebook" -> S3.j_2(k0.v_2(P_2.d(4279793650L)), k0.v_2(k0.v_2.c))
                "discord" -> S3.j_2(k0.v_2(P_2.d(4283983346L)), k0.v_2(k0.v_2.c))
                else -> S3.j_2(k0.v_2(P_2.d(4280756010L)), k0.v_2(k0.v_2.c))
            }
            val containerColor = (colors.j as k0.v_2).a
            val contentColor = (colors.k as k0.v_2).a
            // Every button is disabled while LoginHelper.isLoggingIn is true, which performLogin
            // sets for the whole of each attempt.
            val enabled = !(LoginHelper.isLoggingIn.value as Boolean)
            val shape = E.f_2.a(spacing)
            val buttonColors = N.t_2.a(containerColor, contentColor, composer, 12)
            val providerId = provider.id
            // Only google and steam get a border, built by s.w_2.a with width 1; every other
            // provider gets none.
            val border = if (providerId != "google" && providerId != "steam") null else s.w_2.a(1f, P_2.c(872415231))
            val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                48f
            )
            composer.S(-178705933)
            // The click handler is rebuilt when the config, the provider or the context changed,
            // so it never holds a stale config.
            val invalid = composer.i(value) or composer.g(provider) or composer.i(context)
            var clickSlot = composer.H()
            if (invalid || clickSlot === empty) {
                clickSlot = SocialLoginClick(value, provider, context, 4)
                composer.c0(clickSlot)
            }
            val onClick = clickSlot as e4.a_2
            composer.q(false)
            // ContentRenderer gets the provider, the label prefix, onClick and a second
            // SocialLoginClick (variant 5) that holds qrState; unlike onClick, that second handler
            // and its state wrapper are built anew on every pass.
            ContentRenderer(provider, "Pokračovat přes ", onClick, SocialLoginClick(provider, X_2(mutableStateOf(value)), qrState, 5), 0).g(composer, 0)
        }
        composer.q(false)
        composer.S(-699520847)
        if (LoginHelper.isLoggingIn.value as Boolean) {
            h3_2.b("Dokončuji přihlášení…", null, ColorPalette.colorSix, X2.t_2.O(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
        }
        composer.q(false)
        // The QR code of the provider's login page with a new login state, which is kept as the pending
        // login and polled while the code is shown; it closes once signed in, and so does the page (onDone).
        val qr = qrState.value as S3.j_2?
        composer.S(-699513264)
        // qrLogin runs again only when the qr pair changes, so a code that stays on screen keeps
        // one login state; code.j is that state string and code.k the module grid drawn below on a
        // white 220 dp square.
        if (qr != null) {
            val provider = qr.j as SocialProvider
            val qrChanged = composer.g(qr)
            var codeSlot = composer.H()
            if (qrChanged || codeSlot === empty) {
                codeSlot = qrLogin(qr)
                composer.c0(codeSlot)
            }
            val code = codeSlot as S3.j_2
            h3_2.b("Naskenuj kód telefonem a přihlas se přes ${provider.name}", null, ColorPalette.colorSix, X2.t_2.O(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            ComposeWrapper(0, 5, code.k, d0.q_2.of(Modifier.size(220.dp).background(Color.White))).g(composer, 0)
            // The poll is passed to R.d_2.e with code.j as key, so a new state comes with a new
            // poll; on success its callback sets qrState to null, which removes the code on the
            // next pass, and then calls onDone if one was given.
            val poll: suspend CoroutineScope.() -> Unit = {
                pollQrLogin(context, code.j as String) { qrState.value = null; onDone?.a() }
            }
            R.d_2.e(composer, poll as Function2<*, *, *>, code.j)
        }
        composer.q(false)
        composer.q(true)
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = { c, _ -> socialLoginButtons(R.d_2.Y(changed or 1), c as R.p_2, onDone) }
    }
}

/** A new login state for the provider and login URL of [qr], with the QR code of the provider's login page for that state. */
fun qrLogin(qr: S3.j_2): S3.j_2 {
    // Each call makes a new token, so a new code means a new login state. Example: login URL L and
    // provider id google give L?provider=google&state=T, where T is the token; query parameters
    // already in L are kept by buildUpon.
    val state = LoginHelper.randomToken()
    val url = Uri.parse(qr.k as String).buildUpon().appendQueryParameter("provider", (qr.j as SocialProvider).id)
        .appendQueryParameter("state", state).build().toString()
    // Width and height 0 let the QR writer return its smallest matrix for the URL; the pair holds
    // the state first and the ModuleGrid second, which socialLoginButtons reads as j and k.
    return S3.j_2(state, ModuleGrid(QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 0, 0)))
}

/** Keeps [state] as the pending login and tries it while it stays pending: until signed in ([onDone]) or the caller's effect ends. */
suspend fun pollQrLogin(context: Context, state: String, onDone: () -> Unit) {
    // While pendingLogin is set, performLogin goes on with a login even if a session is already
    // logged in, since it returns early only when pendingLogin is null.
    FsApp.session.pendingLogin = state
    // The loop ends when anyone changes pendingLogin, and performLogin sets it to null after a
    // successful login; a cancelled coroutine stops at yield with a CancellationException. Each
    // pass calls AutoLoginWorker(context, onDone).run() once.
    while (FsApp.session.pendingLogin == state) {
        AutoLoginWorker(context, onDone).run()
        yield()
    }
}

/**
 * Passes two jobs to R.d_2.e: BackgroundInitJob with S3.A_2.a as key and LifecycleLauncher with
 * lifecycleOwner as key, both calling onDone. The first is rebuilt when context or onDone changed,
 * the second also when lifecycleOwner changed.
 */
fun loginSideEffects(onDone: e4.a_2, composer: R.p_2, changed: Int) {
    composer.U(1529385693)
    val dirty = if ((changed and 6) == 0) (if (composer.i(onDone)) 4 else 2) or changed else changed
    // onDone is the only tracked parameter, so (dirty and 3) == 2 means it reports same and bit 0
    // is clear.
    if ((dirty and 3) == 2 && composer.y()) {
        composer.M()
    } else {
        val context = composer.l(LocalContext) as Context
        val lifecycleOwner = composer.l(v1.b_2.a) as androidx.lifecycle.t_2
        val unit = S3.A_2.a
        composer.S(1482131237)
        val contextChanged = composer.i(context)
        val onDoneChanged = (dirty and 0xe) == 4
        val initInvalid = contextChanged or onDoneChanged
        var initSlot = composer.H()
        val empty = R.l_2.a
        if (initInvalid || initSlot === empty) {
            val initJob: suspend CoroutineScope.() -> Unit = { BackgroundInitJob(context) { onDone.a() }() }
            initSlot = initJob
            composer.c0(initSlot)
        }
        val initEffect = initSlot as Function2<*, *, *>
        composer.q(false)
        R.d_2.e(composer, initEffect, unit)
        composer.S(1482156434)
        val lifecycleInvalid = composer.i(lifecycleOwner) or composer.i(context) or onDoneChanged
        var lifecycleSlot = composer.H()
        if (lifecycleInvalid || lifecycleSlot === empty) {
            val lifecycleJob: suspend CoroutineScope.() -> Unit = { LifecycleLauncher(lifecycleOwner, context) { onDone.a() }.run() }
            lifecycleSlot = lifecycleJob
            composer.c0(lifecycleSlot)
        }
        val lifecycleEffect = lifecycleSlot as Function2<*, *, *>
        composer.q(false)
        R.d_2.e(composer, lifecycleEffect, lifecycleOwner)
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = CallbackRestart(changed, 1, onDone)
    }
}

/**
 * Returns true when a session exists with no pending QR state, or after api.socialLogin succeeds;
 * returns false on any failure other than cancellation, and shows the error as a toast only when
 * isRetry is true, so a first silent attempt stays quiet.
 */
suspend fun performLogin(
    context: Context,
    onDone: () -> Any?,
    email: String?,
    password: String,
    isRetry: Boolean
): Boolean {
    // Waits until a login already in progress has finished
    while (LoginHelper.isLoggingIn.value as Boolean) {
        // Calls q4.w_2.h(200L) between checks of the flag until no other attempt holds it.
        q4.w_2.h(200L)
    }

    // A pending QR state forces a real login even when a session already exists.
    if (FsApp.session.pendingLogin == null && FsApp.session.isLoggedIn()) return true

    // Set before the call and reset in finally, so the buttons are enabled again after success,
    // failure and cancellation alike.
    LoginHelper.isLoggingIn.value = true
    try {
        val result = FsApp.api.socialLogin(email, password)
        // Clearing the pending state ends any pollQrLogin loop waiting on it, and that happens
        // before the toast and onDone.
        FsApp.session.pendingLogin = null
        CounterStore.increment()
        Toast.makeText(context, "Přihlášen(a) jako ${result.user.name}", Toast.LENGTH_SHORT).show()
        onDone()
        return true
    } catch (e: Exception) {
        // Cancellation is rethrown so the calling coroutine stops; the finally block still resets
        // the flag.
        if (e is CancellationException) throw e
        if (isRetry) {
            Toast.makeText(context, e.toUserMessage(), Toast.LENGTH_LONG).show()
        }
        return false
    } finally {
        LoginHelper.isLoggingIn.value = false
    }
}

/**
 * Returns false when node.j.v or the coordinator's S.v is false; otherwise it checks the point
 * against the rectangle at F(0L) with the width and height packed in l, including all four edges.
 * Example: origin (10, 20) with size 100 by 50 accepts (110, 70) and rejects (110.5, 70).
 */
fun isPointInBounds(layoutCoordinates: g0.e_2, point: Long): Boolean {
    val node = layoutCoordinates as d0.p_2
    if (!node.j.v) return false
    val coordinator = B0.f_2.v(layoutCoordinates).F.c as B0.u_2
    if (!coordinator.S.v) return false
    
    val size = coordinator.l
    val offset = coordinator.F(0L)
    val x = j0.c_2.d(offset)
    val y = j0.c_2.e(offset)
    val width = (size shr 32).toInt()
    val height = (size and 0xFFFFFFFFL).toInt()
    val bottom = y + height
    
    val pointX = j0.c_2.d(point)
    if (x > pointX || pointX > x + width) return false
    
    val pointY = j0.c_2.e(point)
    return y <= pointY && pointY <= bottom
}

/**
 * Reports the whole text each time: content runs from offset 0, partialStartOffset -1 tells the
 * editor to replace its whole text, and the selection comes from request.b.
 */
fun toExtractedText(request: Q0.A_2): ExtractedText {
    val text = ExtractedText()
    val content = request.a.a
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = request.b
    text.selectionStart = I_2.e(selection)
    text.selectionEnd = I_2.d(selection)
    // Flag 1 marks single-line text
    text.flags = if (!n4.j_2.c0(request.a.a, '\n')) 1 else 0
    return text
}

/**
 * Order matters: a serializer wins even for null or CharSequence values; without one, null is
 * appended through the CharSequence overload, which StringBuilder writes as "null", a Char is
 * appended as one character, and any other value goes through toString.
 */
@Throws(IOException::class)
fun appendTo(sb: StringBuilder, obj: Any?, serializer: e4.c_2?) {
    if (serializer != null) sb.append(serializer.b(obj) as CharSequence?)
    else if (obj == null || obj is CharSequence) sb.append(obj as CharSequence?)
    else if (obj is Char) sb.append(obj)
    else sb.append(obj.toString())
}

/**
 * Returns pinned query items lying outside the range first, then every index from the smallest
 * interval start to the largest end, clamped to graph.a() - 1. Example: intervals (3, 5) and (8,
 * 12), graph.a() = 10, pinned nodes 1 and 4: the range is 3..9, node 1 is added and node 4 is not,
 * giving [1, 3, 4, 5, 6, 7, 8, 9].
 */
fun computeMatchingIndices(graph: A.C_2, query: N_2, intervals: A.j_2): List<Int> {
    if (!intervals.a.l() && query.j.isEmpty()) {
        return T3.u_2.j
    }
    val result = ArrayList<Int>()
    val vector = intervals.a
    val range: k4.b_2
    if (vector.l()) {
        // A true k() on either scan throws NoSuchElementException, and a negative smallest start
        // throws IllegalArgumentException, so the interval vector must hold non-negative starts.
        if (vector.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val startContent = vector.j
        var minIndex = (startContent[0] as A.i_2).a
        val startSize = vector.l
        if (startSize > 0) {
            var i = 0
            do {
                val start = (startContent[i] as A.i_2).a
                if (start < minIndex) {
                    minIndex = start
                }
            } while (++i < startSize)
        }
        if (minIndex < 0) {
            throw IllegalArgumentException("negative minIndex")
        }
        if (vector.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val endContent = vector.j
        var maxIndex = (endContent[0] as A.i_2).b
        val endSize = vector.l
        if (endSize > 0) {
            var i = 0
            do {
                val end = (endContent[i] as A.i_2).b
                if (end > maxIndex) {
                    maxIndex = end
                }
            } while (++i < endSize)
        }
        val min = Math.min(maxIndex, graph.a() - 1)
        range = k4.d_2(minIndex, min, 1)
    } else {
        range = k4.d_2.m
    }
    val pinnedCount = query.j.size
    for (i in 0 until pinnedCount) {
        val item = query.get(i) as M_2
        val itemKey = item.a
        val nodeId = f3.f_2.D(item.c.j(), graph, itemKey)
        val first = range.j
        // A pinned id inside the range is skipped so it is not listed twice; ids below 0 or at or
        // above graph.a() are dropped.
        if ((nodeId > range.k || first > nodeId) && nodeId >= 0 && nodeId < graph.a()) {
            result.add(nodeId)
        }
    }
    var index = range.j
    val last = range.k
    if (index <= last) {
        while (true) {
            result.add(index)
            if (index == last) {
                return result
            }
            index++
        }
    }
    return result
}

/**
 * withColorFilter and clipRectangle pass the same zero values and true to the same call and differ
 * only in the colour filter argument and the trailing mask.
 */
fun withColorFilter(modifier: d0.q_2, colorFilter: k0.W_2): d0.q_2 {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, colorFilter, true, 124927)
}

fun clipRectangle(modifier: d0.q_2): d0.q_2 {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, null, true, 126975)
}
