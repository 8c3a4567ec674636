/*
 * Builds the profile area of a Compose app together with a set of unrelated UI and parsing
 * helpers. ProfileRoute shows a sign-in prompt when there is no logged-in session; otherwise it
 * loads the profile through rememberScreenState and hands it to ProfileScreen, which picks the
 * overview, badges, requests or settings content from a saved tab index. AppUpdateCheck runs an
 * update check tied to the lifecycle and shows a dialog while an update is pending. The helpers
 * cover a TV drawer item built on ListItem, text selection handles drawn from a shared mask
 * bitmap, position-keyed saveable state, lazily cached icon vectors, WAV chunk scanning, protocol
 * names and a base serialization decoder. The icon caches and the handle bitmap, canvas and draw
 * scope are shared top-level state that later calls reuse.
 */
@file:JvmName("AppScreens")
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log as AndroidLog
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.StringRes
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import textselection.Handle
import textselection.SelectionHandles.HandleHeight
import textselection.HandlePositionProvider
import textselection.SelectionHandles.HandleWidth
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import textselection.OffsetProvider
import textselection.SelectionHandleAnchor
import textselection.SelectionHandleInfo
import textselection.SelectionHandles.SelectionHandleInfoKey
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.MovieFilter
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.ParserException
import androidx.media3.common.util.Log
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput
import androidx.navigation.NavController
import S2.y_2 as Glow
import androidx.tv.material3.ListItemBorder
import androidx.tv.material3.ListItemColors
import androidx.tv.material3.ListItemGlow
import androidx.tv.material3.ListItemScale
import androidx.tv.material3.ListItemShape
import S2.M_2 as NavigationDrawerItemBorder
import S2.N_2 as NavigationDrawerItemColors
import androidx.tv.material3.NavigationDrawerItemDefaults
import androidx.tv.material3.NavigationDrawerItemGlow
import S2.U_2 as NavigationDrawerItemScale
import androidx.tv.material3.NavigationDrawerItemShape
import S2.X_2 as NavigationDrawerScope
import app.ui.compose.ColorPalette
import app.ui.compose.CounterStore.counter as profileRefreshKey
import app.ui.common.screenScaffold
import app.ui.common.remoteImage as Poster
import app.ui.common.rememberScreenState
import app.ui.icons.messagesIcon
import app.ui.icons.reportIcon
import app.ui.RequestScreens
import androidx.compose.runtime.currentComposer
import app.ui.SaveSettingsJob
import app.ui.login.getKeyboardArrowRightIcon
import app.ui.login.cachedShape as handleCanvas
import app.ui.login.cachedColors as handleDrawScope
import app.ui.login.cachedTheme as handleImageBitmap
import app.install.UiState as UpdateState
import app.install.IdleState
import app.install.UpdateCheckLauncher
import app.install.DelayedFocusRequest
import app.install.InstallContent
import app.ui.ActionLambda2
import app.ui.DetailScreenContent
import app.ui.PrefsUpdateLambda
import app.install.UpdateDownloadFlow
import coil3.compose.AsyncImage
import coil3.size.Scale
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.AppUpdate
import eu.solvoza.app.data.Badge
import eu.solvoza.app.data.MyRequest
import eu.solvoza.app.data.Profile
import eu.solvoza.app.data.Stat
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import collections.SetBuilder
import kotlin.math.ceil
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import okhttp3.Protocol
import textfield.FieldLayout
import textfield.FieldModifier
import textfield.FieldState
import scrolling.ScrollPosition
import wav.WavChunkHeader

// Lazily built icon vectors
private var cachedArrowBack: ImageVector? = null
/**
 * Starts null, is filled by the first call of arrowDropDownIcon and is then returned by every
 * later call.
 */
private var cachedArrowDropDown: ImageVector? = null
/**
 * Starts null, is filled by the first call of lockIcon and is then reused.
 */
private var cachedLock: ImageVector? = null
/**
 * Starts null, is filled by the first call of thumbUpIcon and is then reused.
 */
private var cachedThumbUp: ImageVector? = null

/**
 * Shows badge images in an adaptive grid under an "earned X of Y" header line. A badge counts as
 * earned when its earned text is not blank, and unearned badges are drawn through a
 * zero-saturation filter. An empty list shows a single text line and returns before the grid is
 * composed.
 */
