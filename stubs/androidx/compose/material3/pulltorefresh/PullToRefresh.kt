// Stand-in for androidx.compose.material3.pulltorefresh (PullToRefreshBox, PullToRefreshState): a box whose downward drag calls onRefresh; a spinner shows while refreshing.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.semantics.ActionSemantics
import androidx.compose.ui.semantics.SemanticsModifier

/** Nothing is pulled by a finger here; the state only exists for callers that hold one. */
class PullToRefreshState

fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

/** The host's drag with a positive dy (a pull down) refreshes unless already refreshing. The indicator slot replaces the default spinner. */
@JvmOverloads
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Any? = null,
    indicator: (BoxScope.() -> Unit)? = null,
    content: BoxScope.() -> Unit,
) {
    val pull = ActionSemantics("drag", SemanticsModifier.DRAG) { args ->
        if ((args[1] as Number).toFloat() > 0f && !isRefreshing) onRefresh()
    }
    UiNode("PullToRefreshBox", modifier.then(pull)) {
        BoxScopeInstance.content()
        if (indicator != null) BoxScopeInstance.indicator() else if (isRefreshing) CircularProgressIndicator()
    }
}
