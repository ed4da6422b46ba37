package app.ui.resources

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import app.i18n.AppStrings
import app.i18n.UiStrings

// The app's strings local and theme colours as the account screens use them (typed, Color values).
@Suppress("UNCHECKED_CAST")
val LocalStrings get() = UiStrings.presetOne as CompositionLocal<AppStrings>

fun accentColor() = Color.box(theme.ACCENT)
fun borderColor() = Color.box(theme.BORDER)
fun cardSurface() = Color.box(theme.SURFACE)
fun mutedSurface() = Color.box(theme.FIELD)
fun screenBackground() = Color.box(theme.BACKGROUND)
