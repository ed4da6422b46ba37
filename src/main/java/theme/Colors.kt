/*
 * The app's theme: its one set of colours (packed as Compose packs them, 0xAARRGGBB shl 32), the
 * dark-theme local, AppTheme, which gives the colours to the content and sets the system bars, and
 * ImmersiveModeEffect, which hides the system bars while a player or viewer is open. The other
 * colour holders (app.theme.ColorsKt, app.ui.theme.ColorsKt, AppColors, ThemeColors, Palette ...)
 * hand out these same colours under the names their callers use.
 */
@file:JvmName("ColorsKt")

package theme

import android.app.Activity
import android.view.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.internal.ComposableContents
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import app.ui.resource.SideEffectTask

@JvmField val BACKGROUND = Color.pack(0xFFF4F6FA)
@JvmField val SURFACE = Color.pack(0xFFFFFFFF)
@JvmField val FIELD = Color.pack(0xFFF1F5F9)
@JvmField val BORDER = Color.pack(0xFFE2E8F0)
@JvmField val TEXT_PRIMARY = Color.pack(0xFF0F172A)
@JvmField val TEXT_SECONDARY = Color.pack(0xFF64748B)
@JvmField val TEXT_TERTIARY = Color.pack(0xFF94A3B8)
@JvmField val ACCENT = Color.pack(0xFF2563EB)
@JvmField val ACCENT_CONTAINER = Color.pack(0xFFDBEAFE)
@JvmField val GREEN = Color.pack(0xFF059669)
@JvmField val GREEN_CONTAINER = Color.pack(0xFFD1FAE5)
@JvmField val PURPLE = Color.pack(0xFF7C3AED)
@JvmField val PURPLE_CONTAINER = Color.pack(0xFFEDE9FE)
@JvmField val ORANGE = Color.pack(0xFFEA580C)
@JvmField val ORANGE_CONTAINER = Color.pack(0xFFFFEDD5)
@JvmField val ERROR = Color.pack(0xFFDC2626)
@JvmField val ON_ACCENT = Color.pack(0xFFFFFFFF)
@JvmField val DIALOG = Color.pack(0xFF1E293B)

/** Whether the dark theme is on; false unless provided. */
@JvmField
val LocalDarkTheme: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** The Material colours of the app's light theme. */
@JvmField
val LightColors = lightColorScheme(
    primary = ACCENT, onPrimary = ON_ACCENT, secondary = GREEN, onSecondary = ON_ACCENT,
    background = BACKGROUND, onBackground = TEXT_PRIMARY, surface = SURFACE, onSurface = TEXT_PRIMARY,
    surfaceVariant = FIELD, onSurfaceVariant = TEXT_SECONDARY, error = ERROR, onError = ON_ACCENT, outline = BORDER,
)

/** The theme around the content (a compiled (Composer, Int) lambda); light system bars unless dark. */
fun AppTheme(darkTheme: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val view = LocalView.current
    DisposableEffect(darkTheme) {
        SideEffectTask(view, darkTheme).b()
        onDispose {}
    }
    CompositionLocalProvider(LocalDarkTheme provides darkTheme) {
        MaterialTheme(colorScheme = LightColors, content = ComposableContents.content(content))
    }
}

/** Hides the status and navigation bars while [immersive] holds; shows them again after. */
fun ImmersiveModeEffect(immersive: Boolean, composer: Any?, changed: Int) {
    val window = (LocalView.current.context as? Activity)?.window ?: return
    DisposableEffect(immersive) {
        window.insetsController?.let { if (immersive) it.hide(WindowInsets.Type.systemBars()) else it.show(WindowInsets.Type.systemBars()) }
        onDispose { if (immersive) window.insetsController?.show(WindowInsets.Type.systemBars()) }
    }
}

val avatarTextColor: Long get() = ON_ACCENT
fun accent() = ACCENT
fun accentColor() = ACCENT
fun accentContainer() = ACCENT_CONTAINER
fun accentSurface() = ACCENT_CONTAINER
fun background() = BACKGROUND
fun border() = BORDER
fun borderColor() = BORDER
fun buttonColor() = ACCENT
fun cardBackground() = SURFACE
fun error() = ERROR
val iconTint: Long get() = TEXT_SECONDARY
fun mutedTextColor() = TEXT_SECONDARY
fun onSurfaceColor() = TEXT_PRIMARY
fun outline() = BORDER
fun primary() = ACCENT
fun primaryColor() = ACCENT
fun primaryText() = TEXT_PRIMARY
fun primaryTextColor() = TEXT_PRIMARY
fun primaryVariant() = ACCENT_CONTAINER
fun quaternaryAccent() = ORANGE
fun quaternaryAccentContainer() = ORANGE_CONTAINER
fun secondary() = GREEN
fun secondaryAccent() = GREEN
fun secondaryAccentContainer() = GREEN_CONTAINER
fun secondaryColor() = TEXT_SECONDARY
fun secondaryText() = TEXT_SECONDARY
fun secondaryTextColor() = TEXT_SECONDARY
fun secondaryVariant() = GREEN_CONTAINER
fun subtextColor() = TEXT_SECONDARY
fun surface() = SURFACE
fun surfaceColor() = SURFACE
fun surfaceVariantColor() = FIELD
fun tertiary() = PURPLE
fun tertiaryAccent() = PURPLE
fun tertiaryAccentContainer() = PURPLE_CONTAINER
fun tertiaryTextColor() = TEXT_TERTIARY
fun tertiaryVariant() = PURPLE_CONTAINER
fun textColor() = TEXT_PRIMARY
fun textPrimary() = TEXT_PRIMARY
fun textSecondary() = TEXT_SECONDARY
