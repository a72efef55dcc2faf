// Library name: ja.p_2(collector, context) = kotlinx.coroutines.flow.internal.SafeCollector (releaseIntercepted()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package ja

import kotlinx.coroutines.flow.internal.SafeCollector

typealias p_2 = SafeCollector<Any?>
