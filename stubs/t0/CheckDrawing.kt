// Library names: t0.z_2 = material3's CheckDrawingCache (internal: plain declaration; a = check path, b = its
// measure, c = the drawn segment) and t0.d0_2 = CheckboxKt's constants (c = RadiusSize, 2 dp).
package t0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class z_2(
    @JvmField val a: AndroidPath = AndroidPath(),
    @JvmField val b: CheckPathMeasure = CheckPathMeasure(),
    @JvmField val c: AndroidPath = AndroidPath(),
)

/** AndroidPathMeasure: a = the platform measure, a(start, stop, dest) = getSegment(start, stop, dest, true). */
class CheckPathMeasure(@JvmField val a: android.graphics.PathMeasure = android.graphics.PathMeasure()) {
    fun a(start: Float, stop: Float, destination: Path): Boolean =
        a.getSegment(start, stop, destination.asAndroidPath(), true)
}


object d0_2 {
    /** RadiusSize = 2.dp, as a Float of dp. */
    @JvmField val c: Float = 2f
}
