// Library name: app.vector.ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed twin of a2.f_2, which it hands on to).
package app.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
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
    private val builder = a2.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    /** build() */
    fun build(): ImageVector = builder.b()

    /**
     * Here addPath is static and takes the builder, whereas the library's addPath is a member of
     * Builder.
     */
    companion object {
        /** materialPath's addPath */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Brush) = a2.f_2.a(builder.builder, nodes, fill)
    }
}
