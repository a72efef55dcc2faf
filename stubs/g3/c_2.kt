// Library name: g3.c_2 = androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (h_2 = fontFamilyResolver, m = resolvedTypefaces).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package g3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

typealias c_2 = AndroidParagraphIntrinsics

private val resolvedTypefacesField by lazy {
    AndroidParagraphIntrinsics::class.java.getDeclaredField("resolvedTypefaces").apply { isAccessible = true }
}


/** .m = the private resolvedTypefaces list head */
var AndroidParagraphIntrinsics.m: TypefaceDirtyTrackerLinkedList?
    get() = resolvedTypefacesField.get(this) as TypefaceDirtyTrackerLinkedList?
    set(value) = resolvedTypefacesField.set(this, value)
