// Library name: w.p0_2 = androidx.compose.foundation.layout.LayoutWeightElement (internal to Kotlin); Kotlin constructor-call stand-in.
package w

import androidx.compose.ui.Modifier

/** LayoutWeightElement(weight, fill): the very element RowScope.weight adds (Modifier.then(x) == x). */
fun p0_2(weight: Float, fill: Boolean): Modifier = with(c1_2.a) { Modifier.weight(weight, fill) }
