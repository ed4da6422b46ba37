package app.ui.resource

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.i18n.LocalStrings
import app.ui.resources.PagerScrollAction
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem

/**
 * The photo viewer (u1.a_2.g): a pager over the images of the list it was opened from, starting
 * at the chosen one. A page zooms with a pinch or a double tap and pans while zoomed; the pager
 * only turns while the page is not zoomed. A top bar with Back, the album and the page count, and
 * previous / next arrows over the picture; Back closes the viewer.
 */
@Composable
fun PhotoViewer(item: ResourceItem, images: List<*>, tokenManager: TokenManager, onBack: x2.a_2) {
    val context = LocalContext.current
    val strings = LocalStrings.current
    val pages = images.ifEmpty { listOf(item) }
    val pagerState = rememberPagerState(pages.indexOfFirst { (it as ResourceItem).id == item.id }.coerceAtLeast(0)) { pages.size }
    // The zoom of the page in view (PageSyncEffect copies it there); the pager turns only at 1.
    val zoom = remember { mutableFloatStateOf(1f) }
    val scope = rememberCoroutineScope() as I2.x_2
    BackHandler { onBack.invoke() }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        HorizontalPager(pagerState, Modifier.fillMaxSize(), userScrollEnabled = zoom.floatValue <= 1.02f) { page ->
            ResourcePagerPage(pages, pagerState, tokenManager, zoom as L.e0_2, context).n(this, page, ComposerImpl.current(), 0)
        }
        Row(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, strings.backDesc, tint = Color.White)
            }
            Text(item.folder ?: strings.galleryFallback, Modifier.weight(1f), color = Color.White, maxLines = 1)
            ResourceScreenLambda(strings, pagerState, pages, 3).h(ComposerImpl.current(), 0)
        }
        val page = pagerState.currentPage
        IconButton(onClick = { PagerScrollAction(page > 0, scope, pagerState, 0).b() }, Modifier.align(Alignment.CenterStart)) {
            NavIconContent(strings, page > 0, 1).h(ComposerImpl.current(), 0)
        }
        IconButton(onClick = { PagerScrollAction(page < pages.size - 1, scope, pagerState, 1).b() }, Modifier.align(Alignment.CenterEnd)) {
            NavIconContent(strings, page < pages.size - 1, 2).h(ComposerImpl.current(), 0)
        }
    }
}
