// Library name: app.vector.PathFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (twin of a2.j0_2).
package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillType {
    private PathFillType() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int value = VectorKt.getDefaultFillType();
}
