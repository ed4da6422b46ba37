// Stands in for androidx.annotation.OptIn (androidx.annotation:annotation-experimental, not served here): opts a use in to marked API.
package androidx.annotation

import kotlin.reflect.KClass

@Retention(AnnotationRetention.BINARY)
annotation class OptIn(vararg val markerClass: KClass<out Annotation>)
