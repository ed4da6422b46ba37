// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): a node; the drawing is never run (the stand-in draws nothing).
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.UiNode

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = UiNode("Canvas", modifier)
