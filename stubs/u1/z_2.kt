// Library name: u1.z_2 = R8-merged androidx.compose.ui.graphics top-level functions (ColorKt.Color, Paint(), graphicsLayer).
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Color as ComposeColor

object z_2 {
    /** Color(0xAARRGGBB) as the packed Long */
    @JvmStatic fun d(argb: Long): Long = ComposeColor(argb).value.toLong()
    /** Paint() */
    @JvmStatic fun g(): Paint = androidx.compose.ui.graphics.Paint()
    /** Modifier.graphicsLayer(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(modifier: Modifier, block: (Any?) -> Any?): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
