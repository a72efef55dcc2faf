/*
 * Shows up to three recent door events under a header, either bare (kind 0) or inside a full-width
 * call (any other kind). The second branch builds the kind 0 variant of this same class with the
 * same events, strings and state, so both kinds share one layout. Kind 0 opens a padded column
 * node and nests a row node for the title and button. It closes the row, then emits the events and
 * a small trailing element inside the column.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import t0.q4_2
import androidx.compose.material3.Typography
import t0.v4_2

import uz.satsolutions.uy.net.Event
import h1.*
import n1.*
import n2.*
import t0.*
import w.*
import w0.*

class RecentDoorsContent(
    val events: List<Event>,
    val strings: Localizer,
    val state: () -> Unit,
    val kind: Int
) : (Any, Composer, Int) -> Unit {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (this.kind) {
            0 -> {
                // changed = 16 masks to 16 and gives false; changed = 0, 1 and 17 give true.
                val mayRun = (changed and 0x11) != 16
                val changedBit = changed and 1
                val applier = composer.applier
                if (composer.shouldExecute(mayRun, changedBit)) {
                    val modifier = Modifier
                    // The two Dp arguments set horizontal padding of 14 and vertical padding of 8.
                    val paddedModifier = modifier.padding(14.dp, 8.dp)
                    // Column node holding the header row, the events and a trailing spacer.
                    val columnPolicy = w.r_2.a(Arrangement.spacedBy(10.dp), Alignment.Start, composer, 6)
                    // The key is read before composer.startReusableNode() opens the node, and the row reads it
                    // again after the column has opened.
                    val columnKey = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = n1.a_2.c(paddedModifier, composer)
                    val constructor = n2.e_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = n2.e_2.e
                    // The setter targets are kept in locals here and reused for the row node, so
                    // both nodes are filled through the same targets.
                    w0.p_2.z(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = n2.e_2.d
                    w0.p_2.z(columnLocals, setLocals, composer)
                    val setKey = n2.e_2.f
                    w0.p_2.z(columnKey, setKey, composer)
                    val setKeyBlock = n2.e_2.g
                    w0.p_2.v(composer, setKeyBlock)
                    val setModifier = n2.e_2.c
                    w0.p_2.z(columnModifier, setModifier, composer)
                    // Header row with the title and the button.
                    val verticalAlignment = Alignment.CenterVertically
                    // The row uses Arrangement.Start with centred vertical alignment and no
                    // padding, since rowModifier wraps the bare Modifier.
                    val rowPolicy = w.a1_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val rowKey = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = n1.a_2.c(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(rowPolicy, setMeasurePolicy, composer)
                    w0.p_2.z(rowLocals, setLocals, composer)
                    // Unlike the column, the row hands its key and the key block target to one
                    // a0.v_2.t call instead of separate z and v calls.
                    a0.v_2.t(rowKey, composer, setKey, composer, setKeyBlock)
                    w0.p_2.z(rowModifier, setModifier, composer)
                    val title = this.strings.text("doors.recent")
                    val titleStyle = (composer.consume(v4_2.a) as Typography).titleMedium
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The title gets w.p0_2(1.0F, true) as its modifier and titleMedium from the
                    // current Typography.
                    q4_2.b(title, w.p0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131068)
                    val buttonContent = h1.m_2.d(-24658399, ItemContentRenderer(this.strings, 17), composer)
                    // state is passed together with buttonContent, the kind 17 label from
                    // ItemContentRenderer.
                    t0.w2_2.j(this.state, null, false, null, null, null, buttonContent, composer, 805306368, 510)
                    composer.endNode()
                    // The group opened here closes at the endReplaceGroup() after the loop. The two endNode()
                    // calls pair with the row node and the column node, in that order.
                    composer.startReplaceGroup(1208137396)
                    // take(3) keeps at most the first three events: an empty list adds nothing,
                    // and five events show only the first three.
                    val iterator = this.events.take(3).iterator()
                    while (iterator.hasNext()) {
                        EventViews.eventRow(iterator.next() as Event, true, null, composer, 0x180, 8)
                    }
                    composer.endReplaceGroup()
                    // A 2 dp square element placed after the events; the column's 10 dp spacing
                    // still comes before it.
                    w.m_2.a(modifier.size(2.dp), composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The call gets Modifier.fillMaxWidth, a value from t0.w2_2.k built on
                    // ColorScheme.p, and a new kind 0 instance as content, created on each run.
                    t0.w2_2.c(
                        Modifier.fillMaxWidth(),
                        null,
                        t0.w2_2.k((composer.consume(t0.p0_2.a) as ColorScheme).p, composer),
                        null,
                        h1.m_2.d(1991783882, RecentDoorsContent(this.events, this.strings, this.state, 0), composer),
                        composer,
                        196614,
                        26
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
