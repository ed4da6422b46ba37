// Stand-in for androidx.compose.material.icons.automirrored.filled.*: the AutoMirrored Filled icons the project shows (placeholder vectors).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is the shared square from placeholderIcon rather than its own arrow or speaker path,
 * so two of these icons differ only in name.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = placeholderIcon("AutoMirrored.Filled.ArrowBack", autoMirror = true)

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = placeholderIcon("AutoMirrored.Filled.KeyboardArrowRight", autoMirror = true)

val Icons.AutoMirrored.Filled.Logout: ImageVector get() = placeholderIcon("AutoMirrored.Filled.Logout", autoMirror = true)

val Icons.AutoMirrored.Filled.QueueMusic: ImageVector get() = placeholderIcon("AutoMirrored.Filled.QueueMusic", autoMirror = true)

val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = placeholderIcon("AutoMirrored.Filled.VolumeUp", autoMirror = true)
