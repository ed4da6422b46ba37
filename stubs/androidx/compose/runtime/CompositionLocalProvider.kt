// Stand-in for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Kotlin callers: the content sees the given values. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

/** The form compiled calls use: the content is a (Composer, Int) lambda. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startProviders(values)
    content.invoke(c, changed shr 3 and 0x0e)
    c.endProviders()
}
