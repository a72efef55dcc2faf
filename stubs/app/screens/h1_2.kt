// Library name: app.screens.h1_2 = R8-merged foundation text statics; a = DefaultCursorThickness (TextFieldCursor.android.kt), a Dp as its Float.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.screens

import androidx.compose.foundation.text.DefaultCursorThickness

object h1_2 {
    /** DefaultCursorThickness (2.dp) as the unboxed Dp value */
    @JvmField
    val a: Float = DefaultCursorThickness.value
}
