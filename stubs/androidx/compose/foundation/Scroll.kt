// Stand-in for androidx.compose.foundation.ScrollState and ScrollKt: nothing is measured, so content never scrolls (a drag goes on to the parents).
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    val value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The element of verticalScroll / horizontalScroll. */
open class ScrollingLayoutElement(val scrollState: ScrollState, val isReversed: Boolean, val isVertical: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this then ScrollingLayoutElement(state, reverseScrolling, true)
