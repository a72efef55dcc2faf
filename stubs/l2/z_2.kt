// Library name: l2.z_2 = R8-merged androidx.compose.ui.layout top-level functions (LayoutCoordinatesKt).
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

object z_2 {
    /** coordinates.findRootCoordinates() */
    @JvmStatic fun h(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()
}
