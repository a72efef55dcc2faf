/*
 * Implements one callback type that does two unrelated jobs, picked by kind. Kind 0 takes a
 * LazyListScope and adds a header, a placeholder when the list is empty, and one entry per guest
 * item. Kind 1 takes a DrawScope and paints the box body, an optional border, and part of a check
 * mark. The nine constructor fields are shared by both kinds and only gain meaning when invoke
 * casts them for the current kind. Each secondary constructor must therefore fill the slots in the
 * order invoke reads them back.
 */
package app.home

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import android.graphics.Path
import androidx.compose.foundation.lazy.LazyListScope
import h1.*
import t0.*
import u1.*
import w0.*
import w1.*
import y.*

/**
 * Kind 0 fills the guest list; kind 1 draws a checkbox box and its check mark.
 */
class ContentLambda private constructor(
    val kind: Int,
    val listOrBoxColor: Any?,
    val clickOrBorderColor: Any?,
    val submitOrBorderStroke: Any?,
    val stringsOrCheckColor: Any?,
    val inputOrCheckFraction: State<Any?>,
    val countOrCheckStroke: Any?,
    val toggleOrCenterShift: State<Any?>,
    val revokeOrCache: Any?,
) : (Any?) -> Unit {
    // The list constructor fixes kind to 0 and stores its arguments in declaration order, so the
    // casts in the kind 0 branch line up with them one to one.
    constructor(
        items: List<*>,
        onClick: () -> Unit,
        onSubmit: (Any?, Any?, Any?) -> Unit,
        strings: Localizer,
        inputState: MutableState<Any?>,
        countState: MutableIntState,
        toggleState: MutableState<Any?>,
        onRevoke: (Any?) -> Unit,
    ) : this(0, items, onClick, onSubmit, strings, inputState, countState, toggleState, onRevoke)

    // The drawing constructor puts checkFraction in the fifth slot, checkStroke in the sixth and
    // centerShift in the seventh, which is the order the kind 1 branch reads them. Swapping two
    // arguments here would only fail as a cast error at draw time.
    constructor(
        boxColor: State<Any?>,
        borderColor: State<Any?>,
        borderStroke: Stroke,
        checkColor: State<Any?>,
        checkFraction: o.c1_2,
        centerShift: o.c1_2,
        checkStroke: Stroke,
        cache: t0.z_2,
    ) : this(1, boxColor, borderColor, borderStroke, checkColor, checkFraction, checkStroke, centerShift, cache)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val items = listOrBoxColor as List<*>
                val onClick = clickOrBorderColor as () -> Unit
                val onSubmit = submitOrBorderStroke as (Any?, Any?, Any?) -> Unit
                val strings = stringsOrCheckColor as Localizer
                val inputState = inputOrCheckFraction as MutableState<Any?>
                val countState = countOrCheckStroke as MutableIntState
                val toggleState = toggleOrCenterShift as MutableState<Any?>
                val onRevoke = revokeOrCache as (Any?) -> Unit
                // For kind 0, p1 must be a LazyListScope; any other value throws
                // ClassCastException here.
                val scope = p1 as LazyListScope
                val header = GuestsCardContent(onClick, onSubmit, strings, inputState, countState, toggleState, 0)
                y.h.p(scope, h1.g_2(610990347, header, true))
                // The placeholder is added only for an empty list; the item call below still runs,
                // with a size of 0.
                if (items.isEmpty()) {
                    val placeholder = ItemContentRenderer(strings, 15)
                    y.h.p(scope, h1.g_2(1464489830, placeholder, true))
                }
                val size = items.size
                // The item count, a null argument, an ItemGetter built from the same list, and the
                // row content are passed to q together.
                val contentType = ItemGetter(2, items)
                val itemContent = GuestPassListItem(items, onRevoke, strings)
                scope.q(size, null, contentType, h1.g_2(802480018, itemContent, true))
            }

            else -> {
                val boxColorState = listOrBoxColor as State<Any?>
                val borderColorState = clickOrBorderColor as State<Any?>
                val borderStroke = submitOrBorderStroke as Stroke
                val checkColorState = stringsOrCheckColor as State<Any?>
                val checkStroke = countOrCheckStroke as Stroke
                val cache = revokeOrCache as t0.z_2
                val drawScope = p1 as DrawScope
                val boxColor = (boxColorState.value as Color).a
                val borderColor = (borderColorState.value as Color).a
                val cornerRadius = drawScope.C(t0.d0_2.c)
                val strokeWidth = borderStroke.width
                val halfStroke = strokeWidth / 2.0f
                // The box side is the float in the upper 32 bits of what e() returns, which is the
                // same layout the packing below uses; a value packing (24, 24) gives 24.
                val boxSize = Float.fromBits((drawScope.e() shr 32).toInt())
                val fill = Fill.a
                // Offsets, sizes and radii are passed as two floats packed into one long: (x shl 32) or y
                if (Color.c(boxColor, borderColor)) {
                    DrawScope.k(
                        drawScope,
                        boxColor,
                        0L,
                        (boxSize.toRawBits().toLong() shl 32) or (boxSize.toRawBits().toLong() and 0xffffffffL),
                        (cornerRadius.toRawBits().toLong() shl 32) or (cornerRadius.toRawBits().toLong() and 0xffffffffL),
                        fill,
                        226,
                    )
                } else {
                    // Take boxSize 24 and strokeWidth 2 as an example. The body then starts at (2,
                    // 2) with side 20, and a corner radius of 4 becomes 2. A corner radius below 2
                    // is clamped to 0 instead of going negative.
                    val strokeOffset =
                        (strokeWidth.toRawBits().toLong() shl 32) or (strokeWidth.toRawBits().toLong() and 0xffffffffL)
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerSizePacked =
                        (innerSize.toRawBits().toLong() shl 32) or (innerSize.toRawBits().toLong() and 0xffffffffL)
                    val innerRadius = Math.max(0.0f, cornerRadius - strokeWidth)
                    DrawScope.k(
                        drawScope,
                        boxColor,
                        strokeOffset,
                        innerSizePacked,
                        (innerRadius.toRawBits().toLong() shl 32) or (innerRadius.toRawBits().toLong() and 0xffffffffL),
                        fill,
                        224,
                    )
                    // The border line sits half a stroke inside the edge. With the same numbers it
                    // starts at (1, 1) with side 22, so it runs from 1 to 23.
                    val borderOffset =
                        (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val borderSize = boxSize - strokeWidth
                    // The OR operands are in the opposite order from the lines above, but this
                    // gives the same packed long because OR is commutative.
                    val borderSizePacked =
                        (borderSize.toRawBits().toLong() and 0xffffffffL) or (borderSize.toRawBits().toLong() shl 32)
                    val borderRadius = cornerRadius - halfStroke
                    DrawScope.k(
                        drawScope,
                        borderColor,
                        borderOffset,
                        borderSizePacked,
                        (borderRadius.toRawBits().toLong() and 0xffffffffL) or (borderRadius.toRawBits().toLong() shl 32),
                        borderStroke,
                        224,
                    )
                }
                // The check color and both animated values are read again on each invoke, so
                // changes to their states show on the next draw.
                val checkColor = (checkColorState.value as Color).a
                val checkFraction = (inputOrCheckFraction.value as Number).toFloat()
                val centerShift = (toggleOrCenterShift.value as Number).toFloat()
                // This is the same value as boxSize, and every check mark point is a fraction of
                // it.
                val width = Float.fromBits((drawScope.e() shr 32).toInt())
                // Each of these coordinates comes from B with centerShift. The three points run
                // from the left point at 0.2 of the width, through the cross point, to the right
                // point at 0.8.
                val crossX = q5.g_2.B(0.4f, 0.5f, centerShift)
                val crossY = q5.g_2.B(0.7f, 0.5f, centerShift)
                val leftY = q5.g_2.B(0.5f, 0.5f, centerShift)
                val rightY = q5.g_2.B(0.3f, 0.5f, centerShift)
                val cachedCheckPath = cache.a
                val pathToDraw = cache.c
                // The cached path is reused across draws, so it is rewound first. Without this,
                // each draw would add another check mark to the earlier segments.
                cachedCheckPath.internalPath.rewind()
                val checkPath = cache.a
                val path: Path = checkPath.internalPath
                // With width 24 and leftY 0.5, the first point is (4.8, 12).
                path.moveTo(0.2f * width, leftY * width)
                path.lineTo(crossX * width, crossY * width)
                path.lineTo(0.8f * width, width * rightY)
                // For example, a measured length of 20 and a checkFraction of 0.5 select the span
                // from 0 to 10.
                val measure = cache.b
                measure.a.setPath(checkPath?.internalPath, false)
                // The output path is cleared as well, so it holds nothing from the previous draw
                // when it is passed below.
                pathToDraw.internalPath.rewind()
                // Only the part of the check mark given by the animated fraction is drawn
                measure.a(0.0f, measure.a.length * checkFraction, pathToDraw)
                drawScope.m(pathToDraw, checkColor, checkStroke)
            }
        }
    }
}
