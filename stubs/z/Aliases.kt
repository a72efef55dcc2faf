// Library name: z.b_2 = androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class; z.b_2(packed) boxes a packed span).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z

import androidx.compose.foundation.lazy.grid.GridItemSpan

typealias b_2 = GridItemSpan

/** z.b_2(packed) = GridItemSpan.box-impl(packed) (the unused defaulted parameter keeps it apart from the alias constructor, which files that suppress INVISIBLE_REFERENCE reach instead) */
fun b_2(packed: Long, @Suppress("UNUSED_PARAMETER") unused: Int = 0): GridItemSpan = GridItemSpan(packed)

/** z.s_2 = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda). */
typealias s_2 = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** GridItemSpan.a = its packed value (the line span, as GridItemSpan(span) packs it). */
val GridItemSpan.a: Long get() = currentLineSpan.toLong()
