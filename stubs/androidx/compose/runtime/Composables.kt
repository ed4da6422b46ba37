// Stand-in for androidx.compose.runtime.ComposablesKt (remember for Kotlin callers, invalidApplier).
package androidx.compose.runtime

/** Kotlin remember: the slot is keyed by this call site (the lambda's class) and its occurrence in the current group. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposerImpl.current().rememberAt(calculation.javaClass, emptyArray(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposerImpl.current().rememberAt(calculation.javaClass, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerImpl.current().rememberAt(calculation.javaClass, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerImpl.current().rememberAt(calculation.javaClass, arrayOf(*keys), calculation) as T

fun invalidApplier(): Unit = error("Invalid applier")
