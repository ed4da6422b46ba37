package app.i18n

import androidx.compose.runtime.CompositionLocal

/** The strings local under the name the Kotlin screens import; it is UiStrings.presetOne. */
@Suppress("UNCHECKED_CAST")
val LocalStrings: CompositionLocal<AppStrings>
    get() = UiStrings.presetOne as CompositionLocal<AppStrings>
