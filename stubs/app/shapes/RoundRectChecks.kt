// Library name: app.shapes.RoundRectChecks = androidx.compose.ui.geometry RoundRect.isSimple.
package app.shapes

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple

object RoundRectChecks {
    fun isSimple(rect: RoundRect): Boolean = rect.isSimple
}
