// Library name: app.ranges.Clamping = kotlin.ranges coerceIn.
package app.ranges

object Clamping {
    fun clamp(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
