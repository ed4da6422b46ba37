// Stand-in for androidx.compose.animation.SingleValueAnimationKt: the colour jumps to the target at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.jumpTo
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = tween(), label: String = "ColorAnimation"): State<Color> =
    jumpTo(targetValue)