@Composable
fun BadgesContent(badges: List<Badge>) {
    if (badges.isEmpty()) {
        Text("Odznaky zatím nejsou k dispozici.", modifier = Modifier.padding(16.dp), color = Color(ColorPalette.colorSix.toULong()))
        return
    }
    // isBlank also treats whitespace-only text as blank, so four badges of which one has non-blank
    // earned text give a count of 1 of 4.
    val earned = badges.count { !it.earned.isBlank() }
    // Saturation 0 turns the badge artwork grey
    val desaturated = remember {
        // remember has no keys, so one filter object is built for this composition slot and shared
        // by every unearned badge in the grid.
        ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
    }
    // Adaptive(150.dp) fits as many columns of at least 150dp as the width allows and shares the
    // leftover space among them, so the column count follows the screen width.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(150.dp),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // maxLineSpan makes the header take a whole row for any column count, so it always sits
        // above the first badge.
        item(span = { GridItemSpan(maxLineSpan) }) {
            Text("Získáno $earned z ${badges.size}", color = Color(ColorPalette.colorSix.toULong()))
        }
        // No key is given, so the grid tracks badges by their position in the list.
        items(badges) { badge ->
            AsyncImage(
                model = badge.image,
                contentDescription = badge.title,
                colorFilter = if (badge.earned.isBlank()) desaturated else null,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Hosts handle content in a Popup placed by HandlePositionProvider, which is rebuilt only when the
 * alignment or the offset provider changes. clippingEnabled = false lets the popup extend beyond
 * the screen bounds.
 */
@Composable
fun HandlePopup(offsetProvider: OffsetProvider, alignment: Alignment, content: @Composable () -> Unit) {
    val positionProvider = remember(alignment, offsetProvider) { HandlePositionProvider(alignment, offsetProvider) }
    Popup(
        popupPositionProvider = positionProvider,
        properties = PopupProperties(clippingEnabled = false),
        content = content,
    )
}

/** Packs two ints into one long, the first in the high 32 bits. */
fun packInts(first: Int, second: Int): Long =
    (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)

/**
 * A full-width tappable row with a leading icon, a label and a trailing arrow. clickable comes
 * before padding, so the padded area is also part of the touch target, and weight(1f) on the label
 * pushes the arrow to the far end.
 */
@Composable
fun MenuItem(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = Color(ColorPalette.colorSix.toULong()))
        Text(label, modifier = Modifier.padding(start = 14.dp).weight(1f), color = Color(ColorPalette.colorFive.toULong()))
        Icon(getKeyboardArrowRightIcon().vector, contentDescription = null, tint = Color(ColorPalette.colorSix.toULong()))
    }
}

/**
 * Draws a TV navigation drawer entry by converting the drawer's shape, colour, scale, border and
 * glow sets into the matching ListItem sets, field by field. The receiver's hasFocus decides the
 * animated width, whether the headline, supporting and trailing slots draw anything, and which
 * content colours apply. Leading content always draws. RoundedCornerShape(50) means 50 percent
 * corners, so the default pill shape is used for all eight states.
 */
@Composable
fun NavigationDrawerScope.DrawerItem(
    selected: Boolean,
    onClick: () -> Unit,
    leadingContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    tonalElevation: Dp = NavigationDrawerItemDefaults.NavigationDrawerItemElevation,
    shape: NavigationDrawerItemShape = RoundedCornerShape(50).let { pill ->
        NavigationDrawerItemShape(pill, pill, pill, pill, pill, pill, pill, pill)
    },
    colors: NavigationDrawerItemColors,
    scale: NavigationDrawerItemScale,
    border: NavigationDrawerItemBorder,
    glow: NavigationDrawerItemGlow = NavigationDrawerItemGlow(
        Glow.c, Glow.c, Glow.c, Glow.c, Glow.c, Glow.c,
    ),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // Animates between the expanded and collapsed widths each time hasFocus changes.
    val animatedWidth = animateDpAsState(
        targetValue = if (hasFocus) {
            NavigationDrawerItemDefaults.ExpandedDrawerItemWidth
        } else {
            NavigationDrawerItemDefaults.CollapsedDrawerItemWidth
        },
        label = "NavigationDrawerItem width open/closed state of the drawer item",
    )
    // The two-line height is used only when supporting content is passed, whether or not that
    // content is visible at the moment.
    val itemHeight = if (supportingContent == null) {
        NavigationDrawerItemDefaults.ContainerHeightOneLine
    } else {
        NavigationDrawerItemDefaults.ContainerHeightTwoLine
    }
    // Each slot is wrapped so it composes nothing while unfocused. A null slot stays null, so
    // ListItem leaves that slot out entirely instead of reserving space for it.
    val trailing: (@Composable () -> Unit)? = trailingContent?.let { slot -> { if (hasFocus) slot() } }
    val supporting: (@Composable () -> Unit)? = supportingContent?.let { slot -> { if (hasFocus) slot() } }
    // Ignores the incoming constraints and measures the child at exactly the current animated
    // width and the chosen height. This makes the item's width follow the animation frame by
    // frame.
    val sizedModifier = modifier.layout { measurable, _ ->
        val placeable = measurable.measure(
            Constraints.fixed(animatedWidth.value.roundToPx(), itemHeight.roundToPx()),
        )
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
    // The constructor arguments are positional and all have the same type. Swapping two of them
    // compiles, but gives the wrong shape to a state, so this order must match ListItemShape's
    // parameter order. The same holds for the colour, scale, border and glow sets below.
    val itemShape = ListItemShape(
        shape.shape, shape.focusedShape, shape.pressedShape, shape.selectedShape,
        shape.disabledShape, shape.focusedSelectedShape, shape.focusedDisabledShape, shape.pressedSelectedShape,
    )
    // Only the plain and disabled content colours switch to their inactive variants while
    // unfocused. Container colours and the focused, pressed and selected colours pass through
    // unchanged.
    val itemColors = ListItemColors(
        colors.containerColor,
        if (hasFocus) colors.contentColor else colors.inactiveContentColor,
        colors.focusedContainerColor,
        colors.focusedContentColor,
        colors.pressedContainerColor,
        colors.pressedContentColor,
        colors.selectedContainerColor,
        colors.selectedContentColor,
        colors.disabledContainerColor,
        if (hasFocus) colors.disabledContentColor else colors.disabledInactiveContentColor,
        colors.focusedSelectedContainerColor,
        colors.focusedSelectedContentColor,
        colors.pressedSelectedContainerColor,
        colors.pressedSelectedContentColor,
    )
    val itemScale = ListItemScale(
        scale.scale, scale.focusedScale, scale.pressedScale, scale.selectedScale,
        scale.disabledScale, scale.focusedSelectedScale, scale.focusedDisabledScale, scale.pressedSelectedScale,
    )
    val itemBorder = ListItemBorder(
        border.border, border.focusedBorder, border.pressedBorder, border.selectedBorder,
        border.disabledBorder, border.focusedSelectedBorder, border.focusedDisabledBorder, border.pressedSelectedBorder,
    )
    // The glow set has six states and no disabled variants, unlike the eight-state sets above.
    val itemGlow = ListItemGlow(
        glow.glow, glow.focusedGlow, glow.pressedGlow,
        glow.selectedGlow, glow.focusedSelectedGlow, glow.pressedSelectedGlow,
    )
    androidx.tv.material3.ListItem(
        selected = selected,
        onClick = onClick,
        headlineContent = { if (hasFocus) content() },
        modifier = sizedModifier,
        enabled = enabled,
        onLongClick = onLongClick,
        overlineContent = null,
        supportingContent = supporting,
        leadingContent = { leadingContent() },
        trailingContent = trailing,
        tonalElevation = tonalElevation,
        shape = itemShape,
        colors = itemColors,
        scale = itemScale,
        border = itemBorder,
        glow = itemGlow,
        interactionSource = interactionSource,
    )
}

/**
 * Shows the profile menu, which uses MenuItem rows that navigate, then a referral card when the
 * profile has a referral, then logout and a version line. It scrolls vertically because the card
 * can push the content past the screen height.
 */
@Composable
fun ProfileContent(navController: NavController, profile: Profile) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Each route string must match a destination in the NavController's graph, otherwise
        // navigate throws IllegalArgumentException.
        MenuItem(Icons.Filled.BookmarkBorder, "Můj seznam") { navController.navigate("watchlist") }
        MenuItem(messagesIcon(), "Zprávy") { navController.navigate("messages") }
        MenuItem(Icons.Filled.MovieFilter, "Požádat o film nebo seriál") { navController.navigate("request") }
        MenuItem(reportIcon(), "Nahlásit problém") { navController.navigate("bug") }

        val referral = profile.referral
        // The card is left out completely when referral is null, so the copy and share buttons
        // only exist for profiles that have a referral.
        if (referral != null) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color(ColorPalette.colorTwo.toULong()))
                    .padding(16.dp),
            ) {
                Text("Doporuč videotéku", color = Color(ColorPalette.colorFive.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                Text(
                    "Pošli kamarádovi svůj odkaz. Za každou registraci přes něj získáš body.",
                    modifier = Modifier.padding(vertical = 6.dp),
                    color = Color(ColorPalette.colorSix.toULong()),
                    fontSize = 13.sp,
                )
                Text(
                    referral.url,
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(ColorPalette.colorOne.toULong()))
                        .padding(10.dp)
                        .fillMaxWidth(),
                    color = Color(ColorPalette.colorFive.toULong()),
                    fontSize = 13.sp,
                )
                Row(Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The handler is built at click time and invoked right away. Its third
                    // argument is 0 here and 1 for the outlined button below, which is how the two
                    // buttons pick different actions.
                    Button(
                        onClick = {
                            app.ui.ReferralActionHandler(context, referral, 0)()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.colorSeven.toULong())),
                    ) { Text("Kopírovat") }
                    OutlinedButton(onClick = {
                        app.ui.ReferralActionHandler(context, referral, 1)()
                    }) { Text("Sdílet") }
                }
                Text(
                    "Doporučení: ${referral.count}",
                    modifier = Modifier.padding(top = 8.dp),
                    color = Color(ColorPalette.colorSix.toULong()),
                    fontSize = 13.sp,
                )
            }
        }

        // The job runs in rememberCoroutineScope, which is cancelled when this content leaves
        // composition, so a logout still running at that moment is cancelled too.
        MenuItem(Icons.AutoMirrored.Filled.Logout, "Odhlásit se") { scope.launch { app.ui.LogoutJob()() } }

        // The version text is a literal and appears again in ProfileRoute, so both places must be
        // changed together.
        Text("Verze aplikace 1.0.21", modifier = Modifier.padding(16.dp), color = Color(ColorPalette.colorSix.toULong()), fontSize = 12.sp)
    }
}

/**
 * Draws a header card with the avatar, name, email, member-since date and stats, then a scrollable
 * tab row, then the content of the selected tab. The tab index is kept with rememberSaveableValue,
 * so it survives recreation of the activity.
 */
@Composable
fun ProfileScreen(navController: NavController, profile: Profile) {
    // The inputs array is empty, so the saved index is never reset by an input change; it only
    // starts at 0.
    val selectedTab = rememberSaveableValue(arrayOf<Any?>()) { mutableIntStateOf(0) }
    val tabs = listOf("Přehled", "Odznaky", "Moje žádosti", "Nastavení účtu")

    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color(ColorPalette.colorTwo.toULong()))
                .padding(16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(
                    model = profile.user.avatar,
                    contentDescription = null,
                    modifier = Modifier.size(56.dp).clip(CircleShape).background(Color(ColorPalette.colorThree.toULong())),
                )
                Column(Modifier.padding(start = 14.dp).weight(1f)) {
                    Text(
                        profile.user.name,
                        color = Color(ColorPalette.colorFive.toULong()),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            profile.user.email,
                            modifier = Modifier
                                .clip(RoundedCornerShape(50))
                                .background(Color(ColorPalette.colorThree.toULong()))
                                .padding(horizontal = 8.dp, vertical = 2.dp),
                            color = Color(ColorPalette.colorFive.toULong()),
                            fontSize = 11.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        val since = profile.user.since
                        // since holds seconds and Date expects milliseconds, so it is multiplied
                        // by 1000; for example 86400 becomes 86_400_000. The multiplication is
                        // done in Long, so it does not overflow. Zero or negative values hide the
                        // date.
                        if (since > 0L) {
                            Text(
                                "  členem od " + SimpleDateFormat("d. M. yyyy", Locale("cs")).format(Date(since * 1000)),
                                color = Color(ColorPalette.colorSix.toULong()),
                                fontSize = 13.sp,
                            )
                        }
                    }
                }
            }
            if (profile.stats.isNotEmpty()) {
                Row(Modifier.fillMaxWidth().padding(top = 14.dp)) {
                    // Every stat column gets weight 1f, so n stats split the card width into n
                    // equal parts.
                    for (stat in profile.stats as List<Stat>) {
                        Column(Modifier.weight(1f)) {
                            Text(stat.value, color = Color(ColorPalette.colorFive.toULong()), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                            Text(stat.label, color = Color(ColorPalette.colorSix.toULong()), fontSize = 11.sp, maxLines = 2)
                        }
                    }
                }
            }
        }

        // The indicator indexes tabPositions with the selected value, so that value must stay
        // below tabs.size or the lookup throws. The index is only ever set from a tab's position.
        ScrollableTabRow(
            selectedTabIndex = selectedTab.intValue,
            containerColor = Color(ColorPalette.colorOne.toULong()),
            contentColor = Color(ColorPalette.colorFive.toULong()),
            edgePadding = 16.dp,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(tabPositions[selectedTab.intValue]),
                    color = Color(ColorPalette.colorSeven.toULong()),
                )
            },
        ) {
            tabs.forEachIndexed { index, tab ->
                Tab(selected = selectedTab.intValue == index, onClick = { selectedTab.intValue = index }, text = { Text(tab) })
            }
        }
        // The else branch covers index 3 and any other value, so an unexpected index shows the
        // settings tab.
        when (selectedTab.intValue) {
            0 -> ProfileContent(navController, profile)
            1 -> BadgesContent(profile.badges as List<Badge>)
            2 -> MyRequestsList(navController, profile.requests as List<MyRequest>)
            else -> ProfileSettings(navController, profile)
        }
    }
}

