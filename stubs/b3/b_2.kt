// Library name: b3.b_2 = R8-merged Compose text MetricAffectingSpan classes; kind 1 = androidx.compose.ui.text.android.style.TypefaceSpan.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b3

import android.graphics.Typeface
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan

/** b3.b_2(1, typeface) = TypefaceSpan(typeface) */
fun b_2(kind: Int, value: Any?): MetricAffectingSpan = when (kind) {
    1 -> TypefaceSpan(value as Typeface)
    else -> throw IllegalStateException("b3.b_2 kind $kind is not known")
}
