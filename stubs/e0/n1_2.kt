// Library name: e0.n1_2 = R8 lambda class of foundation text: the onTap callback (Offset) -> Unit handed to tapPressTextFieldModifier.
package e0

import androidx.compose.ui.geometry.Offset

typealias n1_2 = (Offset) -> Unit
