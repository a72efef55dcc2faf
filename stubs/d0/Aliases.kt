// Library names in package d0: androidx.compose.foundation.shape.
package d0

import androidx.compose.foundation.shape.RoundedCornerShape

/** d0.d_2 = RoundedCornerShape (ctor(topStart, topEnd, bottomEnd, bottomStart: CornerSize)) */
typealias d_2 = RoundedCornerShape
