// Library name: k3 = androidx.compose.ui.unit types (Density, IntOffset, IntSize).
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** k3.c_2 = Density */
typealias c_2 = Density

/** k3.j_2 = IntOffset (boxed); constructor k3.j_2(packed) */
typealias j_2 = IntOffset

fun IntSize.Companion.a(x: Long, y: Long): Boolean = x == y
