// Library names in package t0: material3 types (ColorScheme, Typography, CardColors, SnackbarHostState, RippleConfiguration) and their R8 field names.
package t0

import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle





private fun Color.bits(): Long = value.toLong()

// ColorScheme fields, R8-named in declaration order; the raw packed Color long, as the lowered callers use it.
// Java: t0.AliasesKt.<realName>(scheme), e.g. ((t0.o0_2) x).s -> t0.AliasesKt.onSurfaceVariant((ColorScheme) x).
@get:JvmName("primary")
val ColorScheme.a: Long get() = primary.bits()
@get:JvmName("onPrimary")
val ColorScheme.b: Long get() = onPrimary.bits()
@get:JvmName("surface")
val ColorScheme.p: Long get() = surface.bits()
@get:JvmName("onSurface")
val ColorScheme.q: Long get() = onSurface.bits()
@get:JvmName("surfaceVariant")
val ColorScheme.r: Long get() = surfaceVariant.bits()
@get:JvmName("onSurfaceVariant")
val ColorScheme.s: Long get() = onSurfaceVariant.bits()
@get:JvmName("error")
val ColorScheme.w: Long get() = error.bits()
@get:JvmName("outline")
val ColorScheme.A: Long get() = outline.bits()

// Typography fields, R8-named in declaration order.

private fun c(v: Long): Color = Color(v.toULong())

/**
 * The 48-colour ColorScheme constructor (`new t0.o0_2(...)` in Java): its JVM constructor is synthetic,
 * so Java calls this instead. Arguments are packed Color longs in ColorScheme declaration order.
 */
fun newColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
    outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
    surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long,
    onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long,
    onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long,
    onTertiaryFixedVariant: Long,
): ColorScheme = ColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary), secondary = c(secondary),
    onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
    onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
    tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
    background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
    surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
    inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
    onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
    outline = c(outline), outlineVariant = c(outlineVariant), scrim = c(scrim), surfaceBright = c(surfaceBright),
    surfaceDim = c(surfaceDim), surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
    surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow),
    surfaceContainerLowest = c(surfaceContainerLowest), primaryFixed = c(primaryFixed),
    primaryFixedDim = c(primaryFixedDim), onPrimaryFixed = c(onPrimaryFixed),
    onPrimaryFixedVariant = c(onPrimaryFixedVariant), secondaryFixed = c(secondaryFixed),
    secondaryFixedDim = c(secondaryFixedDim), onSecondaryFixed = c(onSecondaryFixed),
    onSecondaryFixedVariant = c(onSecondaryFixedVariant), tertiaryFixed = c(tertiaryFixed),
    tertiaryFixedDim = c(tertiaryFixedDim), onTertiaryFixed = c(onTertiaryFixed),
    onTertiaryFixedVariant = c(onTertiaryFixedVariant),
)

/**
 * lightColorScheme with the 12 colours R8 kept for t0.p0_2.e; a colour whose bit is set in the defaults mask takes
 * its default (AppTheme's mask -71819280 leaves exactly bits 0-3, 13-18, 22 and 26 clear; -1 defaults them all).
 */
fun lightColorSchemeOf(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long, defaults: Int,
): ColorScheme {
    val d: ColorScheme = androidx.compose.material3.lightColorScheme()
    fun pick(bit: Int, v: Long, default: Color): Color = if (defaults and (1 shl bit) != 0) default else c(v)
    return androidx.compose.material3.lightColorScheme(
        primary = pick(0, primary, d.primary), onPrimary = pick(1, onPrimary, d.onPrimary),
        primaryContainer = pick(2, primaryContainer, d.primaryContainer),
        onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
        background = pick(13, background, d.background), onBackground = pick(14, onBackground, d.onBackground),
        surface = pick(15, surface, d.surface), onSurface = pick(16, onSurface, d.onSurface),
        surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
        onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
        error = pick(22, error, d.error), outline = pick(26, outline, d.outline),
    )
}

/** t0.v2_2 = RippleConfiguration: `new t0.v2_2()` (all defaults; the JVM constructor is synthetic) in Java. */
fun newRippleConfiguration(): RippleConfiguration = RippleConfiguration()

/**
 * t0.g3_2(...) = the SelectableChipColors constructor (13 packed Color longs, declaration order): containerColor,
 * labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
 * disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
 * selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor.
 */
fun g3_2(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long,
): SelectableChipColors = SelectableChipColors(
    c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m),
)

// SelectableChipColors fields, R8-named in declaration order, as packed Color longs. The fields are private in
// material3 1.4 (no getters), so they are read by reflection.
private val chipFields = HashMap<String, java.lang.reflect.Field>()

private fun SelectableChipColors.chipField(name: String): Long {
    val field = synchronized(chipFields) {
        chipFields.getOrPut(name) { SelectableChipColors::class.java.getDeclaredField(name).apply { isAccessible = true } }
    }
    return field.getLong(this)
}

@get:JvmName("chipContainerColor") val SelectableChipColors.a: Long get() = chipField("containerColor")
@get:JvmName("chipLabelColor") val SelectableChipColors.b: Long get() = chipField("labelColor")
@get:JvmName("chipLeadingIconColor") val SelectableChipColors.c: Long get() = chipField("leadingIconColor")
@get:JvmName("chipTrailingIconColor") val SelectableChipColors.d: Long get() = chipField("trailingIconColor")
@get:JvmName("chipDisabledContainerColor") val SelectableChipColors.e: Long get() = chipField("disabledContainerColor")
@get:JvmName("chipDisabledLabelColor") val SelectableChipColors.f: Long get() = chipField("disabledLabelColor")
@get:JvmName("chipDisabledLeadingIconColor") val SelectableChipColors.g: Long get() = chipField("disabledLeadingIconColor")
@get:JvmName("chipDisabledTrailingIconColor") val SelectableChipColors.h: Long get() = chipField("disabledTrailingIconColor")
@get:JvmName("chipSelectedContainerColor") val SelectableChipColors.i: Long get() = chipField("selectedContainerColor")
@get:JvmName("chipDisabledSelectedContainerColor") val SelectableChipColors.j: Long get() = chipField("disabledSelectedContainerColor")
@get:JvmName("chipSelectedLabelColor") val SelectableChipColors.k: Long get() = chipField("selectedLabelColor")
@get:JvmName("chipSelectedLeadingIconColor") val SelectableChipColors.l: Long get() = chipField("selectedLeadingIconColor")
@get:JvmName("chipSelectedTrailingIconColor") val SelectableChipColors.m: Long get() = chipField("selectedTrailingIconColor")
