// Library name: u1 = androidx.compose.ui.graphics types (Color with its merged Companion, SolidColor, Matrix, Canvas, Paint).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** u1.t = Color (boxed value class). The decompiled code passes colors as the packed Long. */
typealias t = Color

/** Color.value as the packed Long */
val Color.a: Long get() = value.toLong()
/** Color.Black */
val Color.Companion.b: Long get() = Black.value.toLong()
/** Color.White */
val Color.Companion.c: Long get() = White.value.toLong()
/** Color.Unspecified */
val Color.Companion.g: Long get() = Unspecified.value.toLong()
/** Color.equals-impl0(a, b) */
fun Color.Companion.c(a: Long, b: Long): Boolean = a == b
/** Color.toString-impl(c) */
fun Color.Companion.i(c: Long): String = Color(c.toULong()).toString()
/** Color.copy-wmQWz5c$default(c, alpha = alpha) */
fun Color.Companion.b(alpha: Float, c: Long): Long = Color(c.toULong()).copy(alpha = alpha).value.toLong()

/** SolidColor(Color(color)) from the packed Long */
fun n0_2(color: Long): SolidColor = SolidColor(Color(color.toULong()))
/** SolidColor.value (packed) */
val SolidColor.a: Long get() = value.value.toLong()
/** SolidColor.applyTo(size, paint, alpha) */
fun SolidColor.a(alpha: Float, size: Long, paint: Paint) = applyTo(Size(size), paint, alpha)


/** Canvas.drawLine(p1, p2, paint) with packed Offsets */
fun Canvas.b(p1: Long, p2: Long, paint: Paint) = drawLine(Offset(p1), Offset(p2), paint)

/* Paint (AndroidPaint) members used by the text cursor drawing (ui/backhandler/ScreenContentLambda.kt). */
/** Paint.asFrameworkPaint() */
val Paint.a: android.graphics.Paint get() = asFrameworkPaint()
/** Paint.blendMode (as Int) */
val Paint.b: Int get() = blendMode.value
/** Paint.blendMode = mode */
fun Paint.d(mode: Int) { blendMode = BlendMode(mode) }
/** Paint.colorFilter = filter */
fun Paint.f(filter: ColorFilter?) { colorFilter = filter }
/** Paint.style = style (0 Fill, 1 Stroke) */
fun Paint.l(style: Int) { this.style = PaintingStyle(style) }
/** Paint.strokeWidth = width */
fun Paint.k(width: Float) { strokeWidth = width }
/** Paint.strokeCap (as Int) */
fun Paint.a(): Int = strokeCap.value
/** Paint.strokeCap = cap */
fun Paint.i(cap: Int) { strokeCap = StrokeCap(cap) }
/** Paint.strokeJoin (as Int) */
fun Paint.b(): Int = strokeJoin.value
/** Paint.strokeJoin = join */
fun Paint.j(join: Int) { strokeJoin = StrokeJoin(join) }
/** Paint.filterQuality = quality */
fun Paint.g(quality: Int) { filterQuality = FilterQuality(quality) }
