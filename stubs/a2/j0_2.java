// Library name: a2.j0_2 = androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package a2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class j0_2 {
    private j0_2() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();
}
