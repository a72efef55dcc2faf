// Library name: l2.z_2 = R8-merged androidx.compose.ui.layout top-level functions (LayoutCoordinatesKt, OnGloballyPositionedModifierKt).
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.Modifier

object z_2 {
    /** coordinates.findRootCoordinates() */
    @JvmStatic fun h(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()

    /** modifier.onGloballyPositioned(callback): the callback is a merged Function1 lambda class, kept as the same object */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(modifier: Modifier, callback: (Any?) -> Any?): Modifier =
        modifier.onGloballyPositioned(callback as (LayoutCoordinates) -> Unit)

    /** modifier.layoutId(layoutId) */
    @JvmStatic fun l(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)
}
