// Library names in package fa = kotlinx.coroutines types (CoroutineScope, Job).
@file:Suppress("NOTHING_TO_INLINE", "unused")

package fa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** fa.v_2 = CoroutineScope (m() = coroutineContext). */
typealias v_2 = CoroutineScope

