// Library name: i2.d_2 = androidx.compose.ui.input.pointer.util.VelocityTracker1D (a(dataPoint, timeMillis) = addDataPoint).
package i2

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

typealias d_2 = VelocityTracker1D

/** d_2.a(dataPoint, timeMillis) = addDataPoint(timeMillis, dataPoint) */
fun VelocityTracker1D.a(dataPoint: Float, timeMillis: Long) = addDataPoint(timeMillis, dataPoint)
