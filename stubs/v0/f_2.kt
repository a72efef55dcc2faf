// Library name: v0.f_2 = material3 internal ColorDarkTokens (packed Color longs; R8 names in alphabetical order of the tokens used).
package v0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/** The tokens are the default dark ColorScheme's colours (ColorDarkTokens is internal to Kotlin). */
object f_2 {
    private val scheme = darkColorScheme()
    private fun bits(c: Color): Long = c.value.toLong()
    @JvmField val a: Long = bits(scheme.errorContainer)
    @JvmField val b: Long = bits(scheme.inverseOnSurface)
    @JvmField val c: Long = bits(scheme.inversePrimary)
    @JvmField val d: Long = bits(scheme.inverseSurface)
    @JvmField val e: Long = bits(scheme.onError)
    @JvmField val f: Long = bits(scheme.onErrorContainer)
    @JvmField val g: Long = bits(scheme.onPrimaryFixed)
    @JvmField val h: Long = bits(scheme.onPrimaryFixedVariant)
    @JvmField val i: Long = bits(scheme.onSecondary)
    @JvmField val j: Long = bits(scheme.onSecondaryContainer)
    @JvmField val k: Long = bits(scheme.onSecondaryFixed)
    @JvmField val l: Long = bits(scheme.onSecondaryFixedVariant)
    @JvmField val m: Long = bits(scheme.onTertiary)
    @JvmField val n: Long = bits(scheme.onTertiaryContainer)
    @JvmField val o: Long = bits(scheme.onTertiaryFixed)
    @JvmField val p: Long = bits(scheme.onTertiaryFixedVariant)
    @JvmField val q: Long = bits(scheme.outlineVariant)
    @JvmField val r: Long = bits(scheme.primaryFixed)
    @JvmField val s: Long = bits(scheme.primaryFixedDim)
    @JvmField val t: Long = bits(scheme.scrim)
    @JvmField val u: Long = bits(scheme.secondary)
    @JvmField val v: Long = bits(scheme.secondaryContainer)
    @JvmField val w: Long = bits(scheme.secondaryFixed)
    @JvmField val x: Long = bits(scheme.secondaryFixedDim)
    @JvmField val y: Long = bits(scheme.surfaceBright)
    @JvmField val z: Long = bits(scheme.surfaceContainer)
    @JvmField val A: Long = bits(scheme.surfaceContainerHigh)
    @JvmField val B: Long = bits(scheme.surfaceContainerHighest)
    @JvmField val C: Long = bits(scheme.surfaceContainerLow)
    @JvmField val D: Long = bits(scheme.surfaceContainerLowest)
    @JvmField val E: Long = bits(scheme.surfaceDim)
    @JvmField val F: Long = bits(scheme.tertiary)
    @JvmField val G: Long = bits(scheme.tertiaryContainer)
    @JvmField val H: Long = bits(scheme.tertiaryFixed)
    @JvmField val I: Long = bits(scheme.tertiaryFixedDim)
}
