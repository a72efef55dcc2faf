/*
 * Draws small home-screen widgets with Compose: initials avatars, icon badges, a colored header
 * card, label/value rows and three Canvas charts. Widget colors come from a BalanceColor through
 * pickToneColors, which picks the light or dark Hue of its HuePair using isDarkBackground, a test
 * on the luminance of the theme background. iconFor maps a free-text service name to an icon and a
 * BalanceColor by keyword, and BalanceColor is the tone type showIconBadge takes. The charts scale
 * bars against the largest value, or segments against the sum, and fall back to a neutral value so
 * they never divide by zero.
 */
package app.home

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HomeWork
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times

/**
 * Each tone value holds a light and a dark Hue built by createTonePair, which puts the five colors
 * into Hue in a different order per mode, so read that function before changing any of them.
 */
val toneAlpha: HuePair = createTonePair(
    lightStart = 0xFFE1F5EE, lightMid = 0xFF0E7A6D, lightEnd = 0xFF085041, darkStart = 0xFF5DCAA5, darkEnd = 0xFF04342C,
)

val toneBeta: HuePair = createTonePair(
    lightStart = 0xFFE6F1FB, lightMid = 0xFF185FA5, lightEnd = 0xFF0C447C, darkStart = 0xFF85B7EB, darkEnd = 0xFF042C53,
)

val toneGamma: HuePair = createTonePair(
    lightStart = 0xFFFAEEDA, lightMid = 0xFFBA7517, lightEnd = 0xFF633806, darkStart = 0xFFEF9F27, darkEnd = 0xFF412402,
)

val toneDelta: HuePair = createTonePair(
    lightStart = 0xFFFAECE7, lightMid = 0xFFC4552B, lightEnd = 0xFF712B13, darkStart = 0xFFF0997B, darkEnd = 0xFF4A1B0C,
)

val toneEpsilon: HuePair = createTonePair(
    lightStart = 0xFFEEEDFE, lightMid = 0xFF534AB7, lightEnd = 0xFF3C3489, darkStart = 0xFFAFA9EC, darkEnd = 0xFF26215C,
)

val toneZeta: HuePair = createTonePair(
    lightStart = 0xFFFCEBEB, lightMid = 0xFFA32D2D, lightEnd = 0xFF791F1F, darkStart = 0xFFF09595, darkEnd = 0xFF501313,
)

val toneEta: HuePair = createTonePair(
    lightStart = 0xFFEAF3DE, lightMid = 0xFF3B6D11, lightEnd = 0xFF27500A, darkStart = 0xFF97C459, darkEnd = 0xFF173404,
)

val toneTheta: HuePair = createTonePair(
    lightStart = 0xFFF1EFE8, lightMid = 0xFF5F5E5A, lightEnd = 0xFF444441, darkStart = 0xFFB4B2A9, darkEnd = 0xFF2C2C2A,
)

