// Library names in package c3: androidx.compose.ui.text.font (FontWeight, FontStyle, FontSynthesis, FontFamily.Resolver).
package c3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight


/** c3.k_2.f = FontWeight.Normal (W400): the fallback when a SpanStyle sets no weight. */
val FontWeight.Companion.f: FontWeight get() = FontWeight.Normal

/** c3.k_2.h = FontWeight.SemiBold (W600): the app theme's title weight (field order W100=c ... W400=f, W600=h). */
val FontWeight.Companion.h: FontWeight get() = FontWeight.SemiBold


/** FontSynthesis.a = value (None 0, Weight 1, Style 2, All 0xffff); the property is internal, so it is read by comparison. */
val FontSynthesis.a: Int
    get() = when (this) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 1
        FontSynthesis.Style -> 2
        else -> 0xffff
    }

/** c3.e_2 = FontFamily.Resolver */
typealias e_2 = FontFamily.Resolver

/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) with style/synthesis as their raw Int values. */
fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(
        fontFamily, fontWeight, FontStyle(fontStyle),
        when (fontSynthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )
