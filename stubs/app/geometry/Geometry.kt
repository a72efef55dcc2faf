// Library name: app.geometry.{RoundedRect,SizeMath} = androidx.compose.ui.geometry RoundRect(...), Size.minDimension for a packed Size.
package app.geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import kotlin.math.abs
import kotlin.math.min

/** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft). */
fun RoundedRect(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: CornerRadius, topRight: CornerRadius, bottomRight: CornerRadius, bottomLeft: CornerRadius,
): RoundRect = RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft)

object SizeMath {
    /** Size.minDimension of a packed Size (width float bits high, height low). */
    fun minDimension(packedSize: Long): Float =
        min(abs(Float.fromBits((packedSize shr 32).toInt())), abs(Float.fromBits((packedSize and 0xffffffffL).toInt())))
}
