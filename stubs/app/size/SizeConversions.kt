// Library name: app.size.SizeConversions = IntSize.toSize for a packed IntSize (width high 32 bits, height low).
package app.size

import androidx.compose.ui.geometry.Size

object SizeConversions {
    fun toSize(packedIntSize: Long): Size =
        Size((packedIntSize shr 32).toInt().toFloat(), (packedIntSize and 0xffffffffL).toInt().toFloat())
}