/**
 * Shows a sign-in prompt with login and register buttons when there is no logged-in session.
 * Otherwise it loads the profile and renders ProfileScreen through screenScaffold. The refresh
 * counter is read before the session check, so it is read on both branches.
 */
@Composable
fun ProfileRoute(navController: NavController) {
    val refreshKey = profileRefreshKey
    if (refreshKey.intValue >= 0 && !FsApp.session.isLoggedIn()) {
        Column(
            Modifier.fillMaxSize().statusBarsPadding().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Přihlas se", color = Color(ColorPalette.colorFive.toULong()), fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
            Text(
                "Po přihlášení můžeš sledovat filmy a seriály, ukládat si je do seznamu, hodnotit a sbírat odznaky.",
                modifier = Modifier.padding(vertical = 12.dp),
                color = Color(ColorPalette.colorSix.toULong()),
                textAlign = TextAlign.Center,
            )
            Button(
                onClick = { navController.navigate("login") },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.colorSeven.toULong())),
            ) { Text("Přihlásit se") }
            Spacer(Modifier.height(8.dp))
            OutlinedButton(onClick = { navController.navigate("register") }, modifier = Modifier.fillMaxWidth()) { Text("Registrace") }
            Text(
                "Verze aplikace 1.0.21",
                modifier = Modifier.padding(top = 24.dp),
                color = Color(ColorPalette.colorSix.toULong()),
                fontSize = 12.sp,
            )
        }
        return
    }
    // The counter value is the only entry in the key array passed to rememberScreenState, next to
    // a suspend loader that calls FsApp.api.getProfile.
    val state = rememberScreenState(arrayOf<Any?>(refreshKey.intValue), suspend { FsApp.api.getProfile() } as Function1<*, *>, currentComposer)
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        // The scaffold passes its data as Any?, so a value that is not a Profile throws
        // ClassCastException here.
        val body: @Composable (Any?) -> Unit = { profile -> ProfileScreen(navController, profile as Profile) }
        screenScaffold(state, null, body)
    }
}

/**
 * Builds a rectangle from its top-left corner and its size; for example offset (10, 20) and size
 * (30, 40) give Rect(10, 20, 40, 60).
 */
fun rectOf(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/**
 * Lists the user's requests under a "new request" button. A row is clickable only when postId > 0,
 * and it then opens title/<postId>. The year is shown only when it is positive, and blank accept
 * and reason texts are skipped. The status colour comes from fixed status strings.
 */
@Composable
fun MyRequestsList(navController: NavController, items: List<MyRequest>) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Button(
            onClick = { navController.navigate("request") },
            colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.colorSeven.toULong())),
        ) { Text("Nová žádost") }
        if (items.isEmpty()) Text("Zatím žádné žádosti.", color = Color(ColorPalette.colorSix.toULong()))
        for (request in items) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable(enabled = request.postId > 0) { navController.navigate("title/${request.postId}") },
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Poster(
                    request.poster,
                    Modifier.width(54.dp).aspectRatio(0.6666667f).clip(RoundedCornerShape(6.dp)),
                    null,
                    request.title,
                )
                Column(Modifier.weight(1f)) {
                    val year = if (request.year > 0) " (${request.year})" else ""
                    Text(request.title + year, color = Color(ColorPalette.colorFive.toULong()), fontWeight = FontWeight.Medium)
                    // Only the exact kind "serial" picks the series label; any other kind is shown
                    // as a film.
                    val type = if (request.kind == "serial") "Seriál" else "Film"
                    Text("$type • odesláno ${request.date}", color = Color(ColorPalette.colorSix.toULong()), fontSize = 12.sp)
                    if (!request.accept.isBlank()) Text(request.accept, color = Color(ColorPalette.colorSix.toULong()), fontSize = 12.sp)
                    // "added" maps to colorEight, "rejected" and "not_found" map to colorSeven,
                    // and any other status value falls to colorNine.
                    val statusColor = when (request.status) {
                        "added" -> ColorPalette.colorEight
                        "rejected", "not_found" -> ColorPalette.colorSeven
                        else -> ColorPalette.colorNine
                    }
                    Text(request.label, color = Color(statusColor.toULong()), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                    if (!request.reason.isBlank()) Text(request.reason, color = Color(ColorPalette.colorSix.toULong()), fontSize = 12.sp)
                }
            }
        }
    }
}

/**
 * Places one selection handle in a popup and publishes a SelectionHandleInfo in its semantics. The
 * handle's drawn side depends on whether it is the start or end handle, on the text direction and
 * on whether the handles have crossed. When a minimum touch target size is given, the handle is
 * enlarged to at least that size.
 */
