// Library names in package y: androidx.compose.foundation.lazy (LazyListScope member q, LazyItemScope).
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

/** scope.q(count, key, contentType, itemContent) = LazyListScope.items(count, key, contentType, itemContent) */
fun LazyListScope.q(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
    h.q(this, count, key, contentType, itemContent)

/** y.c_2 = LazyItemScope (LazyItemScopeImpl at run time). */
typealias c_2 = LazyItemScope

/**
 * y.g_2 = the R8 lambda class of AndroidParagraphIntrinsics' resolveTypeface (FontFamily?, FontWeight, FontStyle,
 * FontSynthesis) -> Typeface; its field e is the captured AndroidParagraphIntrinsics.
 */
typealias g_2 = Function4<*, *, *, *, *>
/** .e = the captured AndroidParagraphIntrinsics (the library's lambda keeps it in its capture field) */
val Function4<*, *, *, *, *>.e: Any?
    get() = javaClass.declaredFields.firstNotNullOfOrNull { field ->
        field.isAccessible = true
        field.get(this)?.takeIf { it.javaClass.name == "androidx.compose.ui.text.platform.AndroidParagraphIntrinsics" }
    }
