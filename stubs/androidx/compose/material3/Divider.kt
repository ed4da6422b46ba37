// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider): a node; thickness and colour are drawing only.
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) = UiNode("HorizontalDivider", modifier)
