// Library name: MutableStateFlow.h(expect, update) = compareAndSet(expect, update) (kotlinx.coroutines StateFlowImpl, R8-renamed).
package ia

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)
