// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow under every spelling of it; it hands each call on.
package L2

import kotlinx.coroutines.flow.MutableStateFlow

open class O_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {

    fun h(value: Any?) {
        this.value = value
    }

    fun i(value: Any?) {
        this.value = value
    }
}
