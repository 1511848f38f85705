// Stand-in for com.google.accompanist.pager (HorizontalPager, PagerState, indicator): every page runs and is recorded.
@file:JvmName("PagerKt")

package com.google.accompanist.pager

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import composeui.Layouts

@RequiresOptIn
annotation class ExperimentalPagerApi

/** PagerState: the current page is a state the composition reads; it is also the pages' scope (l7.k_2). */
open class PagerState(val pageCount: Int, initialPage: Int = 0) : l7.k_2() {
    private val page = androidx.compose.runtime.mutableStateOf(initialPage)

    override fun d(): Int = page.value

    val currentPage: Int
        get() = page.value

    /**
     * Jumps at once and ignores pageOffset and animationSpec, where the library animates the
     * scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f, animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null) {
        this.page.value = page
    }

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = page
    }
}

fun rememberPagerState(pageCount: Int, initialPage: Int = 0): PagerState = remember { PagerState(pageCount, initialPage) }

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    content: l7.k_2.(page: Int) -> Unit,
) {
    Layouts.group("Pager", null, null, null) {
        for (i in 0 until state.pageCount) {
            Layouts.group("Page", null, null, null) { state.content(i) }
        }
    }
}

/**
 * Draws nothing, where the library's indicator draws one mark per page.
 */
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color = 0L,
    inactiveColor: Color = 0L,
    indicatorWidth: Dp = 8f,
    indicatorHeight: Dp = 8f,
) {
}
