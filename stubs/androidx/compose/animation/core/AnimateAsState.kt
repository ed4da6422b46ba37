// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the state jumps to the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A remembered state set to the target on every pass. */
internal fun <T> jumpTo(target: T): State<T> {
    val state: MutableState<T> = remember { mutableStateOf(target) }
    state.value = target
    return state
}

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = tween(), label: String = "FloatAnimation"): State<Float> =
    jumpTo(targetValue)
