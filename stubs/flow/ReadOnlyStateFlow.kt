// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the spelling flow.ReadOnlyStateFlow; flow is the flow it reads.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
