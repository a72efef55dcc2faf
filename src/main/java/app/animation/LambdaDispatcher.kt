/*
 * Implements one single-argument callback whose behaviour is picked by the integer kind given at
 * construction, so many small callbacks share one class. The only state is the kind and the
 * captured value: invoke casts captured and arg to the types the chosen branch needs, and a
 * mismatched pairing fails with ClassCastException. Branches cover disposal handles, filters, font
 * and edit-command formatting, semantics, scrolling, collection printing, drawing, context menus,
 * snapshot read tracking, coroutine launch, animation callbacks, drag selection, placement and
 * border drawing. The border branch keeps its path, image, canvas and draw scope in the node's
 * BorderCache and reuses them on later calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import kotlinx.coroutines.channels.SendChannel
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import app.cache.CacheEditor
import app.collection.ReadCounts
import app.collections.BaseCollection
import app.collections.BaseMap
import app.coroutines.SuspendBody
import app.draw.CanvasScope
import app.draw.StrokeStyle
import app.edit.CommitTextEdit
import app.errors.NoBranchException
import app.filter.FilterHolder
import app.font.FontRequest
import app.font.FontResolver
import app.foundation.BorderCache
import app.foundation.BorderNode
import app.foundation.CachedBorderBlock
import app.foundation.CornerMath
import app.foundation.EmptyDrawBlock
import app.foundation.RectBorderBlock
import app.foundation.RoundRectBorderBlock
import app.geometry.RoundedRect
import app.geometry.SizeMath
import app.gesture.DragHandler
import app.graphics.Colors
import app.graphics.ImageConfig
import app.graphics.NativeCanvases
import app.graphics.PathFactory
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.TintFilter
import app.home.HomeViewModel
import app.input.EditSink
import app.layer.LayerHost
import app.menu.ContextMenuNode
import app.menu.MenuDataNode
import app.motion.Converters
import app.node.NodeLocals
import app.platform.PlatformLocals
import app.ranges.Clamping
import app.selection.CursorState
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.SelectionAdjustment
import app.selection.SelectionKeys
import app.selection.SelectionManager
import app.shapes.RoundRectChecks
import app.size.SizeConversions
import app.text.HandleKind
import app.text.ScrollOffset
import app.unit.DpMath
import java.util.ArrayList
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.launch
import app.cachedraw.*
import app.draw.*
import app.filter.*
import app.font.*
import app.foundation.*
import app.function.*
import app.graphics.*
import app.mapping.*
import app.menu.*
import app.motion.*
import app.selection.*
import app.text.*

/**
 * Single-argument callback whose behaviour is selected by [kind]; [captured] is the value the
 * selected branch works on.
 */
