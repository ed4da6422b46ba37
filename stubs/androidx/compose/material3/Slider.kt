// Stand-in for androidx.compose.material3.SliderKt, SliderColors and SliderDefaults: a node showing its value; typing a number moves it.
@file:JvmName("SliderKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.semantics.ActionSemantics
import androidx.compose.ui.semantics.SemanticsModifier

/**
 * The value shows as the node's value. The TYPE action takes a number: the value becomes it
 * (within the range), then onValueChangeFinished runs, as when a drag ends.
 */
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors? = null,
    interactionSource: Any? = null,
) {
    val change = if (enabled) {
        ActionSemantics("value change", SemanticsModifier.TYPE) { args ->
            onValueChange(args[0].toString().toFloat().coerceIn(valueRange.start, valueRange.endInclusive))
            onValueChangeFinished?.invoke()
        }
    } else {
        ActionSemantics("disabled", null)
    }
    UiNode("Slider", modifier.then(change), { it.value = value.toString() })
}

/** Colours are drawing only: kept, not used. */
open class SliderColors(
    val thumbColor: Long,
    val activeTrackColor: Long,
    val activeTickColor: Long,
    val inactiveTrackColor: Long,
    val inactiveTickColor: Long,
    val disabledThumbColor: Long,
    val disabledActiveTrackColor: Long,
    val disabledActiveTickColor: Long,
    val disabledInactiveTrackColor: Long,
    val disabledInactiveTickColor: Long,
)

/** The default slider colours of a colour scheme (ColorScheme.defaultSliderColors). */
val ColorScheme.defaultSliderColors: SliderColors
    get() = SliderColors(primary, primary, onPrimary, surfaceVariant, onSurfaceVariant, onSurface, onSurface, onSurface, onSurface, onSurface)
