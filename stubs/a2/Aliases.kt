// Library name: a2 = androidx.compose.ui.graphics.vector types (ImageVector, PathNode subclasses).
package a2

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** a2.g_2 = ImageVector */
typealias g_2 = ImageVector

/** a2.p_2 = PathNode.MoveTo(x, y) */
typealias p_2 = PathNode.MoveTo
/** a2.w_2 = PathNode.RelativeLineTo(dx, dy) */
typealias w_2 = PathNode.RelativeLineTo
/** a2.t = PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy) */
typealias t = PathNode.RelativeArcTo
/** a2.k_2 = PathNode.ArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y) */
typealias k_2 = PathNode.ArcTo
/** a2.n_2 = PathNode.HorizontalTo(x) */
typealias n_2 = PathNode.HorizontalTo
/** a2.v_2 = PathNode.RelativeHorizontalTo(dx) */
typealias v_2 = PathNode.RelativeHorizontalTo
/** a2.l_2 = PathNode.Close (object); its static c is the instance */
typealias l_2 = PathNode.Close
val PathNode.Close.c: PathNode.Close get() = this
