// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager, LocalSoftwareKeyboardController, LocalDensity, LocalClipboardManager; ComposeView gives the last two).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.unit.Density

/**
 * With none provided this gives a new focus owner, where Compose throws.
 */
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusOwnerImpl() }

val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { DelegatingSoftwareKeyboardController() }

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }
