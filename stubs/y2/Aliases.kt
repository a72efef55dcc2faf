// Library names in package y2: androidx.compose.ui.text (TextRange, SpanStyle).
package y2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** y2.n0_2 = TextRange (a value class: unboxed it is the packed Long start shl 32 | end). */
typealias n0_2 = TextRange

/* y2.n0_2(packed) is TextRange's own (packed Long) constructor, reached through the alias. */

/** y2.n0_2.b(a, b): TextRange.equals-impl0 on packed values */
fun TextRange.Companion.b(a: Long, b: Long): Boolean = a == b

/** y2.n0_2.c(packed): TextRange.collapsed */
fun TextRange.Companion.c(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

/** y2.n0_2.c (static field read, value unused): TextRange.Zero */
val TextRange.Companion.c: TextRange get() = TextRange.Zero


