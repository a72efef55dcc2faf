/*
 * Dispatches a one-argument call on kind to one of five actions on target: 0 hands the coordinates
 * and the argument Matrix's values to l2.z_2.h(...).t, 1 runs a Function0, 2 reads an ArrayList
 * item and returns null, 3 calls d, and every other kind cancels a Recomposer.
 */
package app.screens
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.graphics.Matrix
import androidx.compose.runtime.Recomposer
import l2.*
import u1.*
import w0.*

class ActionFunction1(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
        0 -> {
            val values = (p1 as Matrix).values
            val coordinates = this.target as LayoutCoordinates
            // Detached coordinates are skipped, and Unit is still returned.
            if (coordinates.isAttached) {
                l2.z_2.h(coordinates).t(coordinates, values)
            }
            return Unit
        }
        1 -> {
            (this.target as Function0<*>).invoke()
            return Unit
        }
        2 -> {
            // The item is only fetched, so an index out of range still fails here.
            (this.target as java.util.ArrayList<*>)[(p1 as Number).toInt()]
            return null
        }
        3 -> {
            (this.target as ya.n_2).d()
            return Unit
        }
        else -> {
            (this.target as Recomposer).cancel()
            return Unit
        }
    }
  }
}
