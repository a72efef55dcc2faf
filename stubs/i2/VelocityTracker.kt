// Library name: i2.b_2 = androidx.compose.ui.input.pointer.util.VelocityTracker (b/c = its private x/y VelocityTracker1D);
// i2.d_2.b(maximumVelocity) = VelocityTracker1D.calculateVelocity(maximumVelocity).
package i2

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTracker1D

typealias b_2 = VelocityTracker

private fun VelocityTracker.tracker1D(field: String): VelocityTracker1D =
    VelocityTracker::class.java.getDeclaredField(field).apply { isAccessible = true }.get(this) as VelocityTracker1D

/** .b = xVelocityTracker (private in the library: read by reflection) */
val VelocityTracker.b: VelocityTracker1D get() = tracker1D("xVelocityTracker")
/** .c = yVelocityTracker (private in the library: read by reflection) */
val VelocityTracker.c: VelocityTracker1D get() = tracker1D("yVelocityTracker")

