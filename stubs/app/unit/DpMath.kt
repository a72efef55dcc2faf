// Library name: app.unit.DpMath = androidx.compose.ui.unit.Dp equality with a raw value.
package app.unit

import androidx.compose.ui.unit.Dp

object DpMath {
    fun same(dp: Dp, value: Float): Boolean = dp.value == value
}
