/*
 * Implements a two-argument function whose body is chosen by caseId, with captured1 and captured2
 * cast to whatever each case needs, so a wrong pairing fails with ClassCastException only when
 * invoke runs. Case 0 reads its arguments as a grid span scope and an item index and returns a
 * span. Every other case reads them as a Composer and an Int of changed flags, returns Unit, and
 * runs its body only when shouldExecute allows it, calling skipToGroupEnd otherwise. Cases 1 and 4
 * emit a layout node and call the captured content inside it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.material3.Typography
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import d.*
import h1.*
import l2.*
import n1.*
import n2.*
import t0.*
import u1.*
import w.*
import w0.*
import z.*

// Lambda bodies selected by [caseId]: a lazy grid span lookup and several composable content blocks.
internal class ComposeLambda(
    private val caseId: Int,
    private val captured1: Any?,
    private val captured2: Any?,
) : (Any?, Any?) -> Any? {
    // The generic casts below (List<*>, State<Any?>, function types) cannot check type arguments,
    // so a wrong element or function type surfaces only where the value is used.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> { // span of the item at the given index
                val scope = first as LazyGridItemSpanScope
                val index = (second as Number).toInt()
                // The index picks an element of the captured list, so an index at or past its size
                // throws IndexOutOfBoundsException. That element and the scope go to the captured
                // d.f_2, whose result must be a GridItemSpan.
                val span = ((captured1 as d.f_2).invoke(scope, (captured2 as List<*>)[index]) as GridItemSpan).a
                return z.b_2(span)
            }

            1 -> { // padded row with minimum size around the captured content
                val composer = first as Composer
                // Worked flags: for changed = 6, (6 and 3) is 2, so shouldExecute gets false and
                // 0; for changed = 1 it gets true and 1.
                val changed = (second as Number).toInt()
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd() is called instead. The
                // same guard recurs in every composable case.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val minWidth = t0.n_2.c
                    val minHeight = t0.n_2.d
                    // Padding is applied inside the default minimum size, so the padding counts
                    // toward that minimum. The two t0.n_2 values are taken as dp.
                    val modifier = Modifier.defaultMinSize(minWidth.dp, minHeight.dp).padding(captured1 as PaddingValues)
                    val arrangement = Arrangement.Center
                    val alignment = Alignment.CenterVertically
                    val content = captured2 as ComposableLambda
                    val measurePolicy = w.a1_2.a(arrangement, alignment, composer, 54)
                    val keyHash = w0.p_2.p(composer)
                    val locals = composer.currentCompositionLocalMap
                    val materialized = n1.a_2.c(modifier, composer)
                    val constructor = n2.e_2.b
                    // The same call sequence appears in case 4; the order startReusableNode, createNode or useNode, the z
                    // calls, content, then endNode() is kept identical in both.
                    composer.startReusableNode()
                    // inserting is true when this spot is composed for the first time, so a new
                    // node is built from constructor; on later compositions the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(measurePolicy, n2.e_2.e, composer)
                    w0.p_2.z(locals, n2.e_2.d, composer)
                    val setKeyHash = n2.e_2.f
                    // j runs when inserting is true or when rememberedValue() differs from the current keyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        p7.a_2.j(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.p_2.z(materialized, n2.e_2.c, composer)
                    content.invoke(w.c1_2.a, composer, 6)
                    // endNode closes the node that startReusableNode opened and must run even when
                    // content emits nothing, or the composer's group nesting is left unbalanced.
                    composer.endNode()
                } else {
                    // Skipping leaves the node and content from the previous composition in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> { // captured content with the captured style provided
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The bodyLarge style of the captured Typography and the captured content go
                    // to t0.q4_2.a in one call.
                    t0.q4_2.a((captured1 as Typography).bodyLarge, captured2 as ComposableLambda, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> { // indicator box driven by the captured state
                val composer = first as Composer
                val changed = (second as Number).toInt()
                // The cast runs before the shouldExecute check, so a wrong captured1 fails even
                // when the body is skipped.
                val indicatorState = captured1 as State<Any?>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = l2.z_2.l(Modifier, "indicator")
                    // changed and rememberedValue each read the next composer slot in order, so
                    // this pair has to run in the same order on every composition that executes
                    // the body. changed reports true when indicatorState is not equal to the value
                    // it recorded last time.
                    val stateChanged = composer.changed(indicatorState)
                    var block = composer.rememberedValue()
                    // A new block is built and stored through updateRememberedValue only when changed reports a change or
                    // rememberedValue() returns Composer.Empty; otherwise the stored one is reused.
                    if (stateChanged || block == Composer.Empty) {
                        block = t0.b2_2(indicatorState, 0)
                        composer.updateRememberedValue(block)
                    }
                    // The graphics-layer modifier, the captured colors' c value and a value read
                    // through t0.k3_2.a go to q.m_2.d, and the result is passed to w.m_2.a.
                    w.m_2.a(
                        q.m_2.d(
                            modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit),
                            (captured2 as NavigationBarItemColors).c,
                            t0.k3_2.a(v0.q_2.d, composer),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> { // box holding the captured content
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Unlike case 1, captured1 is the content and captured2 the PaddingValues
                    // handed to it, and plain Modifier rather than a padded chain goes to
                    // n1.a_2.c.
                    val content = captured1 as ComposableLambda
                    val scope = captured2 as PaddingValues
                    // Only Alignment.TopStart and false go to w.m_2.d here; no arrangement is
                    // involved, unlike case 1.
                    val measurePolicy = w.m_2.d(Alignment.TopStart, false)
                    val keyHash = w0.p_2.p(composer)
                    val locals = composer.currentCompositionLocalMap
                    val materialized = n1.a_2.c(Modifier, composer)
                    val constructor = n2.e_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(measurePolicy, n2.e_2.e, composer)
                    w0.p_2.z(locals, n2.e_2.d, composer)
                    val setKeyHash = n2.e_2.f
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        p7.a_2.j(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.p_2.z(materialized, n2.e_2.c, composer)
                    // content receives the captured PaddingValues as its first argument, where
                    // case 1 passes w.c1_2.a.
                    content.invoke(scope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> { // captured content invoked with the captured scope
                // This branch covers every caseId other than 0 through 4, negative values
                // included. captured1 must be a three-argument function and captured2 a
                // TextFieldLabelScope.
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (captured1 as (Any?, Any?, Any?) -> Any?).invoke(captured2 as TextFieldLabelScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
