// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager, LocalSoftwareKeyboardController, LocalClipboardManager; ComposeView gives the clipboard).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwnerImpl

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusOwnerImpl() }

val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { DelegatingSoftwareKeyboardController() }
