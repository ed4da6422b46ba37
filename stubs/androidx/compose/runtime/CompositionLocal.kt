// Stand-in for androidx.compose.runtime.CompositionLocal and its providable kinds (values given down the composition).
package androidx.compose.runtime

/** A value given down the composition by providers; the default factory runs once, when no provider gives one. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) :
    L.n1_2, M.n1_2 {
    val defaultValue: T by lazy(defaultFactory)

    /** The value at the current point of the running composition. */
    val current: T
        get() = ComposerImpl.current().consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), L.p0_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
