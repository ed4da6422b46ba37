// Stand-in for androidx.compose.material3.MaterialThemeKt, ColorScheme and LocalColorScheme: the theme's colours, given down the composition.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The theme's colours, packed as Compose packs them (fields n and w of the spelling J.n0_2 are background and error). */
class ColorScheme(
    val primary: Long,
    val onPrimary: Long,
    val secondary: Long,
    val onSecondary: Long,
    background: Long,
    val onBackground: Long,
    val surface: Long,
    val onSurface: Long,
    val surfaceVariant: Long,
    val onSurfaceVariant: Long,
    error: Long,
    val onError: Long,
    val outline: Long,
) : J.n0_2(background, error) {
    val background: Long get() = n
    val error: Long get() = w
}

/** Material 3's baseline light colours, each replaceable. */
fun lightColorScheme(
    primary: Long = Color.pack(0xFF6750A4),
    onPrimary: Long = Color.pack(0xFFFFFFFF),
    secondary: Long = Color.pack(0xFF625B71),
    onSecondary: Long = Color.pack(0xFFFFFFFF),
    background: Long = Color.pack(0xFFFFFBFE),
    onBackground: Long = Color.pack(0xFF1C1B1F),
    surface: Long = Color.pack(0xFFFFFBFE),
    onSurface: Long = Color.pack(0xFF1C1B1F),
    surfaceVariant: Long = Color.pack(0xFFE7E0EC),
    onSurfaceVariant: Long = Color.pack(0xFF49454F),
    error: Long = Color.pack(0xFFB3261E),
    onError: Long = Color.pack(0xFFFFFFFF),
    outline: Long = Color.pack(0xFF79747E),
) = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

/** Material 3's baseline dark colours, each replaceable. */
fun darkColorScheme(
    primary: Long = Color.pack(0xFFD0BCFF),
    onPrimary: Long = Color.pack(0xFF381E72),
    secondary: Long = Color.pack(0xFFCCC2DC),
    onSecondary: Long = Color.pack(0xFF332D41),
    background: Long = Color.pack(0xFF1C1B1F),
    onBackground: Long = Color.pack(0xFFE6E1E5),
    surface: Long = Color.pack(0xFF1C1B1F),
    onSurface: Long = Color.pack(0xFFE6E1E5),
    surfaceVariant: Long = Color.pack(0xFF49454F),
    onSurfaceVariant: Long = Color.pack(0xFFCAC4D0),
    error: Long = Color.pack(0xFFF2B8B5),
    onError: Long = Color.pack(0xFF601410),
    outline: Long = Color.pack(0xFF938F99),
) = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

/** Gives the colour scheme to the content; shapes and typography are drawing only. */
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Any? = null, typography: Any? = null, content: () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme) { content() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
}
