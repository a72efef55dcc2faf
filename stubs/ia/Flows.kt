// Library names: the R8-renamed setters of kotlinx.coroutines' MutableStateFlow (StateFlowImpl).
package ia

import kotlinx.coroutines.flow.MutableStateFlow

/** j(value) = setValue(value). */
fun <T> MutableStateFlow<T>.j(value: T) { this.value = value }

/** k(null, value) = updateState(null, value), what setValue does. */
@Suppress("UNUSED_PARAMETER")
fun <T> MutableStateFlow<T>.k(expected: Any?, value: T) { this.value = value }