@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    modifier: Modifier,
) {
    // True for LTR text that is not crossed and for RTL text that is crossed. For example, a start
    // handle in uncrossed LTR text is left, so it uses TopRight alignment and hangs to the left of
    // its anchor point. An end handle in the same text uses TopLeft and hangs to the right.
    val pointsLeft = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
        direction == ResolvedTextDirection.Rtl && handlesCrossed
    val isLeft = if (isStartHandle) pointsLeft else !pointsLeft
    val alignment = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
    // The properties lambda is remembered on the three values it captures, and it calls
    // offsetProvider.provide() each time the semantics are read, so the reported position is
    // current. An unspecified position is reported as not visible.
    val semanticsModifier = modifier.semantics(
        mergeDescendants = false,
        properties = remember(offsetProvider, isStartHandle, isLeft) {
            {
                val position = offsetProvider.provide()
                this[SelectionHandleInfoKey] = SelectionHandleInfo(
                    handle = if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
                    position = position,
                    anchor = if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
                    visible = position.isSpecified,
                )
            }
        },
    )
    // The view configuration is captured outside the popup and provided again inside it, so the
    // handle's content gets the caller's configuration and not one set by the popup's own root.
    val viewConfiguration = LocalViewConfiguration.current
    HandlePopup(offsetProvider, alignment) {
        CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
            // With the default Unspecified size, the handle keeps its drawn size and no minimum
            // touch area is added.
            val handleModifier = if (minTouchTargetSize.isSpecified) {
                semanticsModifier.sizeIn(minWidth = minTouchTargetSize.width, minHeight = minTouchTargetSize.height)
            } else {
                semanticsModifier
            }
            // Visibility is passed as a lambda, so it is checked at draw time against the latest
            // offset and not fixed at composition.
            SelectionHandleIcon(handleModifier, { offsetProvider.provide().isSpecified }, isLeft)
        }
    }
}

/**
 * A Spacer of HandleWidth × HandleHeight that draws the shared handle mask tinted with the current
 * selection handle colour. Left handles are mirrored horizontally with scale(-1f, 1f), which flips
 * about the centre of the draw area.
 */
@Composable
fun SelectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    Spacer(
        modifier.size(HandleWidth, HandleHeight).composed {
            val handleColor = LocalTextSelectionColors.current.handleColor
            drawWithCache {
                // This block runs again only when the size or the state it reads changes, so the
                // image is not rebuilt on every frame.
                val radius = size.width / 2f
                val handleImage = createHandleImage(radius)
                // The mask is Alpha8, so the tint alone decides the colour and the mask only
                // decides the shape.
                val colorFilter = ColorFilter.tint(handleColor)
                onDrawWithContent {
                    drawContent()
                    // When iconVisible is false only the content is drawn and the handle is
                    // skipped, although the Spacer still takes up its space.
                    if (iconVisible()) {
                        if (isLeft) {
                            scale(-1f, 1f) { drawImage(handleImage, colorFilter = colorFilter) }
                        } else {
                            drawImage(handleImage, colorFilter = colorFilter)
                        }
                    }
                }
            }
        },
    )
}

/**
 * An account form with name, email, current and new password and, when the profile has a referral,
 * a referral code. All five fields are saveable and start from the profile the first time they are
 * composed; later profile changes do not overwrite them because their inputs are empty. saving and
 * message use plain remember, so they reset on recreation.
 */
