// Stand-in for androidx.compose.animation AnimatedVisibility, its scope and fadeIn/fadeOut: content is composed, in an AnimatedVisibility node, only while visible.
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** How content appears or goes; animations jump to their end, so a transition only has a name. */
class EnterTransition(val name: String)

class ExitTransition(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

interface AnimatedVisibilityScope : p.q_2

private object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

private const val GROUP_KEY = -1238425341

private fun animatedVisibility(composer: Composer, visible: Boolean, modifier: Modifier, content: (AnimatedVisibilityScope) -> Unit) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(GROUP_KEY)
    if (visible) {
        LayoutNode.start(c, "AnimatedVisibility", modifier)
        content(AnimatedVisibilityScopeImpl)
        LayoutNode.end(c)
    }
    c.end(false)
}

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = animatedVisibility(ComposerImpl.current(), visible, modifier, content)

/** ColumnScope.AnimatedVisibility in its compiled form: content is a composable lambda (scope, composer, changed). */
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: (AnimatedVisibilityScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = animatedVisibility(composer, visible, modifier ?: Modifier) { content(it, composer, 0) }
