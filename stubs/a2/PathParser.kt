// Library names in package a2 used by the vector path parser (MultiTypeHolder.parsePathData): the PathNode subclasses
// and a2.b_2 = FastFloatParserKt (c(start, end, s) = nextFloat(s, start, end)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a2

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.nextFloat

/** a2.m_2 = PathNode.CurveTo(x1, y1, x2, y2, x3, y3) */
typealias m_2 = PathNode.CurveTo
/** a2.o_2 = PathNode.LineTo(x, y) */
typealias o_2 = PathNode.LineTo
/** a2.q_2 = PathNode.QuadTo(x1, y1, x2, y2) */
typealias q_2 = PathNode.QuadTo
/** a2.r_2 = PathNode.ReflectiveCurveTo(x1, y1, x2, y2) */
typealias r_2 = PathNode.ReflectiveCurveTo
/** a2.s_2 = PathNode.ReflectiveQuadTo(x, y) */
typealias s_2 = PathNode.ReflectiveQuadTo
/** a2.u_2 = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) */
typealias u_2 = PathNode.RelativeCurveTo
/** a2.x_2 = PathNode.RelativeMoveTo(dx, dy) */
typealias x_2 = PathNode.RelativeMoveTo
/** a2.y_2 = PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2) */
typealias y_2 = PathNode.RelativeQuadTo
/** a2.z_2 = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) */
typealias z_2 = PathNode.RelativeReflectiveCurveTo
/** a2.a0_2 = PathNode.RelativeReflectiveQuadTo(dx, dy) */
typealias a0_2 = PathNode.RelativeReflectiveQuadTo
/** a2.b0_2 = PathNode.RelativeVerticalTo(dy) */
typealias b0_2 = PathNode.RelativeVerticalTo
/** a2.c0_2 = PathNode.VerticalTo(y) */
typealias c0_2 = PathNode.VerticalTo

/** a2.b_2 = FastFloatParserKt. */
object b_2 {
    /** nextFloat(s, start, end): the index after the number in the upper 32 bits, the float's bits (NaN if none) below */
    @JvmStatic fun c(start: Int, end: Int, s: String): Long = nextFloat(s, start, end)
}
