// Stand-in for androidx.compose.ui.ComposedModifierKt: the factory runs where the modifier is made (in the composition), not when a node takes it.
package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** composed in its compiled form: factory is a composable lambda (modifier, composer, changed) giving the modifier to add. */
fun Modifier.composed(factory: (Modifier, Composer, Int) -> Modifier): Modifier = this then factory(Modifier, ComposerImpl.current(), 0)