@Composable
fun ProfileSettings(navController: NavController, profile: Profile) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val name = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(profile.user.name) }
    val email = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(profile.user.email) }
    val currentPassword = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf("") }
    val newPassword = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf("") }
    val referralCode = rememberSaveableValue(arrayOf<Any?>()) { mutableStateOf(profile.referral?.alias ?: "") }
    val saving = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("Osobní údaje", color = Color(ColorPalette.colorFive.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        TextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Jméno") },
            singleLine = true,
            colors = RequestScreens.fieldColors(R.p_2.of(currentComposer)).colors,
        )
        TextField(
            value = email.value,
            onValueChange = { email.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("E-mail") },
            singleLine = true,
            colors = RequestScreens.fieldColors(R.p_2.of(currentComposer)).colors,
        )
        Text(
            "Změna hesla",
            modifier = Modifier.padding(top = 8.dp),
            color = Color(ColorPalette.colorFive.toULong()),
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text("Vyplň jen pokud chceš heslo nebo e-mail změnit.", color = Color(ColorPalette.colorSix.toULong()), fontSize = 13.sp)
        TextField(
            value = currentPassword.value,
            onValueChange = { currentPassword.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Současné heslo") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            colors = RequestScreens.fieldColors(R.p_2.of(currentComposer)).colors,
        )
        TextField(
            value = newPassword.value,
            onValueChange = { newPassword.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Nové heslo") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            colors = RequestScreens.fieldColors(R.p_2.of(currentComposer)).colors,
        )
        if (profile.referral != null) {
            Text(
                "Doporučovací odkaz",
                modifier = Modifier.padding(top = 8.dp),
                color = Color(ColorPalette.colorFive.toULong()),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
            )
            TextField(
                value = referralCode.value,
                onValueChange = { referralCode.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Doporučovací kód") },
                singleLine = true,
                colors = RequestScreens.fieldColors(R.p_2.of(currentComposer)).colors,
            )
        }
        // The colour depends on an exact comparison with one fixed text: only that exact message
        // shows in colorEight, and any other text shows in colorSeven.
        message.value?.let { msg ->
            val color = if (msg == "Změny jsou uložené.") ColorPalette.colorEight else ColorPalette.colorSeven
            Text(msg, color = Color(color.toULong()))
        }
        Button(
            onClick = {
                scope.launch {
                    // saving is set before the job starts and cleared after it returns. The button
                    // is disabled while saving is true, so extra taps during a save are ignored.
                    // The same state object is also handed to the job.
                    saving.value = true
                    SaveSettingsJob(
                        context,
                        name,
                        email,
                        newPassword,
                        currentPassword,
                        referralCode, message, saving,
                    )()
                    saving.value = false
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !saving.value,
            colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.colorSeven.toULong())),
        ) {
            // While saving, the button label is swapped for a progress indicator.
            if (saving.value) CircularProgressIndicator() else Text("Uložit")
        }
    }
}

/**
 * Starts an update check bound to the lifecycle and shows an AlertDialog once an update is stored.
 * An optional update that was dismissed for its version stays hidden. A mandatory update turns off
 * dismissal by back press and by tapping outside. Focus is requested again each time the update
 * state or the download progress changes.
 */
@Composable
fun AppUpdateCheck() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val update = remember { mutableStateOf<AppUpdate?>(null) }
    val dismissedVersion = remember { R.X_2(mutableStateOf(null)) }
    val updateState = remember { mutableStateOf<UpdateState>(IdleState) }
    val progress = remember { mutableIntStateOf(0) }

    // Keyed on the lifecycle object, so the check restarts only when that object changes, not on
    // recomposition.
    LaunchedEffect(lifecycle) { UpdateCheckLauncher(lifecycle, context, update, progress, updateState)() }

    // The early return comes before the remember calls below, so the focus requester, the state
    // wrapper and jobs are created only once an update exists.
    val info = update.value ?: return
    val mandatory = info.mandatory
    // Optional updates can be dismissed once per published version; mandatory ones persist.
    if (!mandatory && dismissedVersion.value == info.version) return

    val focusRequester = remember { i0.n_2() }
    val state = remember { R.X_2(updateState as MutableState<Any?>) }
    val jobs = remember(scope) { v4.c_2(scope) }

    AlertDialog(
        onDismissRequest = { ActionLambda2(info, state, dismissedVersion, 6).a() },
        confirmButton = Z.a_2.composable(Z.b_2.c(-2026666400, InstallContent(focusRequester.requester, context, jobs, info, state), currentComposer)),
        dismissButton = Z.a_2.composable(Z.b_2.c(-105859581, PrefsUpdateLambda(info, state, dismissedVersion), currentComposer)),
        title = Z.a_2.composable(Z.b_2.c(-281005420, app.ui.detail.ScreenContentLambda(7, info), currentComposer)),
        text = Z.a_2.composable(Z.b_2.c(-281005421, DetailScreenContent(info, 3, state), currentComposer)),
        containerColor = Color(ColorPalette.colorTwo.toULong()),
        properties = DialogProperties(dismissOnBackPress = !mandatory, dismissOnClickOutside = !mandatory),
    )

    // Keyed on both the state and the progress, so each progress step or state change runs the
    // focus request again.
    LaunchedEffect(updateState.value, progress.intValue) { DelayedFocusRequest(focusRequester)() }
}

/**
 * Returns true at the first character that is at or above 128 or is a letter; for example "12-34"
 * gives false, "12a" gives true and "é" matches through the first test. Empty text gives false.
 */
fun containsLetterOrNonAscii(text: String): Boolean {
    var found = false
    for (i in 0 until text.length) {
        val c = text[i]
        if (c >= 128.toChar() || Character.isLetter(c)) {
            found = true
            break
        }
    }
    return found
}

/**
 * Adds an enabled callback tied to owner. The dispatcher adds it only while the owner is at least
 * started and removes it when the owner is destroyed. The action runs with the callback as
 * receiver, so it can switch itself off or remove itself.
 */
fun OnBackPressedDispatcher.addBackCallback(owner: LifecycleOwner, onBackPressed: OnBackPressedCallback.() -> Unit) {
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * Casts the decoder to JsonDecoder and throws IllegalStateException naming the actual decoder
 * class when the format is not Json.
 */
fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class,
    )

fun blurred(radius: Dp): Modifier {
    if (radius > 0.dp) {
        radius.compareTo(0.dp)
    }
    // The radius is turned into pixels inside the layer block, where density is available. The
    // same radius is used on both axes, edge pixels are clamped, and clip = true keeps the blur
    // inside the layer bounds. The platform applies render effects only on API 31 and above.
    return Modifier.graphicsLayer {
        val radiusPx = radius.toPx()
        renderEffect = BlurEffect(radiusPx, radiusPx, TileMode.Clamp)
        clip = true
    }
}

/**
 * Calls build() on the backing storage, then returns the shared SetBuilder.Empty when the size is
 * zero and the builder itself otherwise.
 */
fun <E> buildSetResult(builder: SetBuilder<E>): Set<E> {
    val backing = builder.backing
    backing.build()
    @Suppress("UNCHECKED_CAST")
    return if (backing.size <= 0) SetBuilder.Empty as Set<E> else builder
}

/**
 * Checks the RIFF container id and then the form type that follows it; it returns false on a
 * mismatch and logs an error for an unsupported form type. Both reads are peeks, so the input's
 * read position is unchanged for the caller.
 */
fun isWavFile(input: ExtractorInput): Boolean {
    val scratch = ParsableByteArray(8)
    val chunkId = WavChunkHeader.peek(input, scratch).id
    // "RIFF" or "RF64"
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    // allowEndOfInput is false, so input that ends before four more bytes throws instead of
    // returning false.
    input.peekFully(scratch.data, 0, 4, false)
    // peekFully wrote the bytes at offset 0, but the header peek moved the scratch position, so it
    // is reset before readInt. readInt reads big-endian.
    scratch.setPosition(0)
    val formType = scratch.readInt()
    // "WAVE"
    if (formType != 1463899717) {
        Log.e("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

/**
 * Gives the factor that scales the source to the destination. For a 200×100 source and a 100×100
 * destination the ratios are 0.5 and 1.0, so FILL gives 1.0 (covers both sides) and FIT gives 0.5
 * (fits inside). A zero source dimension gives Infinity or NaN, because the division is done in
 * Double.
 */
fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale) {
        Scale.FILL -> maxOf(widthPercent, heightPercent)
        Scale.FIT -> minOf(widthPercent, heightPercent)
    }
}

/** A state whose writes always notify readers, used to force recomposition. */
fun invalidationState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * Unlike Rect.contains, the right and bottom edges count as inside; for example Rect(0, 0, 10, 10)
 * contains (10, 10) here.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

/**
 * Draws the handle mask into a bitmap shared by every handle. edge = ceil(radius) × 2, so radius
 * 10.5 gives 22. A new Alpha8 bitmap and canvas are made only when none exists or the current one
 * is too small, so the bitmap only ever grows and can be larger than edge. The whole bitmap is
 * cleared first, then a radius×radius square at the top-left and a circle of that radius are
 * filled. Together they form a drop shape with one square corner.
 */
fun CacheDrawScope.createHandleImage(radius: Float): ImageBitmap {
    val edge = ceil(radius).toInt() * 2
    var imageBitmap = handleImageBitmap
    var canvas = handleCanvas
    var drawScope = handleDrawScope
    if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
        imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
        handleImageBitmap = imageBitmap
        canvas = Canvas(imageBitmap)
        handleCanvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        handleDrawScope = drawScope
    }
    // This CacheDrawScope is passed as the density, and the size is the full bitmap size, so the
    // clear also wipes any leftover area from a bitmap grown for a larger radius.
    drawScope.draw(this, layoutDirection, canvas, Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())) {
        drawRect(Color.Black, size = size, blendMode = BlendMode.Clear)
        drawRect(Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return imageBitmap
}

/**
 * Builds the error text for a value that the saveable registry cannot store; the value's toString
 * is placed at the front.
 */
fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Matching is exact and case sensitive, so "HTTP/1.1" or a name with a trailing space throws
 * IOException.
 */
@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol = when (protocol) {
    "http/1.0" -> Protocol.HTTP_1_0
    "http/1.1" -> Protocol.HTTP_1_1
    "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> Protocol.HTTP_2
    "spdy/3.1" -> Protocol.SPDY_3
    "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $protocol")
}

/**
 * Builds the back arrow on a 24×24 viewport and caches it. autoMirror = true flips it in
 * right-to-left layouts, unlike the other icons in this file.
 */
@JvmName("getArrowBackIcon")
fun arrowBackIcon(): ImageVector {
    cachedArrowBack?.let { return it }
    val path = PathBuilder().apply {
        moveTo(20f, 11f); horizontalLineTo(7.83f)
        lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f); lineToRelative(8f, 8f)
        lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); verticalLineToRelative(-2f); close()
    }
    return ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
        .addPath(path.nodes, fill = SolidColor(Color.Black))
        .build()
        .also { cachedArrowBack = it }
}

