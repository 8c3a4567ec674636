// The phone home's hero carousel.
@file:JvmName("SearchScreens")

package app.search

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.ui.CardPagerPage
import app.ui.PageRotator

/**
 * The hero cards one page each ([CardPagerPage]: artwork, texts, "Přehrát" and "Detail"), moving
 * on by themselves every 8 s; narrow screens get the portrait pages.
 */
@Composable
fun heroCarousel(cards: List<*>, navController: A2.e_2) {
    if (cards.isEmpty()) return
    val pagerState = rememberPagerState { cards.size }
    val context = LocalContext.current
    val compact = LocalConfiguration.current.screenWidthDp < 600
    LaunchedEffect(pagerState, cards) {
        @Suppress("UNCHECKED_CAST")
        PageRotator(B.e_2(pagerState), cards as List<Any>).run()
    }
    val page = remember(cards, compact, navController, context) {
        Z.a_2(-1180531213, CardPagerPage(cards, compact, navController, context), true)
    }
    @Suppress("UNCHECKED_CAST")
    HorizontalPager(pagerState, pageContent = Z.a_2.composable<@Composable PagerScope.(Int) -> Unit>(page))
}
