// Stand-in for androidx.compose.material3.MaterialThemeKt, ColorScheme and LocalColorScheme: the theme's colours, given down the composition.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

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

private fun argb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/** Material 3's baseline light colours, each replaceable. */
fun lightColorScheme(
    primary: Long = argb(0xFF6750A4),
    onPrimary: Long = argb(0xFFFFFFFF),
    secondary: Long = argb(0xFF625B71),
    onSecondary: Long = argb(0xFFFFFFFF),
    background: Long = argb(0xFFFFFBFE),
    onBackground: Long = argb(0xFF1C1B1F),
    surface: Long = argb(0xFFFFFBFE),
    onSurface: Long = argb(0xFF1C1B1F),
    surfaceVariant: Long = argb(0xFFE7E0EC),
    onSurfaceVariant: Long = argb(0xFF49454F),
    error: Long = argb(0xFFB3261E),
    onError: Long = argb(0xFFFFFFFF),
    outline: Long = argb(0xFF79747E),
) = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

/** Material 3's baseline dark colours, each replaceable. */
fun darkColorScheme(
    primary: Long = argb(0xFFD0BCFF),
    onPrimary: Long = argb(0xFF381E72),
    secondary: Long = argb(0xFFCCC2DC),
    onSecondary: Long = argb(0xFF332D41),
    background: Long = argb(0xFF1C1B1F),
    onBackground: Long = argb(0xFFE6E1E5),
    surface: Long = argb(0xFF1C1B1F),
    onSurface: Long = argb(0xFFE6E1E5),
    surfaceVariant: Long = argb(0xFF49454F),
    onSurfaceVariant: Long = argb(0xFFCAC4D0),
    error: Long = argb(0xFFF2B8B5),
    onError: Long = argb(0xFF601410),
    outline: Long = argb(0xFF938F99),
) = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

/** Gives the colour scheme to the content; shapes and typography are drawing only. */
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Any? = null, typography: Any? = null, content: () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme) { content() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
}