/**
 * Uses path nodes directly, with no PathBuilder: a triangle from (7, 10) down to (12, 15) and back
 * up to (17, 10), closed into a downward arrow.
 */
@JvmName("getArrowDropDownIcon")
fun arrowDropDownIcon(): ImageVector {
    cachedArrowDropDown?.let { return it }
    val nodes = ArrayList<PathNode>(32)
    nodes.add(PathNode.MoveTo(7f, 10f))
    nodes.add(PathNode.RelativeLineTo(5f, 5f))
    nodes.add(PathNode.RelativeLineTo(5f, -5f))
    nodes.add(PathNode.Close)
    return ImageVector.Builder("Filled.ArrowDropDown", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
        .addPath(nodes, fill = SolidColor(Color.Black))
        .build()
        .also { cachedArrowDropDown = it }
}

/**
 * Three subpaths share one fill: the body with the shackle, a round keyhole centred at (12, 15),
 * and the inner outline of the shackle.
 */
fun lockIcon(): ImageVector {
    cachedLock?.let { return it }
    val path = PathBuilder().apply {
        moveTo(18f, 8f); horizontalLineToRelative(-1f); lineTo(17f, 6f)
        curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f); reflectiveCurveTo(7f, 3.24f, 7f, 6f)
        verticalLineToRelative(2f); lineTo(6f, 8f)
        curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); verticalLineToRelative(10f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); horizontalLineToRelative(12f)
        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); lineTo(20f, 10f)
        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f); close()
        moveTo(12f, 17f)
        curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f); reflectiveCurveToRelative(0.9f, -2f, 2f, -2f)
        reflectiveCurveToRelative(2f, 0.9f, 2f, 2f); reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f); close()
        moveTo(15.1f, 8f); lineTo(8.9f, 8f); lineTo(8.9f, 6f)
        curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f); curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
        verticalLineToRelative(2f); close()
    }
    return ImageVector.Builder("Filled.Lock", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
        .addPath(path.nodes, fill = SolidColor(Color.Black))
        .build()
        .also { cachedLock = it }
}

/**
 * Marked ReadOnlyComposable, so it adds no composition group and can be called cheaply from any
 * composable.
 */
