// Library name: TextLayoutResult members in package y2 (androidx.compose.ui.text.TextLayoutResult): c(offset) = getCursorRect.
package y2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

/** TextLayoutResult.c(offset) = getCursorRect(offset) */
fun TextLayoutResult.c(offset: Int): Rect = getCursorRect(offset)
