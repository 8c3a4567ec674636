// The catalog: the phone screen of a kind (films or series) with sort, genre and year filters, and
// a titled grid of cards for the TV.
@file:JvmName("ListScreens")

package app.ui.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.CatalogPager
import app.ui.ConditionalRefreshJob
import app.ui.FilterSheetLambda
import app.ui.HomeComposables
import app.ui.ReloadJob
import app.ui.common.messageWithAction
import app.ui.compose.ColorPalette
import app.ui.detail.DetailListLambda
import app.ui.detail.HomeScreenContent
import app.ui.detail2.CardRowsKt
import eu.solvoza.app.data.Card
import kotlinx.coroutines.launch

private fun palette(value: Long) = Color(value.toULong())

/**
 * The catalog of [kind] ("film" or "serial"), starting on [genre] when one is given: a title bar with
 * back, the sort, filter and clear chips, and a grid of cards that loads the next page near its end.
 * The filter chip opens a sheet with genres and years.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun listScreen(navController: A2.e_2, kind: String, genre: String?) {
    val pager = remember(kind, genre) { CatalogPager(kind).apply { if (!genre.isNullOrBlank()) items.add(genre) } }
    val sortOpen = remember { R.X_2(mutableStateOf<Any?>(false)) }
    val sheetOpen = remember { R.X_2(mutableStateOf<Any?>(false)) }
    val grid = rememberLazyGridState()
    val nearEnd = remember(grid) {
        derivedStateOf {
            val info = grid.layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 6
        }
    }
    val scope = rememberCoroutineScope()
    // The first page, again after every reset (new sort or filter).
    LaunchedEffect(pager, pager.refreshCount) { ReloadJob(pager)() }
    LaunchedEffect(pager, nearEnd.value, pager.cards.size) { ConditionalRefreshJob(pager, nearEnd)() }
    val onBack = remember(navController) {
        object : e4.a_2 {
            override fun a(): Any? = navController.j.popBackStack()
        }
    }
    val filterRow = remember(pager) { HomeScreenContent(pager, sortOpen, sheetOpen) }
    val gridContent = remember(pager, navController) { DetailListLambda(pager, 1, navController) }
    Column(Modifier.fillMaxSize()) {
        HomeComposables.titleWithAction(if (kind == "serial") "Seriály" else "Filmy", onBack, null, R.p_2.of(currentComposer), 0)
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            filterRow.b(y.h(this))
        }
        val error = pager.errorMessage
        if (error != null && pager.cards.isEmpty()) {
            messageWithAction(error, Modifier, { scope.launch { ReloadJob(pager)() } })
        }
        LazyVerticalGrid(
            GridCells.Adaptive(110.dp),
            state = grid,
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            gridContent.b(z.h(this))
        }
    }
    if (sheetOpen.value == true) {
        val sheet = remember(pager) { Z.a_2(1432671853, FilterSheetLambda(sheetOpen, pager, 3), true) }
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(
            onDismissRequest = { sheetOpen.value = false },
            containerColor = palette(ColorPalette.colorTwo),
            content = Z.a_2.composable<@Composable ColumnScope.() -> Unit>(sheet),
        )
    }
}

/** A section headed by [title] with [cards] as TV poster tiles, [columns] to a row; a tile click calls [onClick] with its card. */
@Composable
fun listSection(title: String, columns: Int, cards: List<*>, onClick: e4.c_2) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(
            title, Modifier.padding(horizontal = CardRowsKt.edgePadding.dp, vertical = 10.dp),
            color = palette(ColorPalette.colorFive), fontSize = 20.sp, fontWeight = FontWeight.Bold,
        )
        LazyVerticalGrid(
            GridCells.Fixed(columns.coerceAtLeast(1)),
            contentPadding = PaddingValues(horizontal = CardRowsKt.edgePadding.dp),
            horizontalArrangement = Arrangement.spacedBy(18.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            items(cards) { card ->
                val open = remember(card, onClick) {
                    object : e4.a_2 {
                        override fun a(): Any? = onClick.b(card)
                    }
                }
                // Width and focus callback take their defaults (defaults bits 2 and 4).
                CardRowsKt.PosterCard(card as Card, null, null, open, R.p_2.of(currentComposer), 0, 6)
            }
        }
    }
}