@Composable
@ReadOnlyComposable
fun stringRes(@StringRes id: Int): String {
    // Read so that a configuration change recomposes the caller
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

/**
 * A single closed path drawn on a 24×24 viewport and cached after the first call.
 */
@JvmName("getThumbUpIcon")
fun thumbUpIcon(): ImageVector {
    cachedThumbUp?.let { return it }
    val path = PathBuilder().apply {
        moveTo(1f, 21f); horizontalLineToRelative(4f); lineTo(5f, 9f); lineTo(1f, 9f); verticalLineToRelative(12f); close()
        moveTo(23f, 10f)
        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f); horizontalLineToRelative(-6.31f)
        lineToRelative(0.95f, -4.57f); lineToRelative(0.03f, -0.32f)
        curveToRelative(0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f)
        lineTo(14.17f, 1f); lineTo(7.59f, 7.59f)
        curveTo(7.22f, 7.95f, 7f, 8.45f, 7f, 9f); verticalLineToRelative(10f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); horizontalLineToRelative(9f)
        curveToRelative(0.83f, 0f, 1.54f, -0.5f, 1.84f, -1.22f); lineToRelative(3.02f, -7.05f)
        curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f); verticalLineToRelative(-2f); close()
    }
    return ImageVector.Builder("Filled.ThumbUp", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
        .addPath(path.nodes, fill = SolidColor(Color.Black))
        .build()
        .also { cachedThumbUp = it }
}

/**
 * Only triggers recomposition for states made by invalidationState; their never-equal policy makes
 * writing the same Unit again count as a change.
 */
fun invalidate(state: MutableState<Unit>) {
    state.value = Unit
}

/**
 * Covers the seven punctuation categories only; for example '-' and '_' give true, while '+' (a
 * math symbol) and '$' (a currency symbol) give false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * When disabled, returns the receiver unchanged and adds nothing. Otherwise it adds a
 * FieldModifier that is remembered on its five inputs, so a new instance is made only when one of
 * them changes.
 */
@Composable
fun Modifier.fieldModifier(
    state: FieldState,
    layout: FieldLayout,
    focused: Boolean,
    layoutDirection: LayoutDirection,
    scroll: ScrollPosition,
    enabled: Boolean,
): Modifier {
    if (!enabled) return this
    return then(remember(state, layout, focused, layoutDirection, scroll) {
        FieldModifier(state, layout, focused, layoutDirection, scroll)
    })
}

/** Scales the color's alpha by [alpha] unless it is NaN or at least 1. */
fun multiplyAlpha(alpha: Float, color: Color): Color =
    if (!alpha.isNaN() && alpha < 1f) color.copy(alpha = color.alpha * alpha) else color

/**
 * Keeps a value in the saveable registry under a key taken from its position in the composition.
 * On the first composition it restores the stored value or calls init. On later compositions it
 * reuses the held value while inputs are unchanged and calls init again when they differ. The
 * holder is updated only after the composition commits.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableValue(
    inputs: Array<out Any?>,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // Registry key derived from the position in the composition
    val finalKey = currentCompositeKeyHash.toString(36)
    // The unchecked cast is only ever used with values of type T, which keeps it sound.
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // consumeRestored removes the entry, so a restored value is used once, when the holder is
        // first created.
        val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        SaveableHolder(typedSaver, registry, finalKey, restored ?: init(), inputs)
    }
    // Example: inputs [1] then [2] fail contentEquals, so init() gives a fresh value, and the
    // SideEffect stores it with the new inputs. A null held value also falls back to init().
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    val update = remember(holder, typedSaver, registry, finalKey, value, inputs) {
        { holder.update(typedSaver, registry, finalKey, value, inputs) }
    }
    // SideEffect runs only after a successful commit, so a composition that is thrown away never
    // writes its value into the holder.
    SideEffect(update)
    return value
}

/**
 * Math.round rounds halves up: 1.5 gives 2, -1.5 gives -1 and 2.4 gives 2.
 */
fun Offset.roundToIntOffset(): IntOffset = IntOffset(Math.round(x), Math.round(y))

/**
 * Peeks chunk headers and skips each chunk whose id does not match, logging a warning for each
 * one, until it finds the matching id. The matching header is only peeked, not skipped. The end of
 * input before a match throws from skipFully.
 */
@Throws(ParserException::class)
fun skipToChunk(chunkId: Int, input: ExtractorInput, scratch: ParsableByteArray): WavChunkHeader {
    var chunkHeader = WavChunkHeader.peek(input, scratch)
    while (chunkHeader.id != chunkId) {
        Log.w("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.id)
        // Eight bytes for the id and size fields plus the chunk data. An odd size of 5 gives 9 + 5
        // = 14, which includes the padding byte.
        var bytesToSkip = 8L + chunkHeader.size
        // Chunks are padded to an even size
        if (chunkHeader.size % 2L != 0L) {
            bytesToSkip = 9L + chunkHeader.size
        }
        // skipFully takes an Int, so a longer skip is refused with a ParserException instead of
        // being truncated.
        if (bytesToSkip > Int.MAX_VALUE) {
            throw ParserException.createForUnsupportedContainerFeature(
                "Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id,
            )
        }
        input.skipFully(bytesToSkip.toInt())
        chunkHeader = WavChunkHeader.peek(input, scratch)
    }
    return chunkHeader
}

/** Decoder base whose untyped reads fail; subclasses supply the numeric primitives. */
@OptIn(ExperimentalSerializationApi::class)
abstract class BaseDecoder : Decoder, CompositeDecoder {

    /**
     * Every untyped read (Double, Boolean, Char, String, Float) goes through this method and casts
     * its result. A subclass that overrides it must return the matching boxed type, or the cast
     * throws ClassCastException.
     */
    open fun decodeValue(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeDouble(): Double = decodeValue() as Double

    /**
     * Nested structures are decoded from this same object, and endStructure does nothing, so there
     * is no per-level state.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * The element variants ignore the descriptor and index and read the next value in sequence, so
     * values are decoded strictly in call order.
     */
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeSerializableValue(deserializer)

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Always reports a value as present, so by default no element is decoded as null.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    /**
     * Returns null only for a deserializer that is not nullable when a subclass's
     * decodeNotNullMark returns false. With the default true, the value is always decoded.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? = if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeString(): String = decodeValue() as String

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    /**
     * The integer reads (Long, Int, Byte, Short) do not go through decodeValue, so each subclass
     * must supply them.
     */
    abstract override fun decodeLong(): Long

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short
}
