// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress nodes; a determinate one shows its progress as a percentage.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlin.math.roundToInt

fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) = UiNode("CircularProgressIndicator", modifier)

/**
 * Reads progress() while composing, where material3 reads it when drawing.
 */
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) = UiNode("LinearProgressIndicator", modifier, { it.value = "${(progress() * 100).roundToInt()}%" })
