// Library name: t1 = androidx.compose.ui.geometry types (Offset boxed value class, Rect).
package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** t1.b_2 = Offset (boxed); constructor t1.b_2(packed); a = packedValue */
typealias b_2 = Offset

/** t1.c_2 = Rect(left, top, right, bottom); a = left, b = top, d = bottom */
typealias c_2 = Rect
