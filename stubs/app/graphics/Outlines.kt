// Library name: app.graphics.{Colors,ImageConfig,NativeCanvases,PathFactory,PathOutline,RectOutline,RoundedOutline,ShapeOutline,ShapePath,TintFilter} = androidx.compose.ui.graphics Color, ImageBitmapConfig, nativeCanvas, AndroidPath, Outline.*, ImageBitmap/Canvas, Path.addRoundRect, BlendModeColorFilter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias ImageConfig = ImageBitmapConfig

/** Colours as packed Longs (Color.value bits). */
object Colors {
    val black: Long = Color.Black.value.toLong()
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** TintFilter(blendMode, color) = BlendModeColorFilter(color, blendMode) (5 = SrcIn, as ColorFilter.tint). */
fun TintFilter(blendMode: Int, color: Long): ColorFilter = BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))

object NativeCanvases {
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

object PathFactory {
    /** Path() on Android: an AndroidPath. */
    fun newPath(): AndroidPath = Path() as AndroidPath
    fun reportInvalid(message: String): Nothing = throw IllegalStateException(message)
}

object ShapeOutline {
    /** ImageBitmap(width, height, config). */
    fun createImage(width: Int, height: Int, config: Int): ImageBitmap = ImageBitmap(width, height, ImageBitmapConfig(config))
    /** Canvas(image). */
    fun canvasFor(image: ImageBitmap): Canvas = Canvas(image)
}

object ShapePath {
    fun addRoundRect(path: Path, rect: RoundRect) = path.addRoundRect(rect)
}

fun ImageBitmap.config(): Int = config.value
val ImageBitmap.bitmap: android.graphics.Bitmap get() = asAndroidBitmap()

/** op(path1, path2, operation) with operation as its Int value (0 = Difference). */
fun Path.combine(path1: Path, path2: Path, operation: Int): Boolean = op(path1, path2, PathOperation(operation))

private val rectFField by lazy { AndroidPath::class.java.getDeclaredField("rectF").apply { isAccessible = true } }
/** AndroidPath's private rectF. */
var AndroidPath.rect: RectF?
    get() = rectFField.get(this) as RectF?
    set(value) { rectFField.set(this, value) }

/** createOutline(size, layoutDirection, density) for a packed Size. */
fun Shape.outline(packedSize: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(Size(packedSize), layoutDirection, density)

/** The colour of a SolidColor as its packed Long. */
val SolidColor.color: Long get() = value.value.toLong()

