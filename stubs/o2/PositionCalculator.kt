// Library name: o2.u_2 = androidx.compose.ui.input.pointer.PositionCalculator (H(position) = screenToLocal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package o2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PositionCalculator

typealias u_2 = PositionCalculator

/** H(positionOnScreen) = screenToLocal(positionOnScreen), packed */
fun PositionCalculator.H(position: Long): Long = screenToLocal(Offset(position)).packedValue
