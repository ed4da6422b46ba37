package app.ui.resources

import androidx.compose.ui.graphics.Color

// The app theme's colours as Color values, under the names the account screens use.
fun accentColor() = Color.box(theme.ACCENT)
fun borderColor() = Color.box(theme.BORDER)
fun cardSurface() = Color.box(theme.SURFACE)
fun mutedSurface() = Color.box(theme.FIELD)
fun screenBackground() = Color.box(theme.BACKGROUND)