@Composable
fun showTag(
    name: String,
    colorEnum: BalanceColor = BalanceColor.Teal,
    size: Dp,
) {
    val scheme = colorEnum.pickToneColors()
    // Builds up to two initials from the first letters of the first two words; for "  Anna  Maria
    // Lee " the words are Anna, Maria and Lee, giving "AM". The filter drops the empty element
    // split yields for a blank name, so first() never runs on an empty string and a blank name
    // shows "?".
    val showText = name.trim().split("\\s+".toRegex()).filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().toString() }.ifEmpty { "?" }
    Box(modifier = Modifier.size(size).background(scheme.tint, shape = CircleShape), contentAlignment = Alignment.Center) {
        Text(text = showText, color = scheme.onTint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
fun showWeightedList(
    labels: ArrayList<String>,
    values: List<Double>,
    weights: Color,
    trackColor: Color,
) {
    // The largest value sets full height; if the list is empty or no value is above zero, 1.0 is
    // used so the division below stays defined.
    val maxValue = values.maxOrNull()?.takeIf { it > 0.0 } ?: 1.0
    Column {
        Canvas(modifier = Modifier.fillMaxWidth().height(64.dp)) {
            if (values.isEmpty()) return@Canvas
            // One rounded track per value, filled from the bottom in proportion to the largest value.
            val slot = size.width / values.size
            // Each value gets an equal slot and its bar is half the slot, centered: width 300 with
            // three values gives slot 100, bar 50, and index 1 starting at x 125.
            val barWidth = slot * 0.5f
            values.forEachIndexed { index, value ->
                val left = slot * index + (slot - barWidth) / 2f
                drawRoundRect(
                    color = trackColor,
                    topLeft = Offset(left, 0f),
                    size = Size(barWidth, size.height),
                    cornerRadius = CornerRadius(barWidth / 2f),
                )
                // With a max of 4, a value of 2 fills half the canvas height, drawn over the
                // full-height track so the unfilled part shows as track.
                val barHeight = (value / maxValue).toFloat() * size.height
                drawRoundRect(
                    color = weights,
                    topLeft = Offset(left, size.height - barHeight),
                    size = Size(barWidth, barHeight),
                    cornerRadius = CornerRadius(barWidth / 2f),
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(top = 2.dp)) {
            // Labels share the width equally, so they sit under the bars only when labels and
            // values have the same count.
            for (label in labels) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

@Composable
fun showBarChart(
    data: ArrayList<Pair<Color, Double>>,
    modifier: Modifier = Modifier,
    height: Dp = 16.dp,
) {
    // The local named weights is the track color here, not a list of weights.
    val weights = MaterialTheme.colorScheme.surfaceVariant
    val total = data.sumOf { it.second }
    Canvas(modifier = modifier) {
        // A rounded track with one segment per entry, sized by its share of the total.
        val barHeight = height.toPx()
        // Centers a bar of the requested height vertically inside whatever height the caller's
        // modifier gives the canvas.
        val top = (size.height - barHeight) / 2f
        drawRoundRect(
            color = weights,
            topLeft = Offset(0f, top),
            size = Size(size.width, barHeight),
            cornerRadius = CornerRadius(barHeight / 2f),
        )
        // The track is drawn before this check, so an empty list or a zero total still shows an
        // empty track.
        if (total <= 0.0) return@Canvas
        var left = 0f
        data.forEach { (color, value) ->
            val segmentWidth = (value / total).toFloat() * size.width
            drawRect(color = color, topLeft = Offset(left, top), size = Size(segmentWidth, barHeight))
            left += segmentWidth
        }
    }
}

@Composable
fun showTitledCard(
    title: String?,
    header: String,
    description: String?,
    content: @Composable () -> Unit,
) {
    // The card uses a darker fill when the theme background is dark and a lighter one otherwise.
    Box(modifier = Modifier.fillMaxWidth().background(Color(if (isDarkBackground) 0xFF0B564D else 0xFF0E7A6D))) {
        // Drawn before the Column so it sits behind the text; matchParentSize takes the Box size
        // without changing how the Box is measured.
        Canvas(modifier = Modifier.matchParentSize()) {
            // A faint circle centered on the top-right corner with a radius equal to the card
            // height, so only its lower-left part shows.
            drawCircle(color = Color.White.copy(alpha = 0.08f), radius = size.height, center = Offset(size.width, 0f))
        }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp)) {
            // Title and description are optional and take no space when null; the header and
            // content always render, content last.
            if (title != null) {
                Text(text = title, color = Color.White.copy(alpha = 0.85f), style = MaterialTheme.typography.bodyMedium)
            }
            Text(text = header, color = Color.White, style = MaterialTheme.typography.headlineSmall)
            if (description != null) {
                Text(text = description, color = Color.White.copy(alpha = 0.85f), style = MaterialTheme.typography.bodyMedium)
            }
            content()
        }
    }
}

@Composable
fun showIconBadge(
    icon: ImageVector,
    tone: BalanceColor,
    size: Dp = 40.dp,
    iconSize: Dp = 22.dp,
) {
    val scheme = tone.pickToneColors()
    // Corner radius scales with the badge, so the default 40 dp badge has 12 dp corners.
    Box(
        modifier = Modifier.size(size).background(scheme.tint, shape = RoundedCornerShape(0.3f * size)),
        contentAlignment = Alignment.Center,
    ) {
        // Has no content description, so screen readers get nothing from the icon.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = scheme.onTint)
    }
}

@Composable
fun showLabelValue(
    tint: Color,
    label: String,
    value: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(10.dp).background(tint, CircleShape))
        // Weight 1 gives the label all space left after the dot and the value, and one line keeps
        // rows the same height; the value keeps its natural width at the end.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun showWeightedSummary(
    labelList: ArrayList<String>,
    values: ArrayList<Double>,
    weights: ArrayList<Double>,
    chargeColor: Color,
    paidColor: Color,
) {
    // Both series share one scale, so a charged bar and a paid bar of equal value are the same
    // height; 1.0 is used when nothing is above zero.
    val maxValue = (values + weights).maxOrNull()?.takeIf { it > 0.0 } ?: 1.0

    // The outline color draws the baseline.
    val cardColor = MaterialTheme.colorScheme.outline

    Column {
        Canvas(modifier = Modifier.fillMaxWidth().height(110.dp)) {
            drawLine(
                color = cardColor,
                start = Offset(0f, size.height),
                end = Offset(size.width, size.height),
                strokeWidth = 1.dp.toPx(),
            )
            // The baseline is drawn before this check, so an empty chart still shows the axis.
            if (labelList.isEmpty()) return@Canvas
            // Two bars per label: the charged value on the left, the paid value on the right.
            val slot = size.width / labelList.size
            // Each bar is a quarter slot, so a pair takes the middle half: four labels on 400 px
            // give slot 100, and index 0 has the charge bar at x 25 to 50 and the paid bar at 50
            // to 75.
            val barWidth = slot / 4f
            labelList.indices.forEach { index ->
                val chargeHeight = (values.getOrElse(index) { 0.0 } / maxValue).toFloat() * size.height
                val paidHeight = (weights.getOrElse(index) { 0.0 } / maxValue).toFloat() * size.height
                val center = slot * index + slot / 2f
                drawRect(
                    color = chargeColor,
                    topLeft = Offset(center - barWidth, size.height - chargeHeight),
                    size = Size(barWidth, chargeHeight),
                )
                drawRect(
                    color = paidColor,
                    topLeft = Offset(center, size.height - paidHeight),
                    size = Size(barWidth, paidHeight),
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
            for (label in labelList) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

@Composable
fun BalanceColor.pickToneColors(): Hue {
    val tone = hue
    // The hue property is read here, so the light or dark choice follows the current theme on each
    // recomposition.
    return if (isDarkBackground) tone.dark else tone.light
}

private val isDarkBackground: Boolean
    /**
     * Composable getter because it reads the theme; a background whose luminance is below the
     * midpoint counts as dark.
     */
    @Composable get() = MaterialTheme.colorScheme.background.luminance() < 0.5f

private fun containsAnyIgnoreCase(
    text: String,
    vararg needles: String,
): Boolean = needles.any { text.contains(it, ignoreCase = true) }

/**
 * Light gets start, end and mid in that order, while dark gets end, then start, then lightMid, so
 * the first two positions swap between modes and both modes share lightMid as the third color.
 */
private fun createTonePair(
    lightStart: Long,
    lightMid: Long,
    lightEnd: Long,
    darkStart: Long,
    darkEnd: Long,
): HuePair = HuePair(
    light = Hue(Color(lightStart), Color(lightEnd), Color(lightMid)),
    dark = Hue(Color(darkEnd), Color(darkStart), Color(lightMid)),
)

/**
 * Rules are checked top to bottom and the first match wins, so a name matching two keyword groups
 * gets the earlier icon and tone. Short keywords match inside longer words too, and names matching
 * nothing get the gray default.
 */
fun iconFor(name: String) = when {
    containsAnyIgnoreCase(name, "охран", "qo\u02bbriq", "qo'riq", "xavfsiz") -> Pair(Icons.Outlined.Security, BalanceColor.Blue)
    containsAnyIgnoreCase(name, "мусор", "вывоз", "chiqindi") -> Pair(a.a_2.q(), BalanceColor.Amber)
    containsAnyIgnoreCase(name, "лифт", "lift") -> Pair(fb.g_2.J(), BalanceColor.Purple)
    containsAnyIgnoreCase(name, "убор", "tozala") -> Pair(q5.g_2.t(), BalanceColor.Coral)
    containsAnyIgnoreCase(name, "вод", "suv") -> Pair(a7.a_2.C(), BalanceColor.Blue)
    containsAnyIgnoreCase(name, "свет", "электр", "elektr") -> Pair(a.a_2.o(), BalanceColor.Amber)
    containsAnyIgnoreCase(name, "газ", "gaz", "отопл", "isitish") -> Pair(a.a_2.u(), BalanceColor.Coral)
    containsAnyIgnoreCase(name, "видео", "камер", "kamera") -> Pair(Icons.Outlined.Videocam, BalanceColor.Purple)
    containsAnyIgnoreCase(name, "озелен", "двор", "hovli", "ko\u02bbkal") -> Pair(
        q5.g_2.x(),
        BalanceColor.Green
    )

    containsAnyIgnoreCase(name, "содерж", "дом", "uy", "saqlash") -> Pair(
        Icons.Outlined.HomeWork,
        BalanceColor.Teal
    )

    else -> Pair(q5.g_2.y(), BalanceColor.Gray)
}
