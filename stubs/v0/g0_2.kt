// Library name: v0.g0_2 = material3 internal TypographyTokens (baseline text styles; R8 names in alphabetical order).
package v0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** The tokens are the default Typography's baseline styles (TypographyTokens is internal to Kotlin). */
object g0_2 {
    private val d0 = Typography()
    @JvmField val a: TextStyle = d0.bodyLarge
    @JvmField val b: TextStyle = d0.bodyMedium
    @JvmField val c: TextStyle = d0.bodySmall
    @JvmField val d: TextStyle = d0.displayLarge
    @JvmField val e: TextStyle = d0.displayMedium
    @JvmField val f: TextStyle = d0.displaySmall
    @JvmField val g: TextStyle = d0.headlineLarge
    @JvmField val h: TextStyle = d0.headlineMedium
    @JvmField val i: TextStyle = d0.headlineSmall
    @JvmField val j: TextStyle = d0.labelLarge
    @JvmField val k: TextStyle = d0.labelMedium
    @JvmField val l: TextStyle = d0.labelSmall
    @JvmField val m: TextStyle = d0.titleLarge
    @JvmField val n: TextStyle = d0.titleMedium
    @JvmField val o: TextStyle = d0.titleSmall
}
