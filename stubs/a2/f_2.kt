// Library name: a2.f_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder (+ merged materialPath addPath as static a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder built through its $default constructor (mask bit 5 = tintColor, 6 = tintBlendMode,
 * 7 = autoMirror left at their defaults). A class rather than an alias because the decompiled Kotlin calls
 * the static a2.f_2.a(...), which a typealias of the companion-less Builder cannot carry; only the built
 * ImageVector (b()) reaches library code.
 */
class f_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /**
         * materialPath: builder.addPath(nodes, DefaultFillType, "", fill, fillAlpha 1, stroke null,
         * strokeAlpha 1, strokeLineWidth 1, Butt, Bevel, miter 1)
         */
        @JvmStatic fun a(builder: f_2, nodes: List<PathNode>, fill: Brush) {
            builder.builder.addPath(
                pathData = nodes,
                pathFillType = DefaultFillType,
                name = "",
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
