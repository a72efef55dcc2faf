// Library name: CanvasDrawScope.e() = size (packed Size), as read through n2.h0_2.d (LayoutNodeDrawScope.canvasDrawScope).
package n2

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

fun CanvasDrawScope.e(): Long = size.packedValue
