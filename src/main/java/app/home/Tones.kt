package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The tones that tell things apart, each a light and a dark [Hue]. */
enum class BalanceColor(val hue: HuePair) {
    Teal(toneAlpha),
    Blue(toneBeta),
    Amber(toneGamma),
    Coral(toneDelta),
    Purple(toneEpsilon),
    Red(toneZeta),
    Green(toneEta),
    Gray(toneTheta),
}

/** The text colour on the tone's tint. */
val BalanceColor.contentColor: Color @Composable get() = pickToneColors().onTint

fun Hue(tint: Color, onTint: Color, solid: Color) =
    Hue(tint.value.toLong(), onTint.value.toLong(), solid.value.toLong())

val Hue.tint: Color get() = Color(tintBits().toULong())
val Hue.onTint: Color get() = Color(onTintBits().toULong())
val Hue.solid: Color get() = Color(solidBits().toULong())
