// Library name: l2 = androidx.compose.ui.layout types (LayoutCoordinates).
package l2

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/** transformFrom(source, matrix) with the matrix's float values */
fun LayoutCoordinates.t(source: LayoutCoordinates, values: FloatArray) = transformFrom(source, Matrix(values))
