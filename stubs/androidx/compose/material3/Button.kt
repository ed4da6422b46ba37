// Stand-in for androidx.compose.material3.ButtonKt and ButtonDefaults: clickable nodes labelled by their content; colours and padding are drawing only.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = UiNode("Button", modifier.then(clickable(enabled, onClick))) { RowScopeInstance.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = UiNode("TextButton", modifier.then(clickable(enabled, onClick))) { RowScopeInstance.content() }

/** Colours are drawing only: kept, not used. */
class ButtonColors(val containerColor: Any?, val contentColor: Any?) : J.d0_2

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValuesImpl(24f, 8f, 24f, 8f)

    /**
     * This takes only the two enabled colours. The library's buttonColors also takes disabled
     * container and disabled content colours, and fills any it is not given from the theme.
     */
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors = ButtonColors(containerColor, contentColor)
}