class LambdaDispatcher(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    /** The third argument is accepted and ignored. */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)

    // Each branch gets its result only from captured and arg. Any kind not listed below falls to
    // the else branch, which invokes captured with no arguments, ignores arg and returns Unit.
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // Kinds 0, 1, 18 and 24 ignore arg and wrap captured in a DisposeHandle with a fixed
            // selector number.
            0 -> DisposeHandle(0, captured as AnimationEntry)
            1 -> DisposeHandle(2, captured as AnimationSlot)
            2 -> {
                // A null captured filter means no filtering, so every arg is accepted and the
                // branch returns true.
                val filter = captured as ((Any?) -> Boolean)?
                filter?.accepts(arg) ?: true
            }
            // Arg is ignored; the result is whatever the captured function returns.
            3 -> (captured as () -> Any?).invoke()
            4 -> {
                // Builds a new request from the incoming one with null in the first constructor
                // position and the weight, style, synthesis and cache key copied, then returns the
                // value of the resolved result.
                val resolver = captured as FontResolver
                val request = arg as FontRequest
                val weight = request.fontWeight
                val style = request.fontStyle
                val synthesis = request.fontSynthesis
                val cacheKey = request.resourceLoaderCacheKey
                resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)).value
            }
            // Applies the captured nullable-Int function to arg; arg must be an Int or null.
            5 -> (captured as (Int?) -> Any?).map(arg as Int?)
            6 -> {
                val current = captured as androidx.compose.ui.text.input.EditCommand
                val command = arg as androidx.compose.ui.text.input.EditCommand
                // The match is by identity, not equality, so an equal but distinct command gets
                // the blank marker. Both markers are three characters wide, so lines stay aligned.
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description = when (command) {
                    is CommitTextCommand -> {
                        // Only the text length is printed, not the text itself. For example, a
                        // five-character commit at cursor 1 yields
                        // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        text.append(command.text.length)
                        text.append(", newCursorPosition=")
                        text.append(command.newCursorPosition).append(')').toString()
                    }
                    is SetComposingTextCommand -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.text.length)
                        text.append(", newCursorPosition=")
                        text.append(command.newCursorPosition).append(')').toString()
                    }
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingTextCommand -> command.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // simpleName is null for anonymous classes, which then print the
                        // placeholder name.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            7 -> {
                // Publishes cursor handle information through the semantics receiver under
                // SelectionKeys.handleInfo; the position comes from cursor.provide() at call time.
                val cursor = captured as CursorState
                (arg as SemanticsPropertyReceiver).set(
                    SelectionKeys.handleInfo,
                    HandleInfo(HandleKind.Cursor, cursor.provide(), HandleAnchor.Middle, true)
                )
                Unit
            }
            8 -> {
                val scroll = captured as ScrollOffset
                // The returned value is the delta actually applied. For example, with offset 90,
                // maximum 100 and delta 25, next is 115, so delta becomes 10 and the offset ends
                // at 100. With offset 5 and delta -8, delta becomes -5 and the offset ends at 0.
                var delta = arg as Float
                val offset = scroll.offsetState
                val next = offset.value + delta
                val maximum = scroll.maximumState
                // Keep the offset within [0, maximum].
                if (next > maximum.value) {
                    delta = maximum.value - offset.value
                } else if (next < 0.0f) {
                    delta = -offset.value
                }
                offset.value = offset.value + delta
                delta
            }
            // The identity check keeps a collection that contains itself from being printed
            // recursively. Other elements use toString, so a null element prints as "null".
            9 -> if (arg === (captured as BaseCollection<*>)) "(this Collection)" else arg.toString()
            10 -> {
                val map = captured as BaseMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Keys and values get the same identity check against the map, so a
                // self-referencing entry prints "(this Map)" instead of recursing.
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            11 -> {
                val drawable = captured as Drawable
                val scope = arg as DrawScope
                val canvas = scope.drawContext.canvas
                // The draw size is packed in a Long, with the float width in the upper 32 bits and
                // the height in the lower 32. toInt truncates toward zero, so a width of 100.7
                // gives bounds of width 100.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                // The drawable draws onto the platform canvas that backs the Compose canvas of
                // this draw scope.
                drawable.draw(NativeCanvases.nativeCanvas(canvas))
                Unit
            }
            12 -> {
                val node = captured as ContextMenuNode
                val builder = arg as TextContextMenuBuilderScope
                // Runs the node's builder with the menu builder scope and the context value read
                // from the node's locals at call time.
                node.builder.invoke(builder, NodeLocals.currentValueOf(node, PlatformLocals.context))
                Unit
            }
            13 -> {
                val builder = captured as TextContextMenuBuilderScope
                (arg as (Any?) -> Any?).call(builder)
                Unit
            }
            14 -> {
                val dispatcher = captured as LambdaDispatcher
                val node = arg as androidx.compose.ui.node.TraversableNode
                // Any traversed node that is not a MenuDataNode stops the traversal with
                // IllegalStateException.
                if (node !is MenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Hands the node's builder to the captured dispatcher; the branch returns true for
                // every accepted node.
                dispatcher.call(node.builder)
                true
            }
            15 -> {
                // The filter is read from the holder on each call, so a later change to the holder
                // takes effect. A null filter accepts everything.
                val filter = (captured as FilterHolder).filter
                filter?.accepts(arg) ?: true
            }
            16 -> {
                (captured as CacheEditor).hasError = true
                Unit
            }
            17 -> kotlinx.serialization.json.internal.d_2.a(
                captured,
                arg as kotlinx.serialization.json.l_2
            )
            18 -> DisposeHandle(6, captured as LayerHost)
            19 -> {
                val observer = captured as SnapshotStateObserver
                // Every read and update of the observer's current map, scope and read counts
                // happens while holding observer.lock. The two !! assertions throw
                // NullPointerException unless a scope is currently being observed, which is a
                // precondition of this branch.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    // The read-count record is created lazily on the first read in a scope. It is
                    // stored both as the current record and in scopeReads, so later reads in the
                    // same scope reuse it.
                    if (reads == null) {
                        reads = ReadCounts()
                        scopeMap.currentReads = reads
                        scopeMap.scopeReads.put(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            20 -> {
                val viewModel = captured as HomeViewModel
                val query = arg as String
                // Starts a coroutine in the view model's scope and returns Unit immediately,
                // without waiting. SuspendBody carries the view model and the query string.
                viewModel.viewModelScope.launch(block = SuspendBody(viewModel, query, null, 13))
                Unit
            }
            21 -> {
                (captured as EditSink).send(arg as androidx.compose.ui.text.input.EditCommand)
                Unit
            }
            22 -> {
                (captured as SendChannel<*>).close(null)
                Unit
            }
            23 -> {
                val callback = captured as (Float, Float) -> Unit
                val converter = Converters.floatConverter
                val frame = arg as AnimationScope<Float, AnimationVector1D>
                // The callback receives the frame's current float value and its velocity, which is
                // converted from the one-dimensional vector by the float converter.
                callback.invoke(frame.state.value, converter.convertFromVector.call(frame.velocityVector))
                Unit
            }
            24 -> DisposeHandle(9, captured as Transition<*>)
            25 -> {
                val handler = captured as DragHandler
                val change = arg as PointerInputChange
                val position = change.position
                // The selection is updated only when the manager is enabled, its text is non-empty
                // and a layout result exists. Otherwise the pointer change is left alone.
                val manager = handler.target as SelectionManager
                val handled: Boolean
                if (manager.enabled && manager.value.text.length != 0 &&
                    manager.state?.layoutResult != null
                ) {
                    handler.updateSelection(manager.value, position, false, SelectionAdjustment.standard)
                    handled = true
                } else {
                    handled = false
                }
                if (handled) {
                    // The change is consumed only when the selection was updated, so an unhandled
                    // change stays available to other handlers.
                    change.consume()
                }
                Unit
            }
            26 -> {
                val items = captured as ArrayList<*>
                val placement = arg as Placeable.PlacementScope
                val size = items.size
                // Every item in the captured list is placed at offset (0, 0) in list order; an
                // empty list places nothing.
                for (i in 0 until size) {
                    with(placement) { (items[i] as Placeable).place(0, 0) }
                }
                Unit
            }
            27 -> {
                // Builds the border drawing for the node's shape and caches the intermediate
                // objects in node.cache. If the width is negative or the cache size has a zero
                // side, it draws nothing.
                val node = captured as BorderNode
                val scope = arg as CacheDrawScope
                val width = node.width.value
                // The guard requires a non-negative scaled width and a positive smaller side;
                // otherwise control goes to the empty block below.
                val result = if (scope.density * width >= 0.0f && SizeMath.minDimension(scope.cacheParams.size()) > 0.0f) {
                    // A width equal to zero is drawn as a 1-pixel line. Other widths are scaled by
                    // density and rounded up, so 1.5 at density 2.5 gives ceil(3.75) = 4.
                    val strokeWidth = if (DpMath.same(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.width.value
                        ceil(scope.density * currentWidth)
                    }
                    val minDimension = SizeMath.minDimension(scope.cacheParams.size())
                    val two = 2f
                    // The inset is capped at half the smaller side, rounded up. For a 10 by 6 area
                    // with stroke 4, the inset is min(4, ceil(3)) = 3 and halfInset is 1.5.
                    val inset = min(strokeWidth, ceil(minDimension / two))
                    val halfInset = inset / two
                    // The stroke offset packs halfInset into both halves, so a stroke of width
                    // inset centred on this line starts flush with the edge.
                    val topLeft = (halfInset.toRawBits().toLong() shl 32) or
                        (halfInset.toRawBits().toLong() and 0xffffffffL)
                    val innerWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - inset
                    val innerHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - inset
                    // In the 10 by 6 example with inset 3, the stroke size is 7 by 3 and
                    // doubledInset is 6, which does not exceed 6, so fillArea is false. A 10 by 5
                    // area would set fillArea.
                    val strokeSize = (innerWidth.toRawBits().toLong() shl 32) or
                        (innerHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledInset = inset * two
                    // The border covers the whole shape when the doubled inset exceeds its smaller side.
                    val fillArea = doubledInset > SizeMath.minDimension(scope.cacheParams.size())
                    // The outline is computed for the cache size and layout direction, with the
                    // cache scope supplying density.
                    val outline = node.shape.outline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                    when (outline) {
                        is Outline.Generic -> {
                            val solid = node.brush
                            val outlinePath = outline.path
                            if (fillArea) {
                                // When the border covers everything, the whole outline path is
                                // drawn with the brush and no mask image is built.
                                scope.onDrawWithContent(DrawBlock(18, outline, solid))
                            } else {
                                val config: Int
                                val tint: ColorFilter?
                                if (solid is androidx.compose.ui.graphics.SolidColor) {
                                    val color = Colors.withAlpha(1.0f, solid.color)
                                    tint = TintFilter(5, color)
                                    config = 1
                                } else {
                                    tint = null
                                    config = 0
                                }
                                val bounds = outlinePath.getBounds()
                                val top = bounds.top
                                val left = bounds.left
                                // The BorderCache and its path are created once and reused on
                                // later calls, and the path is reset before each rebuild.
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val pathCache = node.cache!!
                                var cachePath = pathCache.path
                                if (cachePath == null) {
                                    cachePath = PathFactory.newPath()
                                    pathCache.path = cachePath
                                }
                                cachePath.reset()
                                val rectLeft = bounds.left
                                val rectBottom = bounds.bottom
                                val rectRight = bounds.right
                                val rectTop = bounds.top
                                // A NaN edge is reported through PathFactory, and the rectangle is
                                // still set from these values afterwards.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN")
                                }
                                if (cachePath.rect == null) {
                                    cachePath.rect = RectF()
                                }
                                val targetRect = cachePath.rect!!
                                targetRect.set(rectLeft, rectTop, rectRight, rectBottom)
                                val androidPath = cachePath.internalPath
                                val addedRect = cachePath.rect!!
                                // The path becomes the outline's bounding rectangle, which is then
                                // combined with the outline path using operation 0.
                                androidPath.addRect(addedRect, Path.Direction.CCW)
                                cachePath.combine(cachePath, outlinePath, 0)
                                val imageRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                                // The image size packs the bounds width and height, each rounded
                                // up to a whole pixel, into one Long.
                                val imageSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                                val borderCache = node.cache!!
                                var image = borderCache.image
                                var canvas = borderCache.canvas
                                val currentConfig = if (image != null) ImageConfig(image.config()) else null
                                // A cached image is reusable when its config is the default or the requested one.
                                val compatible: Boolean
                                // An existing config of 0 is reused for any request. An existing
                                // config of 1 is reused only when 1 is requested, so a later
                                // config-0 request rebuilds the image.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    val existingConfig = if (image != null) ImageConfig(image.config()) else null
                                    compatible = !(existingConfig == null || config != existingConfig.value)
                                } else {
                                    compatible = true
                                }
                                // A new image and canvas are made when none exist, when the cache
                                // size is larger than the bitmap on either axis, or when the
                                // configs do not match. The new image is sized from the outline
                                // bounds.
                                if (image == null || canvas == null ||
                                    Float.fromBits((scope.cacheParams.size() shr 32).toInt()) > image.bitmap.width ||
                                    Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                    !compatible
                                ) {
                                    image = ShapeOutline.createImage(
                                        (imageSize shr 32).toInt(),
                                        (imageSize and 0xffffffffL).toInt(),
                                        config
                                    )
                                    borderCache.image = image
                                    canvas = ShapeOutline.canvasFor(image)
                                    borderCache.canvas = canvas
                                }
                                var drawScope = borderCache.drawScope
                                if (drawScope == null) {
                                    drawScope = CanvasScope()
                                    borderCache.drawScope = drawScope
                                }
                                val context = drawScope.drawContext
                                val params = drawScope.drawParams
                                val drawSize = SizeConversions.toSize(imageSize)
                                val layoutDirection = scope.cacheParams.layoutDirection
                                val target: DrawScope = drawScope
                                // The shared draw scope's density, direction, canvas and size are
                                // saved here and pointed at the cached image. They are restored
                                // once drawing finishes.
                                val previousDensity = params.density
                                val previousDirection = params.layoutDirection
                                val previousCanvas = params.canvas
                                val previousSize = params.size
                                params.density = scope
                                params.layoutDirection = layoutDirection
                                params.canvas = canvas
                                params.size = drawSize
                                canvas.save()
                                // The whole image is first filled with Colors.black before the
                                // border is drawn into it.
                                DrawScope.drawRectDefault(target, Colors.black, 0L, drawSize, 58)
                                // Translating by minus the bounds origin maps the outline's
                                // top-left corner to pixel (0, 0) of the image.
                                val dx = -left
                                val dy = -top
                                (context.transform as DrawTransform).translate(dx, dy)
                                try {
                                    // The outline is stroked with width doubledInset. Because a
                                    // stroke is centred on the path, the part inside the shape is
                                    // inset thick.
                                    DrawScope.drawPathDefault(
                                        target, outline.path, solid, 0.0f,
                                        StrokeStyle(doubledInset, 0.0f, 0, 0, 30), 52
                                    )
                                    val drawnWidth = Float.fromBits((target.size() shr 32).toInt())
                                    val one = 1f
                                    // The scale adds one pixel across each axis around the centre.
                                    // For example, a 100-pixel width gives 101 / 100 = 1.01.
                                    val scaleX = (drawnWidth + one) / Float.fromBits((target.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((target.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((target.size() and 0xffffffffL).toInt())
                                    val center = target.center
                                    val savedSize = context.size
                                    context.canvas.save()
                                    try {
                                        (context.transform as DrawTransform).scale(scaleX, scaleY, center)
                                        // The rectangle-combined path is drawn with the brush over
                                        // the enlarged area, inside its own canvas save.
                                        DrawScope.drawPathDefault(target, cachePath, solid, 0.0f, null, 28)
                                    } finally {
                                        // These finally blocks restore the canvas state and size
                                        // and undo the translation, even if a draw call throws.
                                        context.canvas.restore()
                                        context.setSize(savedSize)
                                    }
                                } finally {
                                    (context.transform as DrawTransform).translate(-dx, -dy)
                                }
                                canvas.restore()
                                params.density = previousDensity
                                params.layoutDirection = previousDirection
                                params.canvas = previousCanvas
                                params.size = previousSize
                                // The finished image is held in imageRef, and the draw block
                                // receives the bounds, the image size and the optional tint.
                                image.bitmap.prepareToDraw()
                                imageRef.element = image
                                scope.onDrawWithContent(CachedBorderBlock(bounds, imageRef, imageSize, tint))
                            }
                        }
                        is Outline.Rounded -> {
                            val solid = node.brush
                            val rect = outline.roundRect
                            // A simple rounded rectangle is stroked directly with width inset,
                            // using the top-left radius together with the offset and size computed
                            // above.
                            if (RoundRectChecks.isSimple(rect)) {
                                val radius = rect.topLeftCornerRadius
                                val stroke = StrokeStyle(inset, 0.0f, 0, 0, 30)
                                scope.onDrawWithContent(
                                    RoundRectBorderBlock(fillArea, solid, radius, halfInset, inset, topLeft, strokeSize, stroke)
                                )
                            } else {
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val pathCache = node.cache!!
                                var cachePath = pathCache.path
                                if (cachePath == null) {
                                    cachePath = PathFactory.newPath()
                                    pathCache.path = cachePath
                                }
                                cachePath.reset()
                                ShapePath.addRoundRect(cachePath, rect)
                                // The inner rectangle runs from (inset, inset) to (width - inset,
                                // height - inset), so a 40 by 20 shape with inset 3 leaves an
                                // inner area from (3, 3) to (37, 17). Each corner radius is shrunk
                                // by the inset through CornerMath.
                                if (!fillArea) {
                                    // Cut out the inner rounded rectangle to leave only the border ring.
                                    val inner = PathFactory.newPath()
                                    val innerRight = rect.width - inset
                                    val innerBottom = rect.height - inset
                                    val topLeftRadius = CornerMath.shrink(inset, rect.topLeftCornerRadius)
                                    val topRightRadius = CornerMath.shrink(inset, rect.topRightCornerRadius)
                                    val bottomLeftRadius = CornerMath.shrink(inset, rect.bottomLeftCornerRadius)
                                    val bottomRightRadius = CornerMath.shrink(inset, rect.bottomRightCornerRadius)
                                    ShapePath.addRoundRect(
                                        inner,
                                        RoundedRect(
                                            inset, inset, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                        )
                                    )
                                    // The inner path is combined into the outer path with
                                    // operation 0, and the result is drawn with the brush.
                                    cachePath.combine(cachePath, inner, 0)
                                }
                                scope.onDrawWithContent(DrawBlock(17, cachePath, solid))
                            }
                        }
                        is Outline.Rectangle -> {
                            val solid = node.brush
                            // Filled rectangles draw at the origin over the full cache size.
                            // Stroked ones use the half-inset offset and the reduced size, so in
                            // the 10 by 6 example a width-3 stroke centred at 1.5 covers 0 to 3 on
                            // each side.
                            val offset = if (fillArea) 0L else topLeft
                            val size = if (fillArea) scope.cacheParams.size() else strokeSize
                            val style: androidx.compose.ui.graphics.drawscope.DrawStyle = if (fillArea) Fill.instance else StrokeStyle(inset, 0.0f, 0, 0, 30)
                            scope.onDrawWithContent(RectBorderBlock(solid, offset, size, style))
                        }
                        else -> throw NoBranchException()
                    }
                } else {
                    scope.onDrawWithContent(EmptyDrawBlock(0))
                }
                // The branch returns whatever the chosen onDrawWithContent call produced.
                result
            }
            28 -> {
                val state = captured as ScrollState
                val delta = arg as Float
                val position = state.position
                // The pending fractional remainder is added to the delta, and the target is
                // clamped to [0, maxValue]. Only the rounded whole part moves the position; the
                // fraction left over is stored back as the remainder.
                val target = position.value + delta + state.remainder
                val clamped = Clamping.clamp(target, 0.0f, state.maxValue.toFloat())
                val withinRange = target == clamped
                val consumed = clamped - position.value
                val rounded = Math.round(consumed)
                position.value = position.value + rounded
                // Keep the fractional part for the next call.
                state.remainder = consumed - rounded
                // Inside the range, the full requested delta is reported. For example, position
                // 10, delta 2.6 and remainder 0.3 give a target of 12.9, so the position becomes
                // 13, the remainder -0.1, and 2.6 is returned. When clamped, only the consumed
                // amount is returned, so position 98 with delta 5 and max 100 returns 2.
                if (!withinRange) consumed else delta
            }
            else -> {
                (captured as () -> Any?).invoke()
                Unit
            }
        }
}
