/*
 * Shows the home sections as an auto-advancing horizontal pager with a page indicator below it.
 * The section list is filtered by the stored msisdn before the pager state is created, so the page
 * count matches the filtered list. A single effect loops for as long as the composable stays in
 * composition, moving one page every three seconds and wrapping from the last page back to the
 * first. Each page renders its section through SectionItemContent2 and reports selection through
 * selectedItem.
 */
package ui.home

import android.content.SharedPreferences
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem
import com.namaashot.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

@OptIn(ExperimentalPagerApi::class)
@Composable
fun Slider(
    extraBottomPadding: Boolean = false,
    homeItems: HomeItem,
    selectedItem: (sectionItem: SectionItem) -> Unit
) {
    val sharedPreferences: SharedPreferences = PrefsHolder.preferences
    // getString returns the default when the key is absent, so a user who never stored msisdn
    // keeps every section, including those titled login.
    val msisdn = sharedPreferences.getString("msisdn", "")
    // Logged-in users don't get the login slide
    val newHomeItem =
        if (msisdn != "") homeItems.sectionItem.filter { it.title != "login" } else homeItems.sectionItem
    // The page count comes from the filtered list, so a removed login section leaves no empty
    // page.
    val pagerState = rememberPagerState(pageCount = newHomeItem.size)

    // یک LaunchedEffect برای چرخش خودکار تصاویر
    LaunchedEffect(Unit) {
        // Runs for the composable's lifetime; leaving composition cancels it at yield or delay.
        while (true) {
            yield()
            delay(3000) // تاخیر 3 ثانیه‌ای بین هر اسلاید
            // Guards the modulo below, since Int % 0 throws ArithmeticException.
            if (pagerState.pageCount == 0) continue
            // Wraps around: with 4 pages and currentPage 3, nextPage is (3 + 1) % 4 = 0.
            val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
            // The scroll animation runs after the delay, not during it, so each step takes about
            // four seconds in total.
            pagerState.animateScrollToPage(nextPage, animationSpec = tween(1000))
        }
    }

    Column(
        modifier = Modifier
            .padding(bottom = if (extraBottomPadding) 80.dp else 0.dp)
            .fillMaxSize()
    ) {
        // HorizontalPager
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .width(450.dp)
                .height(300.dp)
        ) { page ->
            Card(
                modifier = Modifier
                    .graphicsLayer {
                        PageOffsetGraphicsLayer(this@HorizontalPager, page)
                    }
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                shape = RoundedCornerShape(10)
            ) {
                // The callback casts its argument to SectionItem before forwarding it to
                // selectedItem; an argument of any other type throws ClassCastException.
                SectionItemContent2(ph.z_2<List<SectionItem>>().also { it.a = newHomeItem }, page, this, object : oh.l_2<SectionItem, Unit> {
                    override fun invoke(p1: Any?): Any? = selectedItem(p1 as SectionItem)
                }).invoke(currentComposer, 0)
            }
        }

        // PagerIndicator
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(16.dp),
            activeColor = colorResource(R.color.colorPrimaryDark),
            inactiveColor = colorResource(R.color.purple_700),
            indicatorWidth = 12.dp,
            indicatorHeight = 12.dp
        )
    }
}
