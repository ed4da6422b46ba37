// Stand-in for androidx.compose.material.icons.filled.*: the Filled icons the project shows (placeholder vectors).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter returns one cached vector per name, built on first read. Unlike the library's Filled
 * icons, each with its own path, every icon here draws the same 4-to-20 square, so the vector's
 * name is the only thing that tells Check from Close or Folder from Delete in a render.
 */
val Icons.Filled.Audiotrack: ImageVector get() = placeholderIcon("Filled.Audiotrack")

val Icons.Filled.Check: ImageVector get() = placeholderIcon("Filled.Check")

val Icons.Filled.ChevronRight: ImageVector get() = placeholderIcon("Filled.ChevronRight")

val Icons.Filled.CloudUpload: ImageVector get() = placeholderIcon("Filled.CloudUpload")

val Icons.Filled.Close: ImageVector get() = placeholderIcon("Filled.Close")

val Icons.Filled.Computer: ImageVector get() = placeholderIcon("Filled.Computer")

val Icons.Filled.ContentCopy: ImageVector get() = placeholderIcon("Filled.ContentCopy")

val Icons.Filled.Delete: ImageVector get() = placeholderIcon("Filled.Delete")

val Icons.Filled.Download: ImageVector get() = placeholderIcon("Filled.Download")

val Icons.Filled.FastForward: ImageVector get() = placeholderIcon("Filled.FastForward")

val Icons.Filled.Folder: ImageVector get() = placeholderIcon("Filled.Folder")

val Icons.Filled.Fullscreen: ImageVector get() = placeholderIcon("Filled.Fullscreen")

val Icons.Filled.FullscreenExit: ImageVector get() = placeholderIcon("Filled.FullscreenExit")

val Icons.Filled.GraphicEq: ImageVector get() = placeholderIcon("Filled.GraphicEq")

val Icons.Filled.Image: ImageVector get() = placeholderIcon("Filled.Image")

val Icons.Filled.Info: ImageVector get() = placeholderIcon("Filled.Info")

val Icons.Filled.InsertDriveFile: ImageVector get() = placeholderIcon("Filled.InsertDriveFile")

val Icons.Filled.KeyboardArrowDown: ImageVector get() = placeholderIcon("Filled.KeyboardArrowDown")

val Icons.Filled.KeyboardArrowUp: ImageVector get() = placeholderIcon("Filled.KeyboardArrowUp")

val Icons.Filled.LibraryMusic: ImageVector get() = placeholderIcon("Filled.LibraryMusic")

val Icons.Filled.Movie: ImageVector get() = placeholderIcon("Filled.Movie")

val Icons.Filled.Photo: ImageVector get() = placeholderIcon("Filled.Photo")

val Icons.Filled.PlayArrow: ImageVector get() = placeholderIcon("Filled.PlayArrow")

val Icons.Filled.Refresh: ImageVector get() = placeholderIcon("Filled.Refresh")

val Icons.Filled.Schedule: ImageVector get() = placeholderIcon("Filled.Schedule")

val Icons.Filled.Search: ImageVector get() = placeholderIcon("Filled.Search")

val Icons.Filled.Settings: ImageVector get() = placeholderIcon("Filled.Settings")

val Icons.Filled.SkipNext: ImageVector get() = placeholderIcon("Filled.SkipNext")

val Icons.Filled.SkipPrevious: ImageVector get() = placeholderIcon("Filled.SkipPrevious")

val Icons.Filled.Timer: ImageVector get() = placeholderIcon("Filled.Timer")

val Icons.Filled.WorkspacePremium: ImageVector get() = placeholderIcon("Filled.WorkspacePremium")
