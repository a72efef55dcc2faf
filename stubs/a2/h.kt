// Library name: a2.h = androidx.compose.ui.graphics.vector.PathBuilder (R8 horizontally merged: the ctor takes a class id, 0).
package a2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The path data builder of the inlined material icons. It hands every call on to a real PathBuilder;
 * only its node list (a) leaves it, into ImageVector.Builder.addPath.
 */
class h(@Suppress("UNUSED_PARAMETER") classId: Int) {
    private val builder = PathBuilder()

    /** PathBuilder.nodes (the live list) */
    @JvmField val a: List<PathNode> = builder.nodes

    /** close() */
    fun b(): h { builder.close(); return this }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): h {
        builder.curveTo(x1, y1, x2, y2, x3, y3); return this
    }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): h {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this
    }
    /** horizontalLineTo(x) */
    fun e(x: Float): h { builder.horizontalLineTo(x); return this }
    /** horizontalLineToRelative(dx) */
    fun f(dx: Float): h { builder.horizontalLineToRelative(dx); return this }
    /** lineTo(x, y) */
    fun g(x: Float, y: Float): h { builder.lineTo(x, y); return this }
    /** lineToRelative(dx, dy) */
    fun h(dx: Float, dy: Float): h { builder.lineToRelative(dx, dy); return this }
    /** moveTo(x, y) */
    fun i(x: Float, y: Float): h { builder.moveTo(x, y); return this }
    /** moveToRelative(dx, dy) */
    fun j(dx: Float, dy: Float): h { builder.moveToRelative(dx, dy); return this }
    /** verticalLineTo(y) */
    fun n(y: Float): h { builder.verticalLineTo(y); return this }
    /** verticalLineToRelative(dy) */
    fun o(dy: Float): h { builder.verticalLineToRelative(dy); return this }
}
