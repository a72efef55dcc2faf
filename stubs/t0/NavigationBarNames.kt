// Library names: t0.w1_2 = material3 NavigationBarItemColors, t0.b2_2 = NavigationBarItem's indicator graphicsLayer lambda, t0.d3_2 = Scaffold's content padding (PaddingValues), t0.n_2 = ButtonDefaults sizes.
package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope


/** NavigationBarItemColors field c = selectedIndicatorColor (the indicator colour), as the packed Color long. */
val NavigationBarItemColors.c: Long get() = selectedIndicatorColor.value.toLong()


/**
 * t0.b2_2(state, 0) = NavigationBarItem's indicator block `graphicsLayer { alpha = alphaAnimationProgress.value }`.
 */
class b2_2(private val state: State<Any?>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        check(kind == 0) { "unknown kind $kind" }
        scope.alpha = (state.value as Number).toFloat()
    }
}

/** t0.n_2 = ButtonDefaults: c = MinWidth, d = MinHeight (Dp values as Float). */
object n_2 {
    @JvmField val c: Float = ButtonDefaults.MinWidth.value
    @JvmField val d: Float = ButtonDefaults.MinHeight.value
}
