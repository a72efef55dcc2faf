// Library name: p0.k0_2 = R8-merged androidx.compose.foundation.text.selection.SelectionMagnifierKt statics.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.ui.geometry.Offset

object k0_2 {
    /** UnspecifiedSafeOffsetVectorConverter */
    @JvmField val b: TwoWayConverter<Offset, AnimationVector2D> = UnspecifiedSafeOffsetVectorConverter
    /** OffsetDisplacementThreshold, packed */
    @JvmField val c: Long = OffsetDisplacementThreshold.packedValue
}
